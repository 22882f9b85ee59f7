/*
 * Lays out five status sub-panels at fixed pixel positions on one tab: three stacked in a left
 * column, one tall panel on the right, and one wide panel along the bottom.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.status;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class StatusTabPanel extends QuasariaPanel 
{
	/**
	 * Field initializers run before the constructor body, so each child panel is already built
	 * before initGUI positions it.
	 */
	FrequencyReferencePanel frequencyReferencePanel = new FrequencyReferencePanel();
	TimeReferencePanel timeReferencePanel = new TimeReferencePanel();
	SignalStatusPanel signalStatusPanel = new SignalStatusPanel();
	OptionsPanel optionsPanel = new OptionsPanel();
	PTPStatePanel pTPStatePanel = new PTPStatePanel();
	
	public StatusTabPanel()
	{
		initGUI();
	}

	private void initGUI() 
	{
		try 
		{
			this.setLayout(null);
			
			frequencyReferencePanel.setBounds(4, 5, 410, 122);
			timeReferencePanel.setBounds(4, 137, 410, 84);
			signalStatusPanel.setBounds(4, 232, 410, 121);
			optionsPanel.setBounds(425, 5, 420, 455);
			pTPStatePanel.setBounds(4, 460, 840, 240);
			
			this.setPreferredSize(new Dimension(835, 588));
			
			this.add(frequencyReferencePanel, null);
			this.add(timeReferencePanel, null);
			this.add(signalStatusPanel, null);
			this.add(optionsPanel, null);
			this.add(pTPStatePanel, null);
			
			
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
}
