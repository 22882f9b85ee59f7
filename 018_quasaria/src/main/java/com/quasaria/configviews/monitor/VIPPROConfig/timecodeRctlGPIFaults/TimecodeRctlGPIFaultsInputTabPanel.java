/*
 * Places two fixed-position child panels side by side, the status-input checkboxes on the left and
 * the enable checkboxes on the right, in a 775 by 469 preferred area. The tab counts as valid for
 * a software version only when the first status-input checkbox accepts that version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPIFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

/**
 *
 * Configuration panel class for TIMECODE & RCTL GPi Faults
 */
public class TimecodeRctlGPIFaultsInputTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	TrapStatusInputPanel trapStatusInputPanel = new TrapStatusInputPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public TimecodeRctlGPIFaultsInputTabPanel()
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
		// Only the software version decides the result; the product name and device type XML
		// arguments are ignored.
		if (trapStatusInputPanel.getComps().isComponentValidForSoftwareVersion(softwareVersion))
		{
			return true;
		}
		return false;
	}
    private void initGUI() {
        try {
			// With a null layout, a child without a setBounds call keeps a zero size and never
			// shows.
			setLayout(null);
			trapStatusInputPanel.setBounds(4, 5, 380, 212);
			// The left panel spans x 4 to 384, so starting at 385 leaves a one-pixel gap between
			// the two panels.
			trapEnablePanel.setBounds(385, 5, 380, 212);
            setPreferredSize(new Dimension(775, 469));

			add(trapStatusInputPanel, null);
			add(trapEnablePanel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
