/*
 * Hosts a single Sync3Panel, created from the caller's binding bean, on an absolutely positioned
 * tab page whose preferred size is 960 by 694.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync3and4Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync3ControlsTabPanel extends QuasariaPanel 
{

	Sync3Panel sync3Panel = null;
	
	public Sync3ControlsTabPanel(IBindingInterface bean) 
	{
		super();
		// initialize our individual panels
		sync3Panel = new Sync3Panel(bean);
		
	
		// Must come after the child is built, since initGUI positions sync3Panel. A null field
		// would throw, and the catch would only print the error, leaving the page blank.
		initGUI();
	}
	
	private void initGUI() 
	{
		try {
			{		
				this.setLayout(null);
				sync3Panel.setBounds(4, 5, 460, 649);
				this.setPreferredSize(new Dimension(960, 694));
				this.add(sync3Panel, null);
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
