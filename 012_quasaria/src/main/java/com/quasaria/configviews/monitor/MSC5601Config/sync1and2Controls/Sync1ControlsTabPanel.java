/*
 * Wraps one Sync1Panel, built from the caller's binding bean, in a fixed-layout tab page with a
 * preferred size of 960 by 694.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync1and2Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync1ControlsTabPanel extends QuasariaPanel
{

	Sync1Panel sync1Panel = null;

	public Sync1ControlsTabPanel(IBindingInterface bean)
	{
		super();
		// initialize our individual panels
		sync1Panel = new Sync1Panel(bean);
		// Must run after the child is created, because initGUI calls setBounds on sync1Panel. If
		// that field were null, the exception would be caught and printed and the tab left empty.
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			{
				this.setLayout(null);
				sync1Panel.setBounds(4, 5, 460, 649);
				this.setPreferredSize(new Dimension(960, 694));
				this.add(sync1Panel, null);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
