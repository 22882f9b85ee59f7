/*
 * Puts a General panel and a Faults panel into one tabbed pane with a fixed 630x270 preferred
 * size, and createCopy builds a separate pane whose field initializers make new panels.
 */
package com.quasaria.configviews.fiber.FIBERHDConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FIBEREOHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	GeneralEOHD generalFiberEOHDPanel = new GeneralEOHD();
	FaultsEOHD faultsEOHD = new FaultsEOHD();
	
	public FIBEREOHDConfigTabPane()
	{
		add("General", generalFiberEOHDPanel);
		add("Faults", faultsEOHD);
		setPreferredSize(new Dimension(630,270));
	}

	public JTabbedPane createCopy()
	{
		return new FIBEREOHDConfigTabPane();
	}
}
