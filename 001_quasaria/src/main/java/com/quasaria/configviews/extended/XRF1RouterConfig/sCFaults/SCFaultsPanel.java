/*
 * Places the trap enable and trap status boxes side by side on a 650 by 438 panel, using absolute
 * positions.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.sCFaults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class SCFaultsPanel extends QuasariaPanel
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public SCFaultsPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));

			// The enable box spans x 4 to 254, so the status box at 265 leaves an 11 pixel gap
			// between them.
			trapStatusPanel.setBounds(265, 5, 250, 87);
			trapEnablePanel.setBounds(4, 5, 250, 87);

			this.add(trapStatusPanel, null);
			this.add(trapEnablePanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
