/*
 * Places the fault-enable, fault-status and tag-control panels on one tab at fixed positions, and
 * decides through isMultiVersionPanelValid which card types show this tab.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults.channel;

import com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults.AudioChanTagControlEntryPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioChFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    AudioChanTagControlEntryPanel audioChanTagControlEntryPanel = new AudioChanTagControlEntryPanel();
    FaultsStatusPanel faultsStatusPanel = new FaultsStatusPanel();
    FaultsEnablePanel faultsEnablePanel = new FaultsEnablePanel();

    public AudioChFaultsTabPanel()
    {
        initGUI();
    }

    /**
     * cardType must not be null; the two version arguments play no part in the result.
     */
    public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion, String softwareVersion)
    {
    	// Tokens after the first '+' are checked for an exact, case-sensitive "AM": "X+AM" passes,
    	// while "AM+X" and "X+am" fall through to the name check below.
    	if (cardType.indexOf('+') != -1) {
    		String[] s = cardType.split("\\+");
    		for (int i = 1; i < s.length; ++i)
    			if (s[i].equals("AM"))
    				return true;
    	}
    	
    	if (cardType.equalsIgnoreCase("3000MVP-AI-96AESU") || cardType.equalsIgnoreCase("3000MVP-AI-96AESB"))
    		return true;
    	return false;
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);

            // Enable and status boxes sit side by side at x=4 and x=226; the tag box spans y=121
            // to 205, inside the 210-pixel preferred height.
            faultsEnablePanel.setBounds(4, 5, 217, 116);
            faultsStatusPanel.setBounds(226, 5, 217, 116);
            audioChanTagControlEntryPanel.setBounds(4, 121, 440, 84);

            this.setPreferredSize(new Dimension(500, 210));
            this.add(audioChanTagControlEntryPanel, null);
            this.add(faultsStatusPanel, null);
            this.add(faultsEnablePanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
