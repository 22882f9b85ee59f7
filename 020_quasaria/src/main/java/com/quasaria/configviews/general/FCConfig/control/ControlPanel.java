/*
 * Stacks the save-to-flash panel above the firmware upgrade panel using absolute bounds. It also
 * forwards the target host address to the upgrade panel, which will not start an FTP upgrade until
 * setHostIP has supplied one.
 */
package com.quasaria.configviews.general.FCConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel {
	SavePanel savePanel = new SavePanel();
	RebootUpgrade rebootUpgrade = new RebootUpgrade();

	public ControlPanel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 616, 568));
		savePanel.setBounds(new Rectangle(4, 5, 377, 165));
		rebootUpgrade.setBounds(new Rectangle(4, 179, 577, 341));
		this.add(savePanel, null);
		this.add(rebootUpgrade, null);
	}

	public void setHostIP(String ipAddr) {
		rebootUpgrade.setHostIP(ipAddr);
	}

}
