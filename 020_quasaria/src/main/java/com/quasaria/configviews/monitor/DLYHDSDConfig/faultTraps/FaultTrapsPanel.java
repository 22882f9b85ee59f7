/*
 * Lays out a trap-enable panel on the left and a trap-status panel on the right by absolute
 * coordinates.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {
	
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	
    public FaultTrapsPanel() {
    	try {
            jbInit();                
        } 
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		
		// Replaces the 416x307 bounds the child set on itself, since fields are built before
		// jbInit runs.
		trapStatusPanel.setBounds(new Rectangle(228, 5, 222, 135));
		
		trapEnablePanel.setBounds(new Rectangle(4, 5, 222, 135));
		
		this.add(trapStatusPanel, null);
		this.add(trapEnablePanel, null);
	}

}
