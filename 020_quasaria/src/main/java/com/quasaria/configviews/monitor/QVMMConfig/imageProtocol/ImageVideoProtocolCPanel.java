/*
 * Lays out the Video C channel page, stacking the videoC power-up panel above the Video C tally
 * panel at fixed coordinates. If jbInit throws, the exception is dropped without output and the
 * page keeps whatever children were added before the failure.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol;

import com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.videoC.PowerUpPanel;
import com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.tally.ImageVideoTally_VideoCPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ImageVideoProtocolCPanel extends QuasariaPanel
{
    PowerUpPanel powerUpPanel = new PowerUpPanel();
    ImageVideoTally_VideoCPanel imageVideoTallyPanel = new ImageVideoTally_VideoCPanel();

    public ImageVideoProtocolCPanel()
    {
        try {
            jbInit();
        } catch (Exception e) {
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        powerUpPanel.setBounds(new Rectangle(4, 0, 550, 444));
        // The tally panel's top edge at y=439 lies 5 pixels above the power-up panel's bottom edge
        // at 444, so they overlap.
        imageVideoTallyPanel.setBounds(new Rectangle(7, 439, 540, 119));
        this.add(powerUpPanel, null);
        this.add(imageVideoTallyPanel, null);
    }
}
