/*
 * Lays out two fault condition sub-panels side by side in a container with no layout manager; the
 * constructor runs jbInit once to place them by absolute bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.faultConditions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultConditionsPanel extends QuasariaPanel {

	
  FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
  FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();
  
  
  public FaultConditionsPanel() 
  {
      try 
    {
      jbInit();
    }
      catch(Exception e) 
      {
         // A failure is only printed, so the constructor still returns a panel.
         e.printStackTrace();
      }
   }
  
  
   public void jbInit() throws Exception 
    {
      this.setLayout( null );
      this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
      // The x of 394 is the first panel's 7 plus its 380 width plus a 7 pixel gap.
      faultCondition2Panel.setBounds( new Rectangle( 394, 12, 380, 388 ) );
      faultCondition1Panel.setBounds( new Rectangle( 7, 12, 380, 388 ) );
      
      
      this.add( faultCondition1Panel, null );
      this.add( faultCondition2Panel, null );
    }
   
}
