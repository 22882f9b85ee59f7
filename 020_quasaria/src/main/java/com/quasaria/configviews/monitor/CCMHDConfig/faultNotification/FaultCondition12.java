/*
 * Places the Fault Condition 1 and 2 panels side by side in a container with no layout manager, so
 * only explicit bounds decide where they appear.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.faultNotification;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultCondition12 extends QuasariaPanel {     
    
	FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
    FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();

    public FaultCondition12() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {                          
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Overrides the 416 by 307 bounds each child gave itself in its own constructor, shrinking
        // both to 201 by 92.
        faultCondition2Panel.setBounds(new Rectangle(225, 5, 201, 92));
        faultCondition1Panel.setBounds(new Rectangle(4, 5, 201, 92));
        this.add(faultCondition1Panel, null);
        this.add(faultCondition2Panel, null);
    }
}
