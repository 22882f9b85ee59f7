/*
 * Builds a fixed-layout panel holding two child panels side by side: the trap-enable panel on the
 * left at x 26 and the trap-status panel on the right at x 289, both 243 by 116.
 */
package com.quasaria.configviews.monitor.ITConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnabalePanel trapEnabalePanel = new TrapEnabalePanel();
  //Construct the panel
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
  //Component initialization
    public void jbInit() throws Exception
    {
       this.setLayout(null);
       this.setBounds(new Rectangle(4, 5, 416, 307));
       // Each child sets its own bounds to 416 by 307 in its constructor, and these later calls
       // replace them.
       trapStatusPanel.setBounds(new Rectangle(289, 6, 243, 116));
       trapEnabalePanel.setBounds(new Rectangle(26, 6, 243, 116));
       this.add(trapEnabalePanel, null);
       this.add(trapStatusPanel, null);
    }
}
