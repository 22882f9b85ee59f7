/*
 * Arranges the audio sub-panels on one absolutely positioned page; isMultiVersionPanelValid then
 * drops the invert panel for device versions below 2.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioProcess;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioProcessPanel extends QuasariaPanel implements IMultiVersionPanel
{
	AudioChannelSelectPanel audioChannelSelectPanel = new AudioChannelSelectPanel();
	AudioInputChannelPanel audioInputChannelPanel = new AudioInputChannelPanel();
	AudioChannelGainPanel audioChannelGainPanel = new AudioChannelGainPanel();
	AudioChannelInvertPanel audioChannelInvertPanel = new AudioChannelInvertPanel();

	public AudioProcessPanel() 
	{
		initGUI();
	}

	private void initGUI() 
	{		
		try 
		{	
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650,720));

						
			// The gain panel sits on top (y 10 to 274); the other two start 10 pixels below at
			// y=284, side by side with a 10-pixel gap between x=375 and 385.
			this.audioChannelGainPanel.setBounds(10, 10, 450, 264);
			audioChannelSelectPanel.setBounds(10, 284, 365, 300);
			audioChannelInvertPanel.setBounds(385, 284, 380, 300);
			
			this.add(audioChannelSelectPanel, null);
			this.add(audioChannelGainPanel, null);
			this.add(audioChannelInvertPanel, null);
	
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	public boolean isMultiVersionPanelValid(String modelType, String rack, String version) 
	{
		// For example "1.5" gives major 1 and removes the invert panel, "2.0" keeps it, and "3",
		// with no dot, removes it. A non-numeric prefix throws NumberFormatException, and nothing
		// here adds the panel back once it is removed.
		int offset = version.indexOf(".");
		if(offset == -1) this.remove(audioChannelInvertPanel);
		else
		{
			int major = Integer.valueOf(version.substring(0, offset));
			if(major < 2) this.remove(audioChannelInvertPanel);
		}
		// Always reports the page as valid; the version only decides which sub-panels remain.
		return true;
	}
}
