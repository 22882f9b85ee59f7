/*
 * Hosts one PtpTableControlsTabPanel at fixed pixel bounds inside a tab.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class IpPTPTabPanel extends QuasariaPanel 
{
	PtpTableControlsTabPanel ptpTablePanel = new PtpTableControlsTabPanel();
	
	public IpPTPTabPanel() 
	{
		this.initGUI();
	}
	
	private void initGUI() 
	{
		try
		{
			this.setLayout(null);
			this.ptpTablePanel.setBounds(4,5,1200,1050);
			// A null layout does not derive a preferred size from the children, so it is set by
			// hand here.
			this.setPreferredSize(new Dimension(1465,1396));
			this.add(ptpTablePanel, null);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
	}
}
