/*
 * Builds a two-tab pane with a General tab of channel controls and a Faults tab of fault-trap
 * settings, sized to 680 by 420.
 */
package com.quasaria.configviews.fiber.OEHD3Config;

import com.quasaria.configviews.fiber.OEHD3Config.controls.ControlsPanel;
import com.quasaria.configviews.fiber.OEHD3Config.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class OEHD3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

 ControlsPanel controlsPanel = new ControlsPanel();
 FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();


	public OEHD3ConfigTabPane() {
		addTab("General", controlsPanel);
		addTab("Faults", faultTrapsPanel);

		this.setPreferredSize(new Dimension(680, 420));
	}

	/**
	 * Returns a newly built pane with its own new panels rather than sharing this one's
	 * components.
	 */
	public JTabbedPane createCopy() {
	    return new OEHD3ConfigTabPane();
	}

}
