/*
 * Stacks four sub-panels in one column at fixed bounds, each 515 wide at x 4, with video settings
 * on top and then horizontal phase, vertical phase and VITC line number.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.videoandSID;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel extends QuasariaPanel
{
	HorizontalPhasePanel horizontalPhasePanel = new HorizontalPhasePanel();
	VerticalPhasePanel  verticalPhasePanel = new VerticalPhasePanel();
	VITCLineNumberPanel  vITCLineNumberPanel = new VITCLineNumberPanel();
	VideoSettingsPanel  videoSettingsPanel = new VideoSettingsPanel();

	public VideoandSIDPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Null layout, so the y values alone set the column order: 5, 242, 353 and 466.
	 */
	private void jbInit() throws Exception
	{
		this.setLayout(null);
		// A height of 234 covers the settings panel's lowest control, which ends at y 218 (197 +
		// 21).
		videoSettingsPanel.setBounds(new Rectangle(4, 5, 515, 234));
		verticalPhasePanel.setBounds(new Rectangle(4, 353, 515, 112));
		vITCLineNumberPanel.setBounds(new Rectangle(4, 466, 515, 86));
		horizontalPhasePanel.setBounds(new Rectangle(4, 242, 515, 112));
		this.add(videoSettingsPanel, null);
		this.add(horizontalPhasePanel, null);
		this.add(verticalPhasePanel, null);
		this.add(vITCLineNumberPanel, null);
	}
}
