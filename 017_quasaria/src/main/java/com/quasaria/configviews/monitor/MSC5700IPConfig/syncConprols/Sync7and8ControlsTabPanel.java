/*
 * Places the sync panels numbered 7 and 8 side by side under a null layout, each 500 by 700
 * pixels.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class Sync7and8ControlsTabPanel extends QuasariaPanel 
{
	SyncPanel sync7Panel = new SyncPanel(7);
	SyncPanel sync8Panel = new SyncPanel(8);
	
	public Sync7and8ControlsTabPanel()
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
			sync7Panel.setBounds(4, 5, 500, 700);
			sync8Panel.setBounds(505, 5, 500, 700);
			
			this.setPreferredSize(new Dimension(1055, 890));
			
			this.add(sync7Panel, null);
			this.add(sync8Panel, null);
			
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
}
