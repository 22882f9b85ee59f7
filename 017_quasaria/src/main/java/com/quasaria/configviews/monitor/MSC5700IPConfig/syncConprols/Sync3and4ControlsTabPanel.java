/*
 * Places the sync panels numbered 3 and 4 side by side under a null layout, each 500 by 700
 * pixels.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class Sync3and4ControlsTabPanel extends QuasariaPanel 
{
	SyncPanel sync3Panel = new SyncPanel(3);
	SyncPanel sync4Panel = new SyncPanel(4);
	
	public Sync3and4ControlsTabPanel()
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
			sync3Panel.setBounds(4, 5, 500, 700);
			sync4Panel.setBounds(505, 5, 500, 700);
			
			this.setPreferredSize(new Dimension(1055, 890));
			
			this.add(sync3Panel, null);
			this.add(sync4Panel, null);
			
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
}
