/*
 * Builds the "Faults " bordered panel, which has no controls of its own. The constructor creates a
 * send-traps panel and a present-traps panel, then initGUI places them side by side with absolute
 * bounds.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Traps extends QuasariaPanel {
    TitledBorder titledBorder1;
    FrameRefSendTrapsPanel frameRefSendTrapsPanel;
    FrameRefPresentTrapsPanel frameRefPresentTrapsPanel;

    public Traps() {

    	frameRefSendTrapsPanel = new FrameRefSendTrapsPanel();
    	frameRefPresentTrapsPanel = new FrameRefPresentTrapsPanel();
        initGUI();
    }

    private void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Faults ");
            this.setBorder(titledBorder1);
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            // Each subpanel is 380 px wide and 84 px tall from y 20. The second starts at x 385,
            // one pixel past the first panel's right edge at 384.
            frameRefSendTrapsPanel.setBounds(4, 20, 380, 84);
            frameRefPresentTrapsPanel.setBounds(385, 20, 380, 84);
            this.setPreferredSize(new Dimension(775, 233));
            add(frameRefSendTrapsPanel, null);
            add(frameRefPresentTrapsPanel, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
