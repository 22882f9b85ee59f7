/*
 * Places the trap-enable panel on the left and the trap-status panel on the right of a null-layout
 * panel. Both are 192 by 243 pixels: the left one ends at x 196 and the right one starts at x 211,
 * leaving a 15-pixel gap.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.faultTraps;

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
        
        // Each subpanel's own jbInit sets 416 by 307, and these later calls replace that size.
        trapStatusPanel.setBounds(new Rectangle(211, 5, 192, 243));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 192, 243));      
        
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);

  	}
}
