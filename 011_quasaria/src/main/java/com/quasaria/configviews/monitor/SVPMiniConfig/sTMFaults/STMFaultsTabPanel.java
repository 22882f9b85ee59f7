/*
 * Places the STM trap-enable and STM tap-status panels side by side in one tab, both at y=5, using
 * absolute positioning. It reports the tab as valid for the multi-version framework only when the
 * base table name contains "STM".
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.sTMFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class STMFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	STMTrapEnablePanel sTMTrapEnablePanel = new STMTrapEnablePanel();
	STMTapStatusPanel sTMTapStatusPanel = new STMTapStatusPanel();

	public STMFaultsTabPanel() {
		initGUI();
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String baseTable, String slotNum, String slotsMenuPrefix) {
		// Case-sensitive substring test; slotNum and slotsMenuPrefix are ignored, and a null
		// baseTable throws NullPointerException.
		return baseTable.contains("STM");
	}

	private void initGUI() {
    	try {
    	    this.setLayout(null);
    	    sTMTrapEnablePanel.setBounds(4, 5, 450, 186);
    	    sTMTapStatusPanel.setBounds(465, 5, 410, 186);
    	    this.setPreferredSize(new Dimension(835, 231));
    	    this.add(sTMTrapEnablePanel, null);
    	    this.add(sTMTapStatusPanel, null);
    	} catch (Exception e) {
    	    e.printStackTrace();
    	}
    }

}
