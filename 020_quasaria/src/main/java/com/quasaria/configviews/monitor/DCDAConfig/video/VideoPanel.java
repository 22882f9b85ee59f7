/*
 * Places four sub-panels for DCDA video settings in two columns under a null layout: the control
 * panel with the scaler panel beneath it on the left, and the status panel above the output
 * picture controls on the right.
 */
package com.quasaria.configviews.monitor.DCDAConfig.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel {
    ScalerPanel scalerPanel = new ScalerPanel();

    ControlPanel controlPanel = new ControlPanel();

    StatusPanel statusPanel = new StatusPanel();

    OutputPictureControlPanel outputPictureControlPanel = new OutputPictureControlPanel();

    public VideoPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        scalerPanel.setBounds(new Rectangle(3, 322, 472, 103));
        controlPanel.setBounds(new Rectangle(3, 4, 472, 323));
        // The right column starts at x 477, just past the left column's end at 3 + 472 = 475;
        // these bounds replace the ones StatusPanel sets on itself.
        statusPanel.setBounds(new Rectangle(477, 4, 330, 176));
        outputPictureControlPanel.setBounds(new Rectangle(479, 196, 330, 131));
        this.add(controlPanel, null);
        this.add(statusPanel, null);
        this.add(scalerPanel, null);
        this.add(outputPictureControlPanel, null);
    }

}
