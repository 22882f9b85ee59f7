/*
 * Places the trap-enable panel on the left and the fault-status panel on the right inside a
 * null-layout container.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel
{
    FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultsPanel()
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
        // These bounds are set after each child's constructor has run its own setBounds, so they
        // win. Trap enable spans x 4 to 226 and fault status starts at 252, leaving a 26-pixel
        // gap.
        faultStatusPanel.setBounds(new Rectangle(252, 5, 222, 237));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 222, 237));
        this.add(trapEnablePanel, null);
        this.add(faultStatusPanel, null);

    }
}
