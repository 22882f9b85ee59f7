/*
 * Builds a fixed-size panel that shows a trap enable panel and a trap status panel side by side,
 * each placed at absolute pixel positions.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.eIA708ServiceFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

//EIA 708 Service Fault Traps
public class EIA708ServiceFaultTrapsPanel extends QuasariaPanel
{
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	public EIA708ServiceFaultTrapsPanel()
	{
		super();
		initGUI();
	}
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(1006, 608));
			trapEnablePanel.setBounds(4, 5, 225, 504);
			// The enable panel ends at 4+225=229, so starting at x=245 leaves a 16-pixel gap
			// between the two panels.
			trapStatusPanel.setBounds(245, 5, 225, 504);
			this.add(trapEnablePanel, null);
			this.add(trapStatusPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
