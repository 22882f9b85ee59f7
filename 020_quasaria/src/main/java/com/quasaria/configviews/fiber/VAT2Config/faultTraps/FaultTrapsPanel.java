/*
 * Places the trap-enable and trap-status panels side by side with absolute positioning, the enable
 * panel on the left at x 4 and the status panel to its right at x 231.
 */
package com.quasaria.configviews.fiber.VAT2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {
   	
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();   	
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();   	
	
	public FaultTrapsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit () throws Exception {
	    	this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416x307 that each child set for itself in its own constructor,
        // because both children are built as fields before this method runs.
        this.trapStatusPanel.setBounds(new Rectangle(231, 5, 224, 196));                    
        this.trapEnablePanel.setBounds(new Rectangle(4, 5, 224, 196));
        this.add(trapEnablePanel, null);                    
        this.add(trapStatusPanel, null);                    
	}
}
