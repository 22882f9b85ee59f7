/*
 * Groups the VT2HD configuration panels into a tab pane whose tabs read Control, General and
 * Faults, in the order the addTab calls run. Each instance builds its own panel objects in field
 * initializers, so a copy made by createCopy shares no components with the pane it came from.
 */
package com.quasaria.configviews.fiber.VT2HDConfig;

import com.quasaria.configviews.fiber.VT2HDConfig.control.ControlPanel;
import com.quasaria.configviews.fiber.VT2HDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VT2HDConfig.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VT2HDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	ControlPanel controlPanel = new ControlPanel();	
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	GeneralPanel generalPanel = new GeneralPanel();

    public VT2HDConfigTabPane()
    {
    	
        // First Tab
        this.addTab("Control", controlPanel);
        this.addTab("General", generalPanel);
        this.addTab("Faults", faultTrapsPanel);
        
        // Setup the size of the TabbedPane
        this.setPreferredSize(new Dimension(500, 300));
    }
    
	/**
	 * Builds a whole new pane rather than returning this one, since a Swing component can sit in
	 * only one parent at a time.
	 */
	public JTabbedPane createCopy()
	{
		return new VT2HDConfigTabPane();
	}
}
