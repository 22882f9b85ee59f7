/*
 * Wraps one Sync2Panel, built from the caller's binding bean, in a fixed-layout tab page with a
 * preferred size of 960 by 694.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync1and2Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync2ControlsTabPanel extends QuasariaPanel
{

	Sync2Panel sync2Panel = null;

	public Sync2ControlsTabPanel(IBindingInterface bean)
	{
		super();
		// initialize our individual panels

		sync2Panel = new Sync2Panel(bean);
		// Runs after the child is created because the layout code dereferences sync2Panel. A null
		// field would have its exception swallowed, leaving the page blank.
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			{
				this.setLayout(null);

				sync2Panel.setBounds(4, 5, 460, 649);
				this.setPreferredSize(new Dimension(960, 694));

				this.add(sync2Panel, null);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
