/*
 * Arranges the syslog tab as two columns under a null layout, with the synchro and ident panels
 * stacked on the left and a syslog-entry panel from a sibling package on the right.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.sysLog;

import com.quasaria.configviews.monitor.MSC5700IPConfig.msc5700ipsyslog.SyslogTable1EntryPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class SysLogTabPanel extends QuasariaPanel 
{
	SynchroTablePanel synchroTablePanel = new SynchroTablePanel();
	IdentTablePanel identTablePanel = new IdentTablePanel();
	SyslogTable1EntryPanel syslogTable1EntryPanel = new SyslogTable1EntryPanel();
	
	public SysLogTabPanel()
	{
		initGUI();
	}

	private void initGUI() 
	{
		try 
		{
			this.setLayout(null);
			
			synchroTablePanel.setBounds(4, 5, 380, 85);
			// The synchro panel ends at y 90, so starting ident at 95 leaves a 5-pixel gap between
			// them.
			identTablePanel.setBounds(4, 95, 380, 52);
			syslogTable1EntryPanel.setBounds(385, 5, 380, 115);
			
			this.setPreferredSize(new Dimension(875, 129));
			
			this.add(synchroTablePanel, null);
			this.add(identTablePanel, null);
			this.add(syslogTable1EntryPanel, null);
			
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}

}
