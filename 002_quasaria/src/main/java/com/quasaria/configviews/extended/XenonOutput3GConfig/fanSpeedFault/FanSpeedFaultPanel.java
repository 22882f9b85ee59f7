/*
 * Places a trap-enable panel and a trap-status panel side by side at fixed bounds; both are
 * created by field initializers before initGUI runs.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.fanSpeedFault;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FanSpeedFaultPanel extends QuasariaPanel
{
	// Objects
	FanSpeedTrapEnablePanel fanSpeedTrapEnablePanel = new FanSpeedTrapEnablePanel();
	FanSpeedTrapStatusPanel  fanSpeedTrapStatusPanel = new FanSpeedTrapStatusPanel();

	// Constructor
	public FanSpeedFaultPanel()
	{
		initGUI();
	}

	// initGUI
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));

			// Under the null layout these bounds, not the children's preferred sizes, set their
			// size; the status panel starts at x 215, 11 pixels past the enable panel's right edge
			// at 204.
			fanSpeedTrapEnablePanel.setBounds(4, 5, 200, 330);
			fanSpeedTrapStatusPanel.setBounds(215, 5, 200, 330);

			this.add(fanSpeedTrapEnablePanel, null);
			this.add(fanSpeedTrapStatusPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
