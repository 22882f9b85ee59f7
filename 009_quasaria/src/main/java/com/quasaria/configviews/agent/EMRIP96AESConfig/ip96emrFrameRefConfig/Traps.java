/*
 * Builds the "Faults" panel, which holds two fault sub-panels side by side inside a titled etched
 * border, each placed with absolute bounds.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Traps extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * Both sub-panels are created by field initializers, which run before the constructor body, so
     * they already exist when initGUI sets their bounds.
     */
    FrameRefFaultSendTrapPanel frameRefFaultSendTrapPanel = new FrameRefFaultSendTrapPanel();

    FrameRefFaultPresentPanel frameRefFaultPresentPanel = new FrameRefFaultPresentPanel();

    public Traps() {

        super();
        initGUI();
    }

    private void initGUI() {
        try {

            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Faults ");
            this.setBorder(titledBorder1);

            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            // The left panel spans x=4..384 and the right x=385..765, each from y=20 to y=104.
            frameRefFaultSendTrapPanel.setBounds(4, 20, 380, 84);
            frameRefFaultPresentPanel.setBounds(385, 20, 380, 84);

            this.setPreferredSize(new Dimension(775, 133 + 100));

            this.add(frameRefFaultSendTrapPanel, null);
            this.add(frameRefFaultPresentPanel, null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
