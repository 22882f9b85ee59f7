/*
 * Shows one trap status panel at a fixed position in a 775 by 469 preferred area. The tab counts
 * as valid for a software version only when the component returned by that panel's getComps
 * accepts the version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPIFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

/**
 *
 * Configuration panel class for TIMECODE & RCTL GPi Faults
 */
public class TimecodeRctlGPIFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

	public TimecodeRctlGPIFaultsTabPanel()
	{
		super();
		initGUI();
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String connectedProductName, String deviceTypeXML,
			String softwareVersion)
	{
		// The product name and device type XML are ignored; only the software version is checked.
		if (trapStatusPanel.getComps().isComponentValidForSoftwareVersion(softwareVersion))
		{
			return true;
		}
		return false;
	}
    private void initGUI() {
        try {
			// Under a null layout, the setBounds call below is what gives the child its size and
			// place.
			setLayout(null);
 			trapStatusPanel.setBounds(4, 5, 380, 212);
            setPreferredSize(new Dimension(775, 469));
 			add(trapStatusPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
