/*
 * Stacks three child panels in one tab under a null layout: the delay slider panel, the transition
 * combo panel and the tone generator panel. initGUI adds all three at fixed default positions.
 * isMultiVersionPanelValid then reads the feature tokens after '+' in the version string, removes
 * the panels whose feature is absent and re-stacks the remaining ones from the top.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.channel.channel;

import com.quasaria.configviews.monitor.EMROP96AESConfig.channel.AudioToneGeneratorPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ChannelTabPanel extends QuasariaPanel implements IMultiVersionPanel 
{
	AudioMiscControlEntryPanel audioMiscControlEntryPanel = new AudioMiscControlEntryPanel();
	AudioRouteControlEntryPanel audioRouteControlEntryPanel = new AudioRouteControlEntryPanel();
	AudioToneGeneratorPanel audioToneGeneratorPanel = new AudioToneGeneratorPanel();
	
	public ChannelTabPanel() 
	{
		initGUI();
	}
	
	/**
	 * Token 0 is treated as a group and skipped, and only exact, case-sensitive matches on "DSP"
	 * and "DLY" keep a panel. A version string with no '+' removes both optional panels, which
	 * puts the tone panel at y 5.
	 */
	public boolean isMultiVersionPanelValid(String sVersion, String sCurrentMIB, String sTargetMIB)
	{
		boolean removeDSP = true;
		boolean removeDLY = true;
		
		// Initial Y position that panels will start drawing from
		int yPos = 5;
		
		//GRP+DSP
		// Get the value from features
		if (sVersion.indexOf('+') != -1)
		{
			// We found a plus, now lets split
			String[] sFeatures = sVersion.split("\\+");
			
			// Start at 1, 0 is the group
			for (int i = 1; i < sFeatures.length; i++)
			{
				// For "GRP+DSP" the split gives ["GRP","DSP"], so only DSP is found: the delay
				// panel is removed, the route panel goes to y 5 and the tone panel to y 125.
				if (sFeatures[i].equals("DSP"))
				{
					removeDSP = false;
				}
				
				if (sFeatures[i].equals("DLY"))
				{
					removeDLY = false;
				}
			}
		}
		// DLY
		if (removeDLY)
		{
			// Remove panel
			this.remove(audioMiscControlEntryPanel);
		}
		else
		{
			// Draw the panels
			audioMiscControlEntryPanel.setBounds(4, yPos, 450, 60);
			// The running yPos shifts each later panel up by the height of any panel removed above
			// it.
			yPos += 60;
		}
		
		// DSP
		if (removeDSP)
		{
			// Remove panel
			this.remove(audioRouteControlEntryPanel);
		}
		else
		{
			// Draw the panels
			audioRouteControlEntryPanel.setBounds(4, yPos, 450, 120);
			yPos += 120;
		}
		
		// Draw the panel
		audioToneGeneratorPanel.setBounds(4, yPos, 450, 120);
	
		// The method returns true whatever the version string holds.
		return true;
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);

			// These default bounds stack all three panels and apply until isMultiVersionPanelValid
			// re-stacks them.
			audioMiscControlEntryPanel.setBounds(4, 5, 440, 59);
			audioRouteControlEntryPanel.setBounds(4, 64, 440, 151);
			audioToneGeneratorPanel.setBounds(4, 215, 440, 120);
			this.setPreferredSize(new Dimension(500, 315));
			this.add(audioMiscControlEntryPanel, null);
			this.add(audioRouteControlEntryPanel, null);
			this.add(audioToneGeneratorPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
