/*
 * Builds a two-tab pane with a GeneralET and a FaultsET panel at a fixed preferred size.
 * createCopy builds a new pane with its own new panels.
 */
package com.quasaria.configviews.fiber.ETConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ETConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	GeneralET general = new GeneralET();
    FaultsET faults = new FaultsET();
	
	public ETConfigTabPane()
	{
		add("General", general);
		add("Faults", faults);
		this.setPreferredSize(new Dimension(575, 455));
	}
	
	public JTabbedPane createCopy()
	{
		return new ETConfigTabPane();
	}
}
