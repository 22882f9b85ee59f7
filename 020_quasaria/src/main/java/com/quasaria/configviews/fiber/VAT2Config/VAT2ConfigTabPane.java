/*
 * Builds a two-tab Swing pane, a general tab followed by a fault-trap tab, each tab holding a
 * panel created along with the pane, and can produce a fresh copy of itself.
 */
package com.quasaria.configviews.fiber.VAT2Config;

import com.quasaria.configviews.fiber.VAT2Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VAT2Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VAT2ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface	{
	
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();	
    GeneralPanel generalPanel = new GeneralPanel();
    
	public VAT2ConfigTabPane() {
		this.addTab( "General" , generalPanel );
		this.addTab( "Fault Traps" , faultTrapsPanel );
		this.setPreferredSize( new Dimension( 500 , 350 ) );
	}

	/**
	 * Returns a new pane with its own newly constructed child panels rather than sharing the ones
	 * held here.
	 */
	public JTabbedPane createCopy() {
		return new VAT2ConfigTabPane();
	}

}
