/*
 * Fault conditions page that places two fault condition panels side by side at fixed coordinates.
 * Both are created with their fields and added in jbInit, which the constructor calls; any
 * exception there is printed and swallowed.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultConditions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultConditionsPanel extends QuasariaPanel
{
	//panels ----------------------------------------------------------------
	FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
    FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();
    
    public FaultConditionsPanel() {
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
        
        // Both panels are 389 by 423; the first starts at x=4 and the second at x=392, to its
        // right.
        faultCondition2Panel.setBounds(new Rectangle(392, 5, 389, 423));
        faultCondition1Panel.setBounds(new Rectangle(4, 5, 389, 423));
        	    
        // With a null layout nothing is shown until these adds run after setBounds, and the panels
        // have no other sizing.
        this.add(faultCondition1Panel, null);
        this.add(faultCondition2Panel, null);
    }

}
