/*
 * Tabbed pane that groups the AM configuration pages for general, delay, mixer and fault settings,
 * each page built once in the constructor.
 */
package com.quasaria.configviews.monitor.AMConfig;

import com.quasaria.configviews.monitor.AMConfig.aesDelay.DelaySettings;
import com.quasaria.configviews.monitor.AMConfig.aesMixer.AesMixerPanel;
import com.quasaria.configviews.monitor.AMConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,QuasariaNCPEnabledInterface
{
	GeneralPanel generalPanel;
	DelaySettings delaySettings;
	AesMixerPanel aesMixerPanel;
	FaultTrapsPanel faultTrapsPanel;
	
	public AMConfigTabPane()
	{
		GeneralPanel generalPanel = new GeneralPanel();
		FaultTrapsPanel faultTrapsPanel	= new FaultTrapsPanel();
		DelaySettings delaySettings  = new DelaySettings();
		AesMixerPanel aesMixerPanel = new AesMixerPanel();

		// Tab indices 0 to 3 follow this call order, so any selection by index must match it.
		this.addTab("General Settings",generalPanel);
		this.addTab("Delay Settings",delaySettings);
		this.addTab("Mixer Settings",aesMixerPanel);
		this.addTab("Fault Settings",faultTrapsPanel);
		this.setPreferredSize(new Dimension(850,650));
	}

	/**
	 * Returns a new pane with its own freshly built panels, sharing no components with this one,
	 * since a Swing component can have only one parent.
	 */
	public JTabbedPane createCopy()
	{
		return new AMConfigTabPane();
	}
}
