/*
 * Tabbed pane holding the EOHD3 cable monitor and fault trap panels, with a preferred size of
 * 600x370.
 */
package com.quasaria.configviews.fiber.EOHD3Config;

import com.quasaria.configviews.fiber.EOHD3Config.cableMonitor.CableMonitorPanel;
import com.quasaria.configviews.fiber.EOHD3Config.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class EOHD3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
    
	CableMonitorPanel cableMonitorPanel = new CableMonitorPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	
    public EOHD3ConfigTabPane() {
    	addTab("Cable Monitor", cableMonitorPanel);
    	addTab("Fault Traps", faultTrapsPanel);
		
		setPreferredSize(new Dimension(600,370));
    }
    
    //QuasariaTabbedPaneInterface methods    
    public JTabbedPane createCopy() {
		// Builds a whole new pane with new panels, because a Swing component can sit in only one
		// parent at a time.
		return new EOHD3ConfigTabPane();
    }
}
