/*
 * Stacks a PresetStimulusControlPanel above an AutoPresetLoadControlPanel at fixed positions in a
 * null-layout panel.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.presetControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class PresetControlPanel extends QuasariaPanel
{
   AutoPresetLoadControlPanel autoPresetLoadControlPanel = new AutoPresetLoadControlPanel();
   PresetStimulusControlPanel presetStimulusControlPanel = new PresetStimulusControlPanel();   
	
	public PresetControlPanel()
	{
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			
			// Though added first, the auto-preset panel sits lower. Stimulus spans y 5 to 153 and
			// auto-preset y 163 to 279, a 10-pixel gap; both are 430 wide.
			autoPresetLoadControlPanel.setBounds(4, 163, 430, 116);
			presetStimulusControlPanel.setBounds(4, 5, 430, 148);
			
			setPreferredSize(new Dimension(775, 193));	
			
			add(autoPresetLoadControlPanel, null);
			add(presetStimulusControlPanel, null);	
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
