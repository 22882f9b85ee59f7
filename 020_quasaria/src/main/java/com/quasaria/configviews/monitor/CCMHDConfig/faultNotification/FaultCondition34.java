/*
 * Places the Fault Condition 3 and 4 panels next to each other in a null-layout container, where
 * each child's position comes only from the bounds set here.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.faultNotification;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultCondition34 extends QuasariaPanel {     
    
	FaultCondition3Panel faultCondition3Panel = new FaultCondition3Panel();
    FaultCondition4Panel faultCondition4Panel = new FaultCondition4Panel();

    public FaultCondition34() {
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
        // Replaces the 416 by 307 size each child set for itself, so both become 201 by 92.
        faultCondition4Panel.setBounds(new Rectangle(225, 5, 201, 92));
        faultCondition3Panel.setBounds(new Rectangle(4, 5, 201, 92));
        this.add(faultCondition3Panel, null);
        this.add(faultCondition4Panel, null);
    }
}
