/*
 * Tabbed pane that gathers the FC500 views (product location, hardware status, software status,
 * faults and control), one panel per tab in the order added, at a preferred size of 760 by 670.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.configviews.general.FC500Config.control.ControlPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FC500ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    ProductLocationFC500 productLocation = new ProductLocationFC500();
    HardwareStatusFC500 hardwareStatus = new HardwareStatusFC500();
    SoftwareStatusFC500 softwareStatus = new SoftwareStatusFC500();
	ControlPanel controlPanel = new ControlPanel();
	FaultsFC500 faults = new FaultsFC500();

    public FC500ConfigTabPane()
    {
        super();

        this.addTab("Product Location",productLocation);
        this.addTab("Hardware Status", hardwareStatus);
        this.addTab("Software Status", softwareStatus);
		this.addTab("Faults", faults);
		this.add("Control", controlPanel);
        this.setPreferredSize(new Dimension(760,670));

    }

     /**
      * Returns a new pane with its own new panels rather than this one, since a Swing component
      * can sit in only one parent at a time.
      */
     public JTabbedPane createCopy(){
        return new FC500ConfigTabPane();
    }
}
