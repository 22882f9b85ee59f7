/*
 * Places the trap-enable and trap-status panels side by side at fixed coordinates inside one
 * fault-traps panel.
 */
package com.quasaria.configviews.fiber.MRHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    /**
     * Any failure in jbInit is printed and swallowed, so construction still returns a panel.
     */
    public FaultTrapsPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * The enable panel spans x 3 to 185 and the status panel x 192 to 374, leaving a 7-pixel gap;
     * these bounds replace whatever each child set in its own constructor, because they run
     * afterwards.
     */
    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        trapStatusPanel.setBounds(new Rectangle(192, 8, 182, 310));
        trapEnablePanel.setBounds(new Rectangle(3, 8, 182, 310));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
