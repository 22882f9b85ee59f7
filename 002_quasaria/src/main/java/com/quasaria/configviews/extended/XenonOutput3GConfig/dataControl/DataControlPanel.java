/*
 * Hosts one DataPanel at fixed coordinates inside a 650 by 438 container, using absolute
 * positioning so the bounds set here decide where it shows.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.dataControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class DataControlPanel extends QuasariaPanel
{

	DataPanel dataPanel = new DataPanel();

	public DataControlPanel()
	{
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
				setLayout(null);
				this.setPreferredSize( new Dimension(650,438));

				dataPanel.setBounds(4,5,420,210);
				add(dataPanel, null);
				
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
