/*
 * Shows five check boxes in one column inside an etched border titled "Trap Enable", placed at
 * fixed pixel positions. The boxes are created as field initializers, before the constructor body
 * runs. The constructor then calls jbInit, which adds each box, sizes and places it, and sets its
 * caption. The caption is read from the box's own getComponentLabel, so this panel holds no
 * caption text of its own.
 */
package com.quasaria.configviews.fiber.LTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable.Cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable.Laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable.Laser_Failed_TrapEnable_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable.RF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable.RF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaMultiProductPanel
{
   /**
    * Stays null until jbInit assigns it.
    */
   TitledBorder titledBorder1;
   Laser_Failed_TrapEnable_FaultTraps_LT_CheckBox laser_Failed_TrapEnable_FaultTraps_LT_CheckBox = new Laser_Failed_TrapEnable_FaultTraps_LT_CheckBox( );
   Laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox = new Laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox( );
   RF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox rF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox = new RF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox( );
   RF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox rF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox = new RF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox( );
   Cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox = new Cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox( );

   public TrapEnablePanel( )
   {
      // An exception from jbInit is printed and swallowed, so the panel can still be built with
      // only part of its layout done.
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
      // The etched border uses a white highlight and a grey shadow (RGB 134, 134, 134); only the
      // title string is fixed in this class.
      titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 ) ), "Trap Enable" );
      this.setBorder( titledBorder1 );
      // This is the panel's default size; a parent with a null layout may replace it, as
      // FaultTrapsPanel does with 282 by 152.
      this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
      this.setMinimumSize( new Dimension( 10, 10 ) );
      // With no layout manager, children keep whatever bounds they are given, so each box needs
      // the setBounds call below to get a size and show up.
      this.setLayout( null );
      this.add( laser_Failed_TrapEnable_FaultTraps_LT_CheckBox, null );
      this.add( laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox, null );
      this.add( rF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox, null );
      this.add( rF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox, null );
      this.add( cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox, null );
      // Rows start at y=22, below the border title, and each is 25 pixels high. The steps between
      // rows are 23, 23, 22 and 22, so neighbouring rows overlap by two or three pixels. For
      // example, row one covers y 22 to 47 and row two starts at 45.
      laser_Failed_TrapEnable_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 22, 250, 25 ) );
      laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 45, 250, 25 ) );
      rF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 68, 250, 25 ) );
      rF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 90, 250, 25 ) );
      cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox.setBounds( new Rectangle( 15, 112, 250, 25 ) );
      // Each caption comes from the box's own getComponentLabel rather than from a string in this
      // panel.
      laser_Failed_TrapEnable_FaultTraps_LT_CheckBox.setText( laser_Failed_TrapEnable_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox.setText( laser_Degraded_TrapEnable_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      rF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox.setText( rF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      rF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox.setText( rF_Input_Power_High_TrapEnable_FaultTraps_LT_CheckBox.getComponentLabel( ) );
      cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox.setText( cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox.getComponentLabel( ) );
   }
}
