/*
 * Lays out five check boxes inside an etched border titled "Trap Status". Its structure matches
 * TrapEnablePanel, but it uses the TrapStatus box classes in place of the TrapEnable ones. The
 * boxes are built by the field initializers, and jbInit then adds them, gives them absolute bounds
 * and sets their captions. All positions are fixed pixel values, so a resize by the parent does
 * not move the boxes.
 */
package com.quasaria.configviews.fiber.LTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus.Cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus.Laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus.Laser_Failed_TrapStatus_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus.RF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus.RF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaMultiProductPanel
{
   /**
    * Null until jbInit runs; it is assigned there and then installed as the panel border.
    */
   TitledBorder titledBorder1;
   Laser_Failed_TrapStatus_FaultTraps_LT_CheckBox laser_Failed_TrapStatus_FaultTraps_LT_CheckBox = new Laser_Failed_TrapStatus_FaultTraps_LT_CheckBox( );
   Laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox = new Laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox( );
   RF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox rF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox = new RF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox( );
   RF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox rF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox = new RF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox( );
   Cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox = new Cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox( );

   public TrapStatusPanel( )
   {
      // Failures inside jbInit are only printed, so the constructor always returns normally, even
      // if the layout is incomplete.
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
      // The colours and the title are the same as in TrapEnablePanel apart from the title string,
      // so the two panels look alike when placed side by side.
      titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 ) ), "Trap Status" );
      this.setBorder( titledBorder1 );
      // This is a default size only; FaultTrapsPanel sets 282 by 152 after construction, which
      // replaces these bounds.
      this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
      this.setMinimumSize( new Dimension( 10, 10 ) );
      // Null layout means nothing sizes the children automatically; a box left without setBounds
      // would have zero size.
      this.setLayout( null );
      this.add( laser_Failed_TrapStatus_FaultTraps_LT_CheckBox, null );
      this.add( laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox, null );
      this.add( rF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox, null );
      this.add( rF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox, null );
      this.add( cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox, null );
      // These are the same coordinates as in TrapEnablePanel, so matching rows line up across the
      // two panels. Rows are 25 pixels high and begin at y 22, 45, 68, 90 and 112. The last row
      // therefore ends at 137, inside the 152-pixel height the parent assigns.
      laser_Failed_TrapStatus_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 22, 250, 25 ) );
      laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 45, 250, 25 ) );
      rF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 68, 250, 25 ) );
      rF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 90, 250, 25 ) );
      cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 112, 250, 25 ) );
      // Captions are taken from each box's getComponentLabel, so the text shown depends on the box
      // classes.
      laser_Failed_TrapStatus_FaultTraps_LT_CheckBox.setText( laser_Failed_TrapStatus_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox.setText( laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      rF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox.setText( rF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      rF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox.setText( rF_Input_Power_High_TrapStatus_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox.setText( cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox.getComponentLabel( ) );
   }
}
