/*
 * Builds a tab holding one status panel at fixed pixel bounds, with the same model and version
 * test as the input tab.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPIFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class SCTE104GPIFaultsTabPanel extends QuasariaPanel  implements IMultiVersionPanel{
	
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public SCTE104GPIFaultsTabPanel() {
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String model, String type, String version){	
		float versionNumber = Float.parseFloat(version);
		// parseFloat throws on a null or non-numeric version, and a zero version returns before
		// model is used.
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
			// With no layout manager, setBounds alone gives the child its size; without it the
			// child keeps zero size and does not show.
			setLayout(null);
			trapStatusPanel.setBounds(4,5,380,212);
			setPreferredSize(new Dimension(775, 257));
			
			add(trapStatusPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
