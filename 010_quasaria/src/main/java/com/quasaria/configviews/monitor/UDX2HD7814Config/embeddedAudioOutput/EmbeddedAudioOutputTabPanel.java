/*
 * Wraps one EmbeddedAudioOutputPanel in a tab and decides, from card details, whether the tab
 * applies. For a card that is not virtual, isMultiVersionPanelValid rejects versions below 15 and
 * option strings with none of the twelve listed tokens, then trims the panel's choices to the
 * options present. Virtual cards skip all checks and always get the tab.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAudioOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class EmbeddedAudioOutputTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	EmbeddedAudioOutputPanel embeddedAudioOutputPanel;
	IConfigExtensionInfo iConfigExtensionInfo;
	
	public EmbeddedAudioOutputTabPanel(IConfigExtensionInfo configExtInfo){
		super();
		// Kept so isMultiVersionPanelValid can ask whether the card is virtual.
		iConfigExtensionInfo = configExtInfo;
		embeddedAudioOutputPanel = new EmbeddedAudioOutputPanel(configExtInfo);
		initGUI();
	}
	
	
	public boolean isMultiVersionPanelValid(String paramString1, String paramString2, String versionNumber) {

		if (!iConfigExtensionInfo.isVirtual()) {
			String temp;

			// Reads the number after the first dot, so "2.17" gives 17 and is accepted, while
			// "2.9" gives 9 and is rejected. If there is no dot, indexOf returns -1 and the whole
			// string is parsed. Text such as "15.1" left after the dot makes Integer.valueOf throw
			// NumberFormatException.
			temp = versionNumber.substring(versionNumber.indexOf(".")+1);
			int iTemp = Integer.valueOf(temp);
			if (iTemp < 15) {
				return false;
			}
			
			// Requires at least one AC3E, DEE or DPE token of level 2, 4, 6 or 8.
			if (!paramString1.contains("+AC3E2") && !paramString1.contains("+AC3E4") && !paramString1.contains("+AC3E6") && !paramString1.contains("+AC3E8") &&
				!paramString1.contains("+DEE2") && !paramString1.contains("+DEE4") && !paramString1.contains("+DEE6") && !paramString1.contains("+DEE8") &&
				!paramString1.contains("+DPE2") && !paramString1.contains("+DPE4") && !paramString1.contains("+DPE6") && !paramString1.contains("+DPE8")) {
				return false;
			}

			
			// Each family works in tiers: level 2 keeps only its first item, and each higher level
			// keeps one more. For "+AC3E4+DEE2" the calls remove items 4 and 5, then 7, 8 and 9,
			// then 10 through 13.
			if (!paramString1.contains("+AC3E2") && !paramString1.contains("+AC3E4") && !paramString1.contains("+AC3E6") && !paramString1.contains("+AC3E8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(2);
			}
			if (!paramString1.contains("+AC3E4") && !paramString1.contains("+AC3E6") && !paramString1.contains("+AC3E8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(3);
			}
			if (!paramString1.contains("+AC3E6") && !paramString1.contains("+AC3E8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(4);
			}
			if (!paramString1.contains("+AC3E8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(5);
			}
			
			// The DEE tokens control items 6 to 9 in the same tiered way.
			if (!paramString1.contains("+DEE2") && !paramString1.contains("+DEE4") && !paramString1.contains("+DEE6") && !paramString1.contains("+DEE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(6);
			}
			if (!paramString1.contains("+DEE4") && !paramString1.contains("+DEE6") && !paramString1.contains("+DEE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(7);
			}
			if (!paramString1.contains("+DEE6") && !paramString1.contains("+DEE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(8);
			}
			if (!paramString1.contains("+DEE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(9);
			}
			
			// The DPE tokens control items 10 to 13 in the same tiered way.
			if (!paramString1.contains("+DPE2") && !paramString1.contains("+DPE4") && !paramString1.contains("+DPE6") && !paramString1.contains("+DPE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(10);
			}
			if (!paramString1.contains("+DPE4") && !paramString1.contains("+DPE6") && !paramString1.contains("+DPE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(11);
			}
			if (!paramString1.contains("+DPE6") && !paramString1.contains("+DPE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(12);
			}
			if (!paramString1.contains("+DPE8")) {
				embeddedAudioOutputPanel.removeComboBoxItem(13);
			}
		}
		return true;
	}
	
	private void initGUI(){
		try {
			this.setLayout(null);
			
			// Sets the inner panel to 380 by 276, which replaces the preferred size it gave
			// itself, inside a tab whose preferred size is 775 by 321.
			embeddedAudioOutputPanel.setBounds(4, 5, 380, 276);
			this.setPreferredSize(new Dimension(775, 321));
			this.add(embeddedAudioOutputPanel, null);
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
}
