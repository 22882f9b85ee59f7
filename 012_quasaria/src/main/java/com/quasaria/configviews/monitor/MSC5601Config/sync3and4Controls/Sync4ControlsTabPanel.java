/*
 * Hosts a single Sync4Panel, created from the caller's binding bean, on an absolutely positioned
 * tab page whose preferred size is 960 by 694.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync3and4Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync4ControlsTabPanel extends QuasariaPanel 
{

	Sync4Panel sync4Panel = null;
	
	public Sync4ControlsTabPanel(IBindingInterface bean) 
	{
		super();
		// initialize our individual panels
		sync4Panel = new Sync4Panel(bean);
	
		// Comes after the child is constructed, since initGUI positions sync4Panel. A null field
		// would throw, and the catch would only print the error, leaving the page blank.
		initGUI();
	}
	
	private void initGUI() 
	{
		try {
			{		
				this.setLayout(null);
				sync4Panel.setBounds(4, 5, 460, 649);
				this.setPreferredSize(new Dimension(960, 694));	
				this.add(sync4Panel, null);
		
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
