/*
 * Places the trap-enable and trap-status sub-panels side by side at fixed pixel positions in one
 * container.
 */
package com.quasaria.configviews.fiber.LTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel
{
   TrapStatusPanel trapStatusPanel = new TrapStatusPanel( );
   TrapEnablePanel trapEnablePanel = new TrapEnablePanel( );

   /**
    * Both sub-panels already exist here, because field initializers run before the constructor
    * body; any exception from jbInit is printed and swallowed, so the panel may show only part of
    * its layout.
    */
   public FaultTrapsPanel( )
   {
      try
      {
         jbInit( );
      }
      catch ( Exception e )
      {
         e.printStackTrace( );
      }
   }

   public void jbInit( ) throws Exception
   {
      setLayout( null );
      setBounds( new Rectangle( 4, 5, 416, 307 ) );
      // These bounds replace the 416 by 307 size that each sub-panel's own jbInit set, making each
      // 282 by 152; the enable panel spans x 4 to 286 and the status panel starts at 289.
      trapStatusPanel.setBounds( new Rectangle( 289, 5, 282, 152 ) );
      trapEnablePanel.setBounds( new Rectangle( 4, 5, 282, 152 ) );
      this.add( trapEnablePanel, null );
      this.add( trapStatusPanel, null );
   }
}
