/*
 * Places the sync panels numbered 1 and 2 side by side under a null layout, each 500 by 700
 * pixels.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class Sync1and2ControlsTabPanel extends QuasariaPanel 
{
	SyncPanel sync1Panel = new SyncPanel(1);
	SyncPanel sync2Panel = new SyncPanel(2);
	
	public Sync1and2ControlsTabPanel()
	{
		initGUI();
	}

	private void initGUI() 
	{
		try 
		{
			this.setLayout(null);
			
			// The left panel covers x 4 to 503, so starting the right one at 505 leaves a
			// one-pixel gap.
			sync1Panel.setBounds(4, 5, 500, 700);
			sync2Panel.setBounds(505, 5, 500, 700);
			
			this.setPreferredSize(new Dimension(1055, 890));
			
			this.add(sync1Panel, null);
			this.add(sync2Panel, null);
			
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
}
