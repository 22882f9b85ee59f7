/*
 * Hosts a single Sync5Panel, created from the caller's binding bean, on an absolutely positioned
 * tab page whose preferred size is 960 by 694.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync5and6Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync5ControlsTabPanel extends QuasariaPanel 
{

	Sync5Panel sync5Panel = null;
	
	public Sync5ControlsTabPanel(IBindingInterface bean) 
	{
		super();
		// initialize our individual panels
		sync5Panel = new Sync5Panel(bean);
	
		// Comes after the child is constructed, since initGUI positions sync5Panel. A null field
		// would throw, and the catch would only print the error, leaving the page blank.
		initGUI();
	}
	
	private void initGUI() 
	{
		try {
			{		
				this.setLayout(null);
				sync5Panel.setBounds(4, 5, 460, 649);
				this.setPreferredSize(new Dimension(960, 694));	
				this.add(sync5Panel, null);
		
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
