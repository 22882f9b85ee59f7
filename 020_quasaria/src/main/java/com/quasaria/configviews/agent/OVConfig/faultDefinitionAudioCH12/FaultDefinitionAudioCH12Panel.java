/*
 * Builds the fault-definition audio view from two channel sub-panels that share one binding
 * interface, and places them by absolute coordinates instead of a layout manager.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

public class FaultDefinitionAudioCH12Panel extends QuasariaPanel {
    
    Channel2Panel channel2Panel;
    Channel1Panel channel1Panel;
    
    public FaultDefinitionAudioCH12Panel(IBindingInterface iBindingInterface) {
        channel2Panel = new Channel2Panel(iBindingInterface);
        channel1Panel = new Channel1Panel(iBindingInterface);
        
        try {
            jbInit();
        } catch (Exception e) { 
            // A failure in jbInit is only printed, so the constructor still returns a panel,
            // possibly without its children added.
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Channel 2 starts at y=359, just under channel 1, which ends at 5 + 350 = 355, leaving a
        // 4-pixel gap.
        channel2Panel.setBounds(new Rectangle(4, 359, 605, 352));
        channel1Panel.setBounds(new Rectangle(4, 5, 605, 350));
        this.add(channel1Panel, null);
        this.add(channel2Panel, null);
    }
    
}
