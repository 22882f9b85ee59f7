/*
 * Hosts a single Sync6Panel, created from the caller's binding bean, on an absolutely positioned
 * tab page whose preferred size is 960 by 694.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync5and6Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync6ControlsTabPanel extends QuasariaPanel 
{

	Sync6Panel sync6Panel = null;
	
	public Sync6ControlsTabPanel(IBindingInterface bean) 
	{
		super();
		// initialize our individual panels
		sync6Panel = new Sync6Panel(bean);
	
		// Comes after the child is constructed, since initGUI positions sync6Panel. A null field
		// would throw, and the catch would only print the error, leaving the page blank.
		initGUI();
	}
	
	private void initGUI() 
	{
		try {
			{		
				this.setLayout(null);
				sync6Panel.setBounds(4, 5, 460, 649);
				this.setPreferredSize(new Dimension(960, 694));	
				this.add(sync6Panel, null);
		
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
