/*
 * Lays out the output tab with absolute positioning: an input-select panel across the top, and
 * below it the trap-enable and trap-status panels side by side. jbInit runs from the constructor,
 * and any exception is printed and swallowed.
 */
package com.quasaria.configviews.monitor.GLINKOutputConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    OutputGeneralPanel generalPanel = new OutputGeneralPanel();
    
    public FaultsPanel()
    {
        super();
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        // The child panels have already set their own 416 by 307 bounds in their constructors, and
        // these calls replace them. Both trap panels start at y 58, below the general panel, which
        // ends at y 54 (2 + 52).
        trapStatusPanel.setBounds(new Rectangle(209, 58, 171, 78));
        trapEnablePanel.setBounds(new Rectangle(23, 58, 171, 78));  
        
        generalPanel.setBounds(new Rectangle(12, 2, 189, 52));

        this.add(generalPanel, null);
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
