/*
 * Tabbed pane with a General tab and a Faults tab at a preferred size of 860 by 710; createCopy
 * builds a fresh instance with new tab contents instead of sharing this one's.
 */
package com.quasaria.configviews.fiber.CVDRConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CVDRConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	GeneralCVDR general = new GeneralCVDR();
	FaultsCVDR faults = new FaultsCVDR();
	
	public CVDRConfigTabPane()
	{
		super();
		
		this.add("General",general);
		this.add("Faults",faults);
		
		this.setPreferredSize(new Dimension(860,710));
	}
	
	 public JTabbedPane createCopy()
	 {
	 	return new CVDRConfigTabPane();
	 }
	

}
