/*
 * Builds a two-tab configuration pane for the EODS3 card, with the general panel under Control
 * first and the fault trap panel second, at a preferred size of 500 by 300.
 */
package com.quasaria.configviews.fiber.EODS3Config;

import com.quasaria.configviews.fiber.EODS3Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.EODS3Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class EODS3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	FaultTrapsPanel faultTrapsPanel;
	GeneralPanel generalPanel;
	public EODS3ConfigTabPane()
	{
		// Creates all the appropriate Panels
		faultTrapsPanel = new FaultTrapsPanel();
		generalPanel = new GeneralPanel();
	
		// Adds all Tab Panels
		this.addTab("Control", generalPanel);
		this.addTab("Fault Traps",faultTrapsPanel);
		this.setPreferredSize(new Dimension(500,300));

	}
		
	/**
	 * Returns a freshly built pane with new panels; nothing from this instance is carried over.
	 */
	public JTabbedPane createCopy()
	{
		return new EODS3ConfigTabPane();
	}

}
