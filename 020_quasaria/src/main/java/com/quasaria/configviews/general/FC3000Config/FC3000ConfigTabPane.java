/*
 * Groups four FC3000 panels (product location, hardware status, software status and faults) into
 * one tabbed pane, each under its own tab, with a preferred size of 660 by 570 pixels.
 */
package com.quasaria.configviews.general.FC3000Config;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FC3000ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	ProductLocationFC3000 productLocation = new ProductLocationFC3000();
	HardwareStatusFC3000 hardwareStatus = new HardwareStatusFC3000();
	SoftwareStatusFC3000 softwareStatus = new SoftwareStatusFC3000();
	FaultsFC3000 faults = new FaultsFC3000();

	public FC3000ConfigTabPane()
	{
		super();
		this.addTab("Product Location", productLocation);
		this.addTab("Hardware Status", hardwareStatus);
		this.addTab("Software Status", softwareStatus);
		this.addTab("Faults", faults);
		this.setPreferredSize(new Dimension(660,570));
	}
      	
	/**
	 * Builds a new pane with new tab panels, so the result shares no components or current values
	 * with this one.
	 */
	public JTabbedPane createCopy()
	{
		return new FC3000ConfigTabPane();
	}

}
