/*
 * Builds a null-layout tab that holds four sub-panels and then reshapes it by hardware major
 * version the first time a version check qualifies. The constructor places the two program panels
 * side by side at the top, with the configuration and source panels beneath them.
 * isMultiVersionPanelValid then removes or hides parts for majors below 23, 35 and 36, and latches
 * loaded so the reshaping runs once.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class IntelliGainConfigurationTabPanel extends QuasariaPanel implements
		IMultiVersionPanel {
	/**
	 * Set to true after the first successful reshaping; after that, every call skips the rework
	 * and returns true.
	 */
	private boolean loaded = false;
	SourceSelectPanel sourceSelectPanel;
	ConfigurationPanel configurationPanel;
	Prog1to8ConfigPanel prog1to8ConfigPanel;
	Prog9to16ConfigPanel prog9to16ConfigPanel;
	
	public IntelliGainConfigurationTabPanel(IConfigExtensionInfo info) {
		sourceSelectPanel = new SourceSelectPanel(info);
		configurationPanel = new ConfigurationPanel();
		prog1to8ConfigPanel = new Prog1to8ConfigPanel();
		prog9to16ConfigPanel = new Prog9to16ConfigPanel();
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String features,
			String firmwareVersion, String hardwareVersion) {
		// For "36.2", dotIndex is 2 and major is 36; a version string without a dot returns false
		// before any parsing.
		int dotIndex = hardwareVersion.indexOf(".");
		if (dotIndex == -1) return false;
		int major = Integer.valueOf(hardwareVersion.substring(0, dotIndex));
		try {
			// Needs "+IG" in features and a major of at least 7; otherwise loaded stays false, so
			// a later call can still qualify.
			if (loaded == false && features.indexOf("+IG") != -1 && major >= 7) {
				sourceSelectPanel.setComboBoxSelections(features, major);
				if (major < 23)
					configurationPanel.hideComponentsVer23();
				if (major < 35)
					configurationPanel.hideComponentsVer35();
				// From 36 up, the program panels stay, so the configuration panel moves down to
				// y=95, just below their band at y 5 to 90.
				if (major < 36){
					remove(prog1to8ConfigPanel);
					remove(prog9to16ConfigPanel);
					sourceSelectPanel.hideComponentsVer36();
					sourceSelectPanel.setSize(570,285);
				}else{
					configurationPanel.setBounds(4, 95, 570, 175);
					sourceSelectPanel.setLocation(4, 270);
				}
				configurationPanel.hideComponentsVer36(major < 36);
				loaded = true;
			}
		} catch (Exception e) {
			// If a sub-panel call throws, loaded keeps its earlier value even though some layout
			// changes may already be applied.
			return loaded;
		}
		return loaded;
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(835, 321));
			prog1to8ConfigPanel.setBounds(4, 5, 460, 85);
			prog9to16ConfigPanel.setBounds(465, 5, 460, 85);
			configurationPanel.setBounds(4, 5, 570, 245);
			sourceSelectPanel.setBounds(4, 255, 570, 510);
			this.add(prog1to8ConfigPanel, null);
			this.add(prog9to16ConfigPanel, null);
			this.add(sourceSelectPanel,null);
			this.add(configurationPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
