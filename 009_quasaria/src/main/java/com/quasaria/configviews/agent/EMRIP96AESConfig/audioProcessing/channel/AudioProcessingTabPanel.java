/*
 * Lays out four audio processing entry panels for one channel in a fixed-position stack and
 * decides whether that stack applies to a given card. The constructor builds all four entries from
 * the same channel number and binding interface, then initGUI places them by absolute bounds.
 * isMultiVersionPanelValid is the only method that reshapes the panel after construction. For the
 * two named card types it keeps just the first entry, for multi-option cards it requires a DSP
 * option, and every other card type is rejected.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing.channel;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioProcessingTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	/**
	 * Read only by isMultiVersionPanelValid, where a slot above 8 makes the two named card types
	 * invalid before any entry is removed.
	 */
	private int slotNumber;
	AudioProcControlEntry1Panel audioProcControlEntry1Panel;
	AudioProcControlEntry2Panel audioProcControlEntry2Panel;
	AudioProcControlEntry3Panel audioProcControlEntry3Panel;
	AudioProcControlEntry4Panel audioProcControlEntry4Panel;
	
	public AudioProcessingTabPanel(int chNum, IBindingInterface i, int slotNumber)
	{	
		this.slotNumber = slotNumber;
		audioProcControlEntry1Panel = new AudioProcControlEntry1Panel(chNum, i);
		audioProcControlEntry2Panel = new AudioProcControlEntry2Panel(chNum, i);
		audioProcControlEntry3Panel = new AudioProcControlEntry3Panel(chNum, i);
		audioProcControlEntry4Panel = new AudioProcControlEntry4Panel(chNum, i);
		
		initGUI();
	}
	
	

	public boolean isMultiVersionPanelValid(String cardType,
			String hardwareVersion, String softwareVersion) {

		if ((cardType.equalsIgnoreCase("3000MVP-AI-96AESU"))||((cardType.equalsIgnoreCase("3000MVP-AI-96AESB"))))
		{
			if (slotNumber > 8) return false;
			// Trimming happens only after the slot check passes: the first entry keeps its place
			// but shrinks from 144 to 54 pixels high, and the other three entries leave this
			// panel.
			audioProcControlEntry1Panel.removeComponents();
			remove(audioProcControlEntry2Panel);
			remove(audioProcControlEntry3Panel);
			remove(audioProcControlEntry4Panel);
			audioProcControlEntry1Panel.setBounds(4, 5, 440, 54);
		}
		else if (cardType.indexOf('+') != -1) { // this is an Multi-Option Card, and the string will contain a '+'!
            String s[] = cardType.split("\\+");
            // Index 0 is the base card type, so only the option names after each '+' are checked;
            // for example "A+DLY+DSP" splits into three parts and matches at index 2.
            for (int i = 1; i < s.length; i++) {
            	//will check if this card supports the provided option i.e. DSP
                if (s[i].equals("DSP")) {
                    return true;
                }
            }
            return false;
        } else {
           return false;
        }

		// Reached only by the two named card types in a slot no higher than 8.
		return true;
	}
	
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			// Each entry is 144 pixels tall and they are stacked at y = 5, 149, 293 and 437, so
			// each one starts exactly where the previous one ends.
			audioProcControlEntry1Panel.setBounds(4, 5, 440, 143+1);
			audioProcControlEntry2Panel.setBounds(4, 149, 440, 143+1);
			audioProcControlEntry3Panel.setBounds(4, 149+144, 440, 143+1);
			audioProcControlEntry4Panel.setBounds(4, 149+288, 440, 143+1);
			

			// A preferred height of 600 covers the last entry, which ends at 437 + 144 = 581.
			this.setPreferredSize(new Dimension(500,600));
			this.add(audioProcControlEntry1Panel, null);
			this.add(audioProcControlEntry2Panel, null);
			this.add(audioProcControlEntry3Panel, null);
			this.add(audioProcControlEntry4Panel, null);
			
			
			
	
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
