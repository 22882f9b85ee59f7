/*
 * Places the trap enable and fault status panels side by side, each 209 by 103, the enable panel
 * at x 4 and the status panel at x 238, leaving a 25 pixel gap.
 */
package com.quasaria.configviews.monitor.CD2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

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

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds override the 416 by 307 each sub-panel sets on itself.
        trapStatusPanel.setBounds(new Rectangle(238, 5, 209, 103));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 209, 103));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
