/*
 * Places the trap-enable group on the left at x 11 and the trap-status group at x 290, both 271 by
 * 97, on a null-layout panel. Each child builds itself in its own constructor during field
 * initialisation, so the bounds set here replace the 416 by 307 defaults the children gave
 * themselves.
 */
package com.quasaria.configviews.monitor.ARAConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	
	public FaultsPanel()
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
        
        trapStatusPanel.setBounds(new Rectangle(290, 14, 271, 97));
        trapEnablePanel.setBounds(new Rectangle(11, 14, 271, 97));
        
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);    
    }
}
