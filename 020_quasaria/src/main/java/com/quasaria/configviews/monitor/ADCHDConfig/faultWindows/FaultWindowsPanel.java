/*
 * Composes the fault-window settings page from three fixed-position subpanels: the message-text
 * panel across the top and the two fault-message panels side by side beneath it.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel {
    FaultsMessageTextPanel faultsMessageTextPanel = new FaultsMessageTextPanel();
    FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel();
    FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel();
    /**
     * Constructor
     *
     **/
    public FaultWindowsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Component initialization.
     *
     * @throws java.lang.Exception
     */
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These calls replace the 416 by 307 bounds each child gave itself. The lower row starts
        // at y 179, 11 px below the text panel's bottom at y 168, and the two 223-wide panels sit
        // 4 px apart (x 9 to 232, then 236 to 459).
        faultsMessageTextPanel.setBounds(new Rectangle(10, 3, 449, 165));
        faultMessage2Panel.setBounds(new Rectangle(236, 179, 223, 191));
        faultMessage1Panel.setBounds(new Rectangle(9, 179, 223, 191));
        this.add(faultMessage1Panel, null);
        this.add(faultsMessageTextPanel, null);
        this.add(faultMessage2Panel, null);
        
    }
    
    
}
