/*
 * Places a Sync1Panel and a Sync2Panel, both built from the same binding bean, side by side on one
 * fixed-layout tab page.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync1and2Controls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class Sync1and2ControlsTabPanel extends QuasariaPanel
{

	Sync1Panel sync1Panel = null;
	Sync2Panel sync2Panel = null;

	public Sync1and2ControlsTabPanel(IBindingInterface bean)
	{
		super();
		// initialize our individual panels
		sync1Panel = new Sync1Panel(bean);

		sync2Panel = new Sync2Panel(bean);
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			{
				this.setLayout(null);
				sync1Panel.setBounds(4, 5, 467, 649);

				// Starts at x=477, six pixels past the first panel's right edge at 4+467=471, and
				// ends at 937, inside the 960-wide preferred size.
				sync2Panel.setBounds(477, 5, 460, 649);
				this.setPreferredSize(new Dimension(960, 694));
				this.add(sync1Panel, null);
				this.add(sync2Panel, null);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
