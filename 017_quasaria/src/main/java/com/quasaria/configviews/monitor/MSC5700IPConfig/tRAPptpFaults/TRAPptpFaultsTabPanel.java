/*
 * Stacks the PTP faults panel above the acceptable master faults panel inside one panel with fixed
 * pixel positions. Both child panels are built by field initializers before initGUI places them.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class TRAPptpFaultsTabPanel extends QuasariaPanel {

	PTPFaultsTabPanel pTPFaultsTabPanel = new PTPFaultsTabPanel();
	AcceptableMasterFaultTabPanel acceptableMasterFaultTabPanel = new AcceptableMasterFaultTabPanel();

	public TRAPptpFaultsTabPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			this.setPreferredSize(new Dimension(985, 1200));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			
			this.setLayout(null);

			this.add(pTPFaultsTabPanel, null);
			this.add(acceptableMasterFaultTabPanel, null);


			// The PTP panel covers y 15 to 285, and the master panel starts at y 305, leaving a
			// 20-pixel gap. The master panel ends at 305 + 725 = 1030, within the preferred height
			// of 1200.
			pTPFaultsTabPanel.setBounds(5, 15, 900, 270);
			acceptableMasterFaultTabPanel.setBounds(5, 305, 900, 725);



		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
