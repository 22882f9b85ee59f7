/*
 * Builds the two-tab OEDS3 configuration view. The "Control" tab is at index 0 and holds the
 * general panel; the "Fault Traps" tab is at index 1. Both panels are created as fields when the
 * pane is constructed.
 */
package com.quasaria.configviews.fiber.OEDS3Config;

import com.quasaria.configviews.fiber.OEDS3Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.OEDS3Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class OEDS3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	GeneralPanel generalPanel = new GeneralPanel();

	public OEDS3ConfigTabPane() {
		addTab("Control",generalPanel);
		addTab("Fault Traps",faultTrapsPanel);
		this.setPreferredSize(new Dimension(500, 360));
	}

	/**
	 * Returns a newly constructed pane with its own panels instead of sharing this pane's
	 * components.
	 */
	public JTabbedPane createCopy() {
		return new OEDS3ConfigTabPane();
	}

}
