/*
 * Stacks the NTP status panel above the server enable panel at fixed positions, and reports itself
 * valid only for software versions whose part after the first dot is at least 10.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.nTPClient;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class NTPClientTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	NTPControlPanel nTPControlPanel = new NTPControlPanel();
	ServerEnablePanel serverEnablePanel = new ServerEnablePanel();
	
	public NTPClientTabPanel() {
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String basePID, String cardPID, String softVer) {
		int res = 0;
		
		// Only softVer is consulted: "2.10" gives 10 and passes, and "2.9" gives 9 and fails. With
		// no dot, the whole string is parsed, and non-integer text makes Integer.valueOf throw.
		String temp1 = softVer.substring(softVer.indexOf(".") + 1);
		res = Integer.valueOf(temp1).intValue();
		
		if (res < 10)
			return false;

		return true;
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			nTPControlPanel.setBounds(4, 5, 380, 84);
			serverEnablePanel.setBounds(4, 89, 600, 400);
			this.setPreferredSize(new Dimension(775, 405));
			this.add(nTPControlPanel, null);
			this.add(serverEnablePanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
