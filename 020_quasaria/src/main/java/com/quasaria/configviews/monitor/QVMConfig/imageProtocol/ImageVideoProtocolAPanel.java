/*
 * Lays out the tab for video channel A: a power-up panel above a tally panel, both given fixed
 * pixel bounds in a null layout.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol;

import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoA.PowerUpPanel;
import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.tally.ImageVideoTally_VideoAPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ImageVideoProtocolAPanel extends QuasariaPanel
{
	PowerUpPanel			powerUpPanel			= new PowerUpPanel();
	ImageVideoTally_VideoAPanel	imageVideoTallyPanel	= new ImageVideoTally_VideoAPanel();

	public ImageVideoProtocolAPanel()
	{
		// Any exception from jbInit is dropped without a trace, leaving whatever part of the
		// layout was already built.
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
		// y = 0 + 398, the power-up panel's bottom edge, so the tally panel sits directly below it
		// with no gap.
		imageVideoTallyPanel.setBounds(new Rectangle(9, 398, 536, 103));
		this.add(powerUpPanel, null);
		this.add(imageVideoTallyPanel, null);

	}
}
