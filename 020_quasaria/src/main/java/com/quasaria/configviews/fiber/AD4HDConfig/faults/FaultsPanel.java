/*
 * Lays out a fault page with a trap-enable panel on the left and a fault-status panel on the
 * right, each at a fixed rectangle in a null layout.
 */
package com.quasaria.configviews.fiber.AD4HDConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel
{
    StatusPanel statusPanel = new StatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    
    public FaultsPanel()
    {
        	try
        	{
        		jbInit();
        	}
        	catch (Exception ex)
        	{
        		ex.printStackTrace();
        	}
    }
    
    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the ones each child set in its own jbInit, which ran earlier when
        // the fields were initialized.
        statusPanel.setBounds(new Rectangle(247, 5, 214, 212));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 214, 212));
        this.add(trapEnablePanel, null);
        this.add(statusPanel, null);
    }
}
