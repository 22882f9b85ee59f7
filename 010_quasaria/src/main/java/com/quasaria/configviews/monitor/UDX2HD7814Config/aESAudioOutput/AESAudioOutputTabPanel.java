/*
 * Hosts a single AESAudioOutputPanel and decides, from the option string and firmware revision,
 * whether the AES output tab appears. It also decides which source choices the eight selectors
 * keep. The tab is dropped without the -AES8 option, below revision 15, or with no AC3, DEE or DPE
 * licence. Otherwise each missing licence tier removes one choice from all eight selectors, and
 * virtual configurations skip every check.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aESAudioOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class AESAudioOutputTabPanel extends QuasariaPanel implements IMultiVersionPanel{
	
	AESAudioOutputPanel aESAudioOutputPanel;
	
	IConfigExtensionInfo iConfigExtensionInfo;
	
	public AESAudioOutputTabPanel(IConfigExtensionInfo iConfigExtensionInfo) {
		
		this.iConfigExtensionInfo = iConfigExtensionInfo;
		
		aESAudioOutputPanel = new AESAudioOutputPanel(iConfigExtensionInfo);
		  
		initGUI();
		 
	}
	
	public boolean isMultiVersionPanelValid(String ops, String model, String firmRev) {
		if(!iConfigExtensionInfo.isVirtual()) {
			// Parsed as in the AC3 tab: "2.15" gives 15. A string without a dot is parsed whole.
			int firmRevNumber = Integer.valueOf(firmRev.substring(firmRev.indexOf(".") + 1));
			if(!ops.contains("-AES8") || firmRevNumber < 15) {
				return false;//This multiVersion tab will be removed if there are no AES outputs on the board
		    }
			
			if(!ops.contains("+AC3E2") && !ops.contains("+AC3E4") && !ops.contains("+AC3E6") && !ops.contains("+AC3E8") &&
			   !ops.contains("+DEE2") && !ops.contains("+DEE4") && !ops.contains("+DEE6") && !ops.contains("+DEE8") &&
			   !ops.contains("+DPE2") && !ops.contains("+DPE4") && !ops.contains("+DPE6") && !ops.contains("+DPE8")){//if none of the AC3, DEE, nor, DPE licences are present, don't show
		           return false;
			}
			
			// Each family owns four consecutive indices: AC3 holds 2 to 5, DEE holds 6 to 9 and
			// DPE holds 10 to 13, and tiers E2, E4, E6 and E8 each keep one more. With only +DEE4,
			// indices 8 and 9 are removed while 6 and 7 stay. Removals run in ascending index
			// order.
			if(!ops.contains("+AC3E2") && !ops.contains("+AC3E4") && !ops.contains("+AC3E6") && !ops.contains("+AC3E8")) {
				aESAudioOutputPanel.removeComboBoxItem(2);
			}
			if(!ops.contains("+AC3E4") && !ops.contains("+AC3E6") && !ops.contains("+AC3E8")) {
				aESAudioOutputPanel.removeComboBoxItem(3);
			}
			if(!ops.contains("+AC3E6") && !ops.contains("+AC3E8")) {
				aESAudioOutputPanel.removeComboBoxItem(4);
			}
			if(!ops.contains("+AC3E8")) {
				aESAudioOutputPanel.removeComboBoxItem(5);
			}
			if(!ops.contains("+DEE2") && !ops.contains("+DEE4") && !ops.contains("+DEE6") && !ops.contains("+DEE8")) {
				aESAudioOutputPanel.removeComboBoxItem(6);
			}
			if(!ops.contains("+DEE4") && !ops.contains("+DEE6") && !ops.contains("+DEE8")) {
				aESAudioOutputPanel.removeComboBoxItem(7);
			}
			if(!ops.contains("+DEE6") && !ops.contains("+DEE8")) {
				aESAudioOutputPanel.removeComboBoxItem(8);
			}
			if(!ops.contains("+DEE8")) {
				aESAudioOutputPanel.removeComboBoxItem(9);
			}
			if(!ops.contains("+DPE2") && !ops.contains("+DPE4") && !ops.contains("+DPE6") && !ops.contains("+DPE8")) {
				aESAudioOutputPanel.removeComboBoxItem(10);
			}
			if(!ops.contains("+DPE4") && !ops.contains("+DPE6") && !ops.contains("+DPE8")) {
				aESAudioOutputPanel.removeComboBoxItem(11);
			}
			if(!ops.contains("+DPE6") && !ops.contains("+DPE8")) {
				aESAudioOutputPanel.removeComboBoxItem(12);
			}
			if(!ops.contains("+DPE8")) {
				aESAudioOutputPanel.removeComboBoxItem(13);
			}
		   }

		return true;
	}
	
	 private void initGUI() {  
	        try {
	        	setLayout(null);
	        	
	        	// The inner panel, 380 by 276 at (4,5), sits within the tab's preferred 775 by
	        	// 321.
	        	aESAudioOutputPanel.setBounds(4, 5, 380, 276);
	        	
	        	this.setPreferredSize(new Dimension(775, 321));

	            add(aESAudioOutputPanel, null);
	     
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	

}
