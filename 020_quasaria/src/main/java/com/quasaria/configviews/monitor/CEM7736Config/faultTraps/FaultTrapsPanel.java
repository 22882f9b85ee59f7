/*
 * Places two sub-panels side by side under a null layout, so their setBounds calls alone fix
 * position: trap enable on the left (x 8 to 381), trap status on the right (x 383 to 755).
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    
    /**
     * A failure in jbInit is only printed, so the caller still gets a partly built panel.
     */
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
        trapStatusPanel.setBounds(new Rectangle(383, 17, 372, 382));
        trapEnablePanel.setBounds(new Rectangle(8, 17, 373, 382));
        
        
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
