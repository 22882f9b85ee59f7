/*
 * Groups the CVT configuration screens into a 690 by 560 tabbed pane with a General tab and a
 * Faults tab.
 */
package com.quasaria.configviews.fiber.CVTConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CVTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	GeneralCVT general = new GeneralCVT();
	FaultsCVT faults = new FaultsCVT();
	
	public CVTConfigTabPane()
	{
		
		this.add("General", general);
		this.add("Faults", faults);
		this.setPreferredSize(new Dimension(690,560));
	}

	/**
	 * Returns a freshly constructed pane with its own new tab panels rather than sharing this
	 * one's.
	 */
	public JTabbedPane createCopy() {
		return new CVTConfigTabPane();
	}
}
