/*
 * Places the PTP controls panel and the acceptable-masters panel side by side at fixed pixel
 * positions inside one tab.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class IpPTPControlTabPanel extends QuasariaPanel 
{
	PtpControlsPanel ptpControlsPanel = new PtpControlsPanel();
	PtpAcceptableMastersTabPanel ptpAcceptableMastersTabPanel = new PtpAcceptableMastersTabPanel();
	
	public IpPTPControlTabPanel() 
	{
		this.initGUI();
	}
	
	private void initGUI() 
	{
		try
		{
			this.setLayout(null);
			this.ptpControlsPanel.setBounds(4,5,440,265);
			// Starts at x=450, six pixels past the controls panel's right edge at 4+440=444, so
			// the two children never overlap.
			this.ptpAcceptableMastersTabPanel.setBounds(450,5,760,670);
			this.setPreferredSize(new Dimension(1465,1396));
			this.add(ptpAcceptableMastersTabPanel, null);
			this.add(ptpControlsPanel, null);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
	}
}
