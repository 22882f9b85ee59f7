/*
 * Places a Sync5Panel and a Sync6Panel, both built from the same binding bean, side by side on one
 * absolutely positioned tab page.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync5and6Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync5and6ControlsTabPanel extends QuasariaPanel 
{

	Sync5Panel sync5Panel = null;
	Sync6Panel sync6Panel = null;
	
	public Sync5and6ControlsTabPanel(IBindingInterface bean) 
	{
		super();
		// initialize our individual panels
		sync5Panel = new Sync5Panel(bean);
		
		sync6Panel = new Sync6Panel(bean);	
		initGUI();
	}
	
	private void initGUI() 
	{
		try {
			{		
				this.setLayout(null);
				sync5Panel.setBounds(4, 5, 467, 649);
				
				// Begins at x=477, clear of the left panel, which ends at 4+467=471. Its right
				// edge at 477+460=937 stays inside the 960-wide preferred size, and both heights
				// end at 654, below 694.
				sync6Panel.setBounds(477, 5, 460, 649);			
				this.setPreferredSize(new Dimension(960, 694));			
				this.add(sync5Panel, null);
				this.add(sync6Panel, null);
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
