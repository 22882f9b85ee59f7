/*
 * Lays out a trap enable panel and a fault status panel side by side in a fixed-position
 * container. Both children are built by their own constructors during field initialization, before
 * this constructor runs jbInit.
 */
package com.quasaria.configviews.fiber.OEHD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
    TrapStatusPanel      trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel      trapEnablePanel = new TrapEnablePanel();
	
	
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
        /** Doing the MainPanel Initialization information */
        this.setLayout(null);
        // With a null layout, the setBounds calls here and below decide all placement.
        this.setBounds(new Rectangle(4, 5, 416, 307));

        /** Placing the trap enable and trap status panels side by side */
        trapStatusPanel.setBounds(new Rectangle(289, 5, 282, 156));
		// The enable panel covers x 4 to 286 and the status panel starts at 289, leaving a 3-pixel
		// gap. These bounds replace the 4,5,416,307 that each child set in its own jbInit.
		trapEnablePanel.setBounds(new Rectangle(4, 5, 282, 156));
		
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
		
    }
}
