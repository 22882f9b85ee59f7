/*
 * Puts a General panel and a Faults panel into one tabbed pane with a fixed 450x300 preferred
 * size, and createCopy builds a separate pane whose field initializers make new panels.
 */
package com.quasaria.configviews.fiber.FIBERHDConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FIBEROEHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	GeneralOEHD generalFiberOEHDPanel = new GeneralOEHD();
	FaultsOEHD faultsOEHD = new FaultsOEHD();
	
	public FIBEROEHDConfigTabPane()
	{
		add("General", generalFiberOEHDPanel);
		add("Faults", faultsOEHD);
		setPreferredSize(new Dimension(450,300));
	}

	public JTabbedPane createCopy()
	{
		return new FIBEROEHDConfigTabPane();
	}
}
