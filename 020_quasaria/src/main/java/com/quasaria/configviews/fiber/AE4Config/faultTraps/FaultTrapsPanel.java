/*
 * Places the Trap Enable box at x 5 and the Trap Status box at x 222, both 214 by 179 at y 6,
 * leaving a three-pixel gap; these bounds replace the 416 by 307 each child sets for itself.
 */
package com.quasaria.configviews.fiber.AE4Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel=new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel=new TrapEnablePanel();
    public FaultTrapsPanel()
    {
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
        this.add(trapStatusPanel, null);
        this.add(trapEnablePanel, null);
        trapEnablePanel.setBounds(new Rectangle(5, 6, 214, 179));
        trapStatusPanel.setBounds(new Rectangle(222, 6, 214, 179));
    }
}
