/*
 * Tab panel that holds one ControlPanel in a fixed position and tells the framework it applies
 * only when the pull name contains "+SLKE2" and the agent's minor version is at least 10.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.encoderNetworkControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class EncoderNetworkControlTabPanel extends QuasariaPanel implements IMultiVersionPanel{

	ControlPanel controlPanel = new ControlPanel();

	public EncoderNetworkControlTabPanel() {
		initGUI();
	}

	/**Override*/
	public boolean isMultiVersionPanelValid(String pullName, String agentType, String agentVersion) {
		boolean result = false;
		int minorVersion = 0;
		// Only the first dot counts and everything after it is parsed as the minor version: "2.10"
		// gives 10 and "1.9" gives 9; a value such as "2.10.1" makes Integer.valueOf throw
		// NumberFormatException.
		int portIndex = agentVersion.indexOf(".");
		
		//if no minor version the parseInt will fail so set to 0.
		if(portIndex == -1){
			minorVersion = 0;
		} else {
			minorVersion = Integer.valueOf(agentVersion.substring(portIndex + 1, agentVersion.length()));
		}
		
		// The major version is never checked, so "1.12" passes just like "3.10", while "2" (minor
		// 0) fails.
		if(pullName.contains("+SLKE2") && minorVersion >= 10){
			result = true;
		} else {
			result = false;
		}
		
		return result;
	}
		
	private void initGUI() {
		try {
			this.setLayout(null);
			// Absolute position inside this panel's null layout; the 380x148 size is set here
			// rather than taken from ControlPanel's own preferred size.
			controlPanel.setBounds(4, 5, 380, 148);
			this.setPreferredSize(new Dimension(775, 193));
			this.add(controlPanel, null);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
