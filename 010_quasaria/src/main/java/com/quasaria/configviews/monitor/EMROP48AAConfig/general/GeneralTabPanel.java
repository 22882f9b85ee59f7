/*
 * Arranges seven bordered sub-panels into one tab by absolute bounds, in two 380-wide columns at
 * x=4 and x=395. The general panel alone spans both columns at 771 wide. Rows start at y=5, 100,
 * 221 and 370.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

/*
 * Panel for GeneralTab
 */
public class GeneralTabPanel extends QuasariaPanel 
{

	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	GlobalEnablePanel globalEnablePanel = new GlobalEnablePanel();
	GeneralPanel generalPanel = new GeneralPanel();
	Port1ControlPanel port1ControlPanel = new Port1ControlPanel();
	Port2ControlPanel port2ControlPanel = new Port2ControlPanel();
	Port1MonitorPanel port1MonitorPanel = new Port1MonitorPanel();
	Port2MonitorPanel port2MonitorPanel = new Port2MonitorPanel();

	public GeneralTabPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);
			
			// Card status ends at y=65 and global enable at y=95, so the full-width general panel
			// starts at y=100, below the taller of the two.
			cardStatusPanel.setBounds(4,5,380,60);
			globalEnablePanel.setBounds(395,5,380,90);
			generalPanel.setBounds(4,100,771,116);
			port1ControlPanel.setBounds(4, 221, 380,144);
			port2ControlPanel.setBounds(395, 221, 380,144);
			port1MonitorPanel.setBounds(4,370,380,116);
			port2MonitorPanel.setBounds(395,370,380,116);
			
			// The lowest row ends at 370+116=486, which leaves room within this 524 preferred
			// height.
			this.setPreferredSize(new java.awt.Dimension(795, 524));

			this.add(cardStatusPanel, null);
			this.add(globalEnablePanel, null);
			this.add(generalPanel, null);
			this.add(port1ControlPanel, null);
			this.add(port2ControlPanel, null);
			this.add(port1MonitorPanel, null);
			this.add(port2MonitorPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
}
