/*
 * Builds one tab with the trap-enable panel on the left and the fault-status panel on the right,
 * at fixed pixel bounds. Separately, it answers a yes/no test on a model and version string.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPIFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class SCTE104GPIFaultsInputTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	TrapStatusInputPanel trapStatusPanel = new TrapStatusInputPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public SCTE104GPIFaultsInputTabPanel() {
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String model, String type, String version){	
		float versionNumber = Float.parseFloat(version);
		// A version that parses to zero passes before model is read. Otherwise only a model
		// containing either substring passes, and only with a version strictly above 2, so "2"
		// fails and "2.1" passes.
		if (versionNumber == 0){
			return true;			
		}
		if(model.contains("VIPM") || model.contains("VIPXM")){
			if(versionNumber > 2){
				return true;
			}
		}
		return false;
	}

	private void initGUI() {
		try {
			setLayout(null);
			trapStatusPanel.setBounds(385, 5, 380, 212);
			trapEnablePanel.setBounds(4, 5, 380, 212);
			setPreferredSize(new Dimension(775, 257));
			add(trapStatusPanel, null);
			add(trapEnablePanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
