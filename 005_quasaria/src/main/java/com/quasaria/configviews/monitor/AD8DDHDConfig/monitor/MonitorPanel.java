/*
 * Stacks a MiscellaneousPanel above a VideoPanel at fixed positions inside a null-layout panel.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MonitorPanel extends QuasariaPanel
{
	MiscellaneousPanel miscellaneousPanel = new MiscellaneousPanel();
	VideoPanel videoPanel = new VideoPanel();
	
	public MonitorPanel()
	{
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			
			setPreferredSize(new Dimension(650, 200));	
			// Miscellaneous spans y 5 to 170 and video y 175 to 275, leaving a 5-pixel gap; both
			// start at x 4 and are 605 wide.
			miscellaneousPanel.setBounds(4, 5, 605, 165);
			videoPanel.setBounds(4, 175, 605,100);
			
			add(miscellaneousPanel, null);
			add(videoPanel, null);	
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
