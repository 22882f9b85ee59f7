/*
 * Hosts the noise reduction control group in a null layout, placing it at a fixed offset and
 * declaring a preferred size larger than the group so that enclosing layouts reserve extra room
 * around it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.noiseControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class NoiseControlPanel extends QuasariaPanel {

    NoiseReductionControlPanel	noiseReductionControlPanel	= new NoiseReductionControlPanel();

    public NoiseControlPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            // With no layout manager, the child appears only because setBounds gives it a position
            // and size.
            this.setLayout(null);
            
            //-----------------------------------------------------------------
            //Noise Reduction Control Section
            //-----------------------------------------------------------------
            noiseReductionControlPanel.setBounds(4, 5, 380, 116);
            
            this.setPreferredSize(new Dimension(775, 161));
            this.add(noiseReductionControlPanel, null);
            
        } catch (Exception e) {
            // A failure here is only printed, so construction still returns a panel, possibly
            // without its child.
            e.printStackTrace();
        }
    }
}
