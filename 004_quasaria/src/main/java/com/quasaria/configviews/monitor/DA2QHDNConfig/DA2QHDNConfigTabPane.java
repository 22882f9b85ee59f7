/*
 * Builds this monitor's configuration pane: a single "Fault Traps" tab holding a FaultTrapsPanel,
 * preferred size 489 by 150.
 */
package com.quasaria.configviews.monitor.DA2QHDNConfig;

import com.quasaria.configviews.monitor.DA2QHDNConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DA2QHDNConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();

	public DA2QHDNConfigTabPane() {
		addTab("Fault Traps", faultTrapsPanel);
		
		this.setPreferredSize(new Dimension(489, 150));
	}

	/**
	 * Returns a newly built pane with its own panels rather than this instance.
	 */
	public JTabbedPane createCopy() {
		return new DA2QHDNConfigTabPane();
	}

}
