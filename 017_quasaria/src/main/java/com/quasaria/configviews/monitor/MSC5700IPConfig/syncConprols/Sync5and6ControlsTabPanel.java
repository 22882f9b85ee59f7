/*
 * Places the sync panels numbered 5 and 6 side by side under a null layout, each 500 by 700
 * pixels.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class Sync5and6ControlsTabPanel extends QuasariaPanel 
{
	SyncPanel sync5Panel = new SyncPanel(5);
	SyncPanel sync6Panel = new SyncPanel(6);
	
	public Sync5and6ControlsTabPanel()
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
			sync5Panel.setBounds(4, 5, 500, 700);
			sync6Panel.setBounds(505, 5, 500, 700);
			
			this.setPreferredSize(new Dimension(1055, 890));
			
			this.add(sync5Panel, null);
			this.add(sync6Panel, null);
			
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
}
