/*
 * Tabbed pane with a General tab and a Faults tab, preferred size 580 x 480. createCopy returns a
 * fresh instance, so a copy never shares tab panels with the original.
 */
package com.quasaria.configviews.fiber.MTConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	GeneralMT General = new GeneralMT();
	FaultsMT Faults = new FaultsMT();

	public MTConfigTabPane() {
		super();

		this.add("General",General);
		this.add("Faults",Faults);
		this.setPreferredSize(new Dimension(580,480));
	}

	public JTabbedPane createCopy()
	{
		return new MTConfigTabPane();
	}
}
