/*
 * Lays out the tab for video channel B by stacking its power-up panel over its tally panel, using
 * fixed pixel bounds in a null layout.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol;

import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoB.PowerUpPanel;
import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.tally.ImageVideoTally_VideoBPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ImageVideoProtocolBPanel extends QuasariaPanel
{
	PowerUpPanel			powerUpPanel			= new PowerUpPanel();
	ImageVideoTally_VideoBPanel	imageVideoTallyPanel	= new ImageVideoTally_VideoBPanel();

	public ImageVideoProtocolBPanel()
	{
		// Exceptions thrown by jbInit are caught and ignored without being printed.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		powerUpPanel.setBounds(new Rectangle(4, 0, 550, 398));
		// The tally panel starts at y 398, which equals 0 + 398, the power-up panel's bottom, so
		// the two panels touch.
		imageVideoTallyPanel.setBounds(new Rectangle(9, 398, 536, 103));
		this.add(powerUpPanel, null);
		this.add(imageVideoTallyPanel, null);

	}
}
