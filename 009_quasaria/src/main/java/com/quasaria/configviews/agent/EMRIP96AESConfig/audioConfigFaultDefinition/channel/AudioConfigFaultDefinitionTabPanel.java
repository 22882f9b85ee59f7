/*
 * Shows the audio fault definition panel as a fixed-size tab at fixed bounds. It reports the tab
 * as applicable when any '+'-separated suffix of the card type is exactly "AM", or when the type
 * equals one of two fixed names, ignoring case.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigFaultDefinition.channel;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioConfigFaultDefinitionTabPanel
		extends QuasariaPanel implements IMultiVersionPanel
{


	AudioFaultDefinitionPanel audioFaultDefinitionPanel = new AudioFaultDefinitionPanel();

	public AudioConfigFaultDefinitionTabPanel()
	{
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion, String softwareVersion)
	{
		// Only segments after the first are checked: "X+AM" matches, but "AM+X" does not, because
		// s[0] is skipped.
		if (cardType.indexOf('+') != -1)
		{
			String[] s = cardType.split("\\+");
			for (int i = 1; i < s.length; i++)
			{
				if (s[i].equals("AM"))
					return true;
			}
		}
	    
		if (cardType.equalsIgnoreCase("3000MVP-AI-96AESU") || cardType.equalsIgnoreCase("3000MVP-AI-96AESB"))
			return true;
		
		return false;
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);
			audioFaultDefinitionPanel.setBounds(4, 5, 440, 270);

			this.setPreferredSize(new Dimension(500, 345));
			add(audioFaultDefinitionPanel, null);

		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
