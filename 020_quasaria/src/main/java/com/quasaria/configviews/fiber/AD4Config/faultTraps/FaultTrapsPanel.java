/*
 * Places the trap-enable and trap-status panels side by side in a null-layout panel; the
 * constructor runs jbInit once and only prints an exception.
 */
package com.quasaria.configviews.fiber.AD4Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultTrapsPanel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
    	
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        
        //** Trap Status check boxes **    
        trapStatusPanel.setBounds(new Rectangle(256, 5, 247, 165));
        //** Trap Enable check boxes **
        trapEnablePanel.setBounds(new Rectangle(4, 5, 247, 165));
       
        // These bounds replace the ones each child set in its own jbInit. Enable spans x 4 to 251
        // and status starts at 256, leaving a 5-pixel gap.
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
     }
}
