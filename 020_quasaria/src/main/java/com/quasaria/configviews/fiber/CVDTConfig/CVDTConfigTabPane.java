/*
 * Hosts the CVDT general and faults panels as two tabs at a fixed preferred size; createCopy
 * builds a brand-new pane and does not duplicate this one's current state.
 */
package com.quasaria.configviews.fiber.CVDTConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CVDTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	GeneralCVDT general = new GeneralCVDT();
	FaultsCVDT faults = new FaultsCVDT();

	public CVDTConfigTabPane()
	{
		this.add("General", general);
		this.add("Faults", faults);
		this.setPreferredSize(new Dimension(690,560));

	}
	
	 public JTabbedPane createCopy()
	    {
	        return new CVDTConfigTabPane();
	    }
}
