/*
 * Places a Sync3Panel and a Sync4Panel, both built from the same binding bean, side by side on one
 * absolutely positioned tab page.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync3and4Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync3and4ControlsTabPanel extends QuasariaPanel 
{

	Sync3Panel sync3Panel = null;
	Sync4Panel sync4Panel = null;
	
	public Sync3and4ControlsTabPanel(IBindingInterface bean) 
	{
		super();
		// initialize our individual panels
		sync3Panel = new Sync3Panel(bean);
		
		sync4Panel = new Sync4Panel(bean);	
		initGUI();
	}
	
	private void initGUI() 
	{
		try {
			{		
				this.setLayout(null);
				sync3Panel.setBounds(4, 5, 467, 649);
				
				// Begins at x=477, clear of the left panel, which ends at 4+467=471. Its right
				// edge at 477+460=937 stays inside the 960-wide preferred size, and both heights
				// end at 654, below 694.
				sync4Panel.setBounds(477, 5, 460, 649);			
				this.setPreferredSize(new Dimension(960, 694));			
				this.add(sync3Panel, null);
				this.add(sync4Panel, null);
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
