/*
 * Places a trap-enable panel and a trap-status panel side by side using absolute positioning. The
 * constructor runs jbInit, and any exception there is printed rather than thrown, which can leave
 * the panel partly built.
 */
package com.quasaria.configviews.monitor.GLINKGeneralConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    
    public FaultsPanel()
    {
        super();
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception
    {
        setLayout(null);
        setBounds(new Rectangle(4, 5, 416, 307));
        // The enable panel spans x 4 to 394, so the status panel at x 400 sits 6 pixels to its
        // right; both start at y 5 and are 536 tall.
        trapStatusPanel.setBounds(new Rectangle(400, 5, 371, 536));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 390, 536));        
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
