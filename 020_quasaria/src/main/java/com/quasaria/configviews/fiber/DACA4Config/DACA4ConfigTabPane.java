/*
 * Builds a two-tab configuration view, General first and Fault Traps second, from panels created
 * as fields when the pane is constructed.
 */
package com.quasaria.configviews.fiber.DACA4Config;

import com.quasaria.configviews.fiber.DACA4Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.DACA4Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DACA4ConfigTabPane extends JTabbedPane implements 
																QuasariaTabbedPaneInterface, 
																QuasariaNCPEnabledInterface 
{	
	
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	GeneralPanel generalPanel = new GeneralPanel();
		
    public DACA4ConfigTabPane() 
    {
    	addTab("General", 			generalPanel);
    	addTab("Fault Traps", 		faultTrapsPanel);
    	
        setPreferredSize(new Dimension(470, 550));
    }
   
	/**
	 * Returns a separate instance with its own panels, since a Swing component can belong to only
	 * one parent at a time.
	 */
	public JTabbedPane createCopy() 
	{
		return new DACA4ConfigTabPane();
	}
			
}
