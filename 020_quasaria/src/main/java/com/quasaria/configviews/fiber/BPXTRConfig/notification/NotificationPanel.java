/*
 * Arranges four sub-panels in a two-by-two grid by absolute coordinates: the enable panels sit on
 * the left at x 4, the status panels on the right at x 215, the local pair on top and the remote
 * pair below from y 313. Any exception from jbInit is only printed.
 */
package com.quasaria.configviews.fiber.BPXTRConfig.notification;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class NotificationPanel extends QuasariaPanel{
    
	RemoteTrapStatusPanel remoteTrapStatusPanel  = new RemoteTrapStatusPanel();
	RemoteTrapEnablePanel remoteTrapEnablePanel = new RemoteTrapEnablePanel();
	LocalTrapStatusPanel localTrapStatusPanel  = new LocalTrapStatusPanel();
	LocalTrapEnablePanel localTrapEnablePanel = new LocalTrapEnablePanel();
	
    public NotificationPanel()
    {
         try 
         {
             jbInit();             
         }catch (Exception e) 
         {
             e.printStackTrace();
         }
    }
    public void jbInit() throws Exception
    {  
    	this.setLayout(null);
	    this.setBounds(new Rectangle(4, 5, 416, 307));
	    
	    // These bounds override each sub-panel's own setBounds, because the sub-panels are built
	    // as fields before this method runs.
	    remoteTrapStatusPanel.setBounds(new Rectangle(215, 313, 207, 302));
	    remoteTrapEnablePanel.setBounds(new Rectangle(4, 313, 207, 302));
	    localTrapStatusPanel.setBounds(new Rectangle(215, 5, 207, 308));
	    localTrapEnablePanel.setBounds(new Rectangle(4, 5, 207, 308));
	    
	    this.add(localTrapEnablePanel, null);
	    this.add(localTrapStatusPanel, null);
	    this.add(remoteTrapStatusPanel, null);
	    this.add(remoteTrapEnablePanel, null);
    }

}
