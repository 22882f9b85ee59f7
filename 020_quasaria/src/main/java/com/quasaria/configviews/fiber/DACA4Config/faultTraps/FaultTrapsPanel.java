/*
 * Lays out the fault-traps tab as two titled sub-panels side by side using absolute coordinates:
 * trap enable on the left at x 4 and trap status on the right at x 198, each 191 by 81.
 */
package com.quasaria.configviews.fiber.DACA4Config.faultTraps;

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
        } catch(Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception 
    {
        setLayout(null);
        setBounds(new Rectangle(4, 5, 416, 307));
                
        // These bounds replace the 416 by 307 that each sub-panel gave itself in its own jbInit,
        // because that constructor code has already run.
        trapStatusPanel.setBounds(new Rectangle(198, 5, 191, 81));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 191, 81));           
        
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);                
           
    }    

}
