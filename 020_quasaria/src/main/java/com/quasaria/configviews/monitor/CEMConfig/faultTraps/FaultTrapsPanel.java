/*
 * Fault traps page that puts a trap enable panel and a trap status panel side by side, both 380 by
 * 382 at y=17. The constructor calls jbInit and prints and swallows any exception.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel  extends QuasariaPanel
{
	
	// panels
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	
	public FaultTrapsPanel() {
		try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
	}
	
	public void jbInit() throws Exception {
        
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        
        // Status is at x=394 and enable at x=8. Enable ends at x=388, so the two do not overlap
        // and their add order does not change what is drawn.
        trapStatusPanel.setBounds(new Rectangle(394, 17, 380, 382));
        trapEnablePanel.setBounds(new Rectangle(8, 17, 380, 382));
        
        this.add(trapStatusPanel, null);
        this.add(trapEnablePanel, null);
        
	}

}
