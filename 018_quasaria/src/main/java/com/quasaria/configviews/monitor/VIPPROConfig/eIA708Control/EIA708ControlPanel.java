/*
 * Builds a fixed-size panel with a control panel on the left and a reset panel on the right, both
 * placed at absolute pixel positions.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.eIA708Control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

//EIA 708 Control
public class EIA708ControlPanel extends QuasariaPanel
{
	EIAResetControlPanel eIAResetControlPanel = new EIAResetControlPanel();
	EIAControlPanel eIAControlPanel = new EIAControlPanel();
	public EIA708ControlPanel()
	{
		super();
		initGUI();
	}
	private void initGUI()
	{
		try
		{
			// With no layout manager, the setBounds coordinates below are used exactly as given.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(1060, 564));
			// Starts at x=402, five pixels past the control panel's right edge at 4+393=397.
			eIAResetControlPanel.setBounds(402, 8, 434, 513);
			eIAControlPanel.setBounds(4, 5, 393, 513);
			this.add(eIAResetControlPanel, null);
			this.add(eIAControlPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
