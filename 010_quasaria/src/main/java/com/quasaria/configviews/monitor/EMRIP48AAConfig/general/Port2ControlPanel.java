/*
 * Builds a titled panel of four rows, each pairing a label with a combo box component fetched by
 * key from EMRIP48AA. Here the combo boxes themselves sit in the value column, and the panel has
 * no read-only text fields. Field initializers create the components before the constructor calls
 * initGUI. initGUI then sets the border and sizes and places every label and combo box at fixed
 * pixel bounds.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Port2ControlPanel extends QuasariaPanel 
{
   TitledBorder titledBorder1;
   
	/**
	 * The cast assumes the registry holds a QuasariaComboBoxComponent under each key. A wrong type
	 * throws ClassCastException while the fields are initialized, before initGUI's try can catch
	 * it.
	 */
	QuasariaComboBoxComponent frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent)EMRIP48AA.get( "monitor.EMRIP48AA.FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox" );
	QuasariaComboBoxComponent frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent)EMRIP48AA.get( "monitor.EMRIP48AA.FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox" );
	QuasariaComboBoxComponent frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent)EMRIP48AA.get( "monitor.EMRIP48AA.FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox" );
	QuasariaComboBoxComponent frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent)EMRIP48AA.get( "monitor.EMRIP48AA.FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox" );
	
	/**
	 * Labels take their combo box in the constructor, so they must stay declared below the combo
	 * box fields; Java initializes fields top to bottom, and reversing the order would hand each
	 * label null.
	 */
	QuasariaLabel label_FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel( frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox );
	QuasariaLabel label_FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel( frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox );
	QuasariaLabel label_FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel( frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox );
	QuasariaLabel label_FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel( frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox );

	public Port2ControlPanel() 
	{
      // By now every field initializer has run, so all eight components can be added.
      initGUI();
   }

   public void initGUI() 
   {
      try 
      {
         titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 ) ), "Port 2 Control" );
         this.setBorder( titledBorder1 );
         // The preferred height of 110 is 30 pixels more than the 80 used by the three-row monitor
         // panels, which is one more row step.
         this.setPreferredSize( new Dimension( 416, 110 ) );
         this.setMinimumSize( new Dimension( 10, 10 ) );
         // A null layout means nothing is positioned automatically: any component that gets no
         // setBounds call keeps whatever bounds it already has.
         this.setLayout( null );
         this.add( frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
         this.add( frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
         this.add( frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
         this.add( frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
         this.add( label_FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
         this.add( label_FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
         this.add( label_FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
         this.add( label_FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null );
                  
         // Four rows at y = 20, 50, 80 and 110, each 25 pixels tall, so the rows are 30 pixels
         // apart with a 5-pixel gap.
         label_FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 15, 20, 200, 25 );
         label_FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 15, 50, 200, 25 );
         label_FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 15, 80, 200, 25 );
         label_FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 15, 110, 200, 25 );
           
         // The combo boxes take the value column at x = 175, 180 pixels wide, on the same y values
         // as their labels.
         frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 175, 20, 180, 25 );
         frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 175, 50, 180, 25 );
         frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 175, 80, 180, 25 );
         frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds( 175, 110, 180, 25 );
      } 
      catch( Exception e ) 
      {
         // Failures are only printed, and construction continues with whatever layout was set
         // before the exception.
         e.printStackTrace();
      }
   }
}
