/*
 * Builds a tab that holds one presets panel at a fixed position and passes version checks on to
 * it. The constructor stores the extension info, creates the inner panel from the card instance,
 * and then lays it out.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyPresets;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class DolbyPresetsTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	PresetsPanel presetsPanel;
	
	IConfigExtensionInfo iConfigExtensionInfo;
	
	public DolbyPresetsTabPanel(IConfigExtensionInfo configExtensionInfo) {
	    iConfigExtensionInfo = configExtensionInfo;
	    presetsPanel = new PresetsPanel(iConfigExtensionInfo.getCardInstance());
	    initGUI();
	}
	
	/**
	 * The text after the first dot is parsed only for virtual info, so "2.22" gives 22, and only
	 * then is the check passed to the presets panel. The result is true in every case.
	 */
	public boolean isMultiVersionPanelValid(String slot, String vers, String subVers) {
		if(iConfigExtensionInfo.isVirtual()) {
			Integer version = Integer.valueOf(subVers.substring(subVers.indexOf(".") + 1));
			presetsPanel.isMultiVersionPanelValid(slot, vers, subVers);
			if(version.intValue() < 23) {
				return true;
			}
		}
		return true;
	}
	
	/**
	 * Initializes the GUI.
	 */
	private void initGUI() {
		try {
			this.setLayout(null);

			presetsPanel.setBounds(4, 5, 1161, 650);
			this.setPreferredSize(new Dimension(1175, 695));

			this.add(presetsPanel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
