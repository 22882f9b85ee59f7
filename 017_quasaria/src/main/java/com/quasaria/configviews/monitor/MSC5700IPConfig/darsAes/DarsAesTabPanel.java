/*
 * Shows a single AesDarsPanel at a fixed position inside a null-layout tab with a fixed preferred
 * size.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.darsAes;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

/**
 * DarsAesTabPanel class is used to display
 * the Aes Dars window
 */
public class DarsAesTabPanel extends QuasariaPanel {

    AesDarsPanel aesDarsPanel = new AesDarsPanel();
    
    public DarsAesTabPanel() {
        initGUI();
    }
    
    /**
     * Initializes GUI
     */
    private void initGUI() {
        try {
            setLayout(null);
            // These bounds, 440 by 475, replace the size that AesDarsPanel sets for itself,
            // because there is no layout manager.
            aesDarsPanel.setBounds(4, 5, 440, 475);
            this.setPreferredSize(new Dimension(835, 519));
            this.add(aesDarsPanel, null);
          
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
