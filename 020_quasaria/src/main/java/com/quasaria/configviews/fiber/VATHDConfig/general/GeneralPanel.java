/*
 * Hosts the VATHD Card Status box as the only child of a fixed-layout panel, placing it once at
 * construction.
 */
package com.quasaria.configviews.fiber.VATHDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel{

    CardStatusPanel cardStatusPanel = new CardStatusPanel();

   public GeneralPanel()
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
      // This overrides the 416x307 bounds CardStatusPanel set on itself, giving it 447x247 at
      // offset (4, 5) inside this panel.
      cardStatusPanel.setBounds(new Rectangle(4, 5, 447, 247));      
      this.add(cardStatusPanel, null); 
   }
  
}
