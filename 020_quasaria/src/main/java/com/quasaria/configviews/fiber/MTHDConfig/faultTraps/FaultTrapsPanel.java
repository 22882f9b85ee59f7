/*
 * Places the trap enable panel and the trap status panel side by side in a null layout, each 252
 * by 348 pixels.
 */
package com.quasaria.configviews.fiber.MTHDConfig.faultTraps;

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
        // The x of 265 is the left panel's x of 4, plus its width of 252, plus a 9-pixel gap.
        // These bounds are set after TrapEnablePanel's constructor has run, so they replace the
        // 416 by 307 it gives itself.
        trapStatusPanel.setBounds(new Rectangle(265, 5, 252, 348));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 252, 348));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
