package com.quasaria.configviews.fiber.LRConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel{

    // Panel to display the status of various traps.
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

    // Panel to configure which traps are enabled or disabled.
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    //Constructor: Initializes the components of this panel by calling jbInit. 
    // Any exceptions encountered during initialization are caught and printed.
    public FaultTrapsPanel() {
        try {
            // If jbInit throws, the panel still exists, possibly half laid out; the error is only
            // printed.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method sets up the layout and adds components.
     */
    public void jbInit() throws Exception {

        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416x307 each subpanel set in its own constructor, placing them
        // side by side.
        trapStatusPanel.setBounds(new Rectangle(300, 3, 292, 141));
        trapEnablePanel.setBounds(new Rectangle(5, 3, 292, 141));
        
        // Add the TrapEnablePanel and TrapStatusPanel to this panel.
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }  
}
