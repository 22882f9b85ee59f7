/*
 * Builds a fixed-size panel that holds one DolbyInfoPanel at absolute coordinates. The constructor
 * runs initGUI once, and any layout exception is printed rather than rethrown.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyEFormatting;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;
import java.awt.Rectangle;

public class DolbyEFormattingPanel extends QuasariaPanel
{
	DolbyInfoPanel dolbyInfoPanel = new DolbyInfoPanel();

	public DolbyEFormattingPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			dolbyInfoPanel.setBounds(new Rectangle(10, 10, 386, 119));
			this.add(dolbyInfoPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
