/*
 * Builds a fixed-position panel of three Port 2 frame-reference rows (signal presence, video
 * standard and audio standard), each showing its value in a read-only text field. Field
 * initializers make the components in textual order: first combo boxes fetched from EMROP48AA,
 * then labels built from those combo boxes, then empty text fields. The constructor then runs
 * initGUI. initGUI sets the border and sizes, adds every component, places labels and fields by
 * pixel, and ties each field to its combo box through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel showing the Port 2 frame reference monitor values. Each row pairs a label with a read-only
 * text field tied to a combo box looked up from EMROP48AA by key.
 */
public class Port2MonitorPanel extends QuasariaPanel 
{
   /**
    * Null until initGUI creates it and installs it with setBorder.
    */
   TitledBorder titledBorder1;
   
   /**
    * These lookups run as field initializers, before the constructor body. A failed cast here
    * throws out of the constructor and is not caught by initGUI. The key strings must match the
    * names EMROP48AA registers.
    */
   QuasariaComboBoxComponent frameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent)EMROP48AA.get( "monitor.EMROP48AA.FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox" );
   QuasariaComboBoxComponent frameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent)EMROP48AA.get( "monitor.EMROP48AA.FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox" );
   QuasariaComboBoxComponent frameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent)EMROP48AA.get( "monitor.EMROP48AA.FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox" );
   
   /**
    * Each label is built from its combo box, so these declarations must stay below the combo box
    * fields. Java runs field initializers in textual order, and a label declared earlier would
    * receive null.
    */
   QuasariaLabel label_FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel( frameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox );
   QuasariaLabel label_FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel( frameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox );
   QuasariaLabel label_FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel( frameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox );
   
   /**
    * These text fields, not the combo boxes, are the positioned value column of each row.
    */
   JTextField readOnly_FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new JTextField();
   /**
    * Created empty here; what they show comes from the association made at the end of initGUI.
    */
   JTextField readOnly_FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new JTextField();
   JTextField readOnly_FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new JTextField();   

	/**
	 * By the time this body runs, every field initializer above has already run, so initGUI works
	 * on components that already exist.
	 */
	public Port2MonitorPanel() 
	{
      initGUI();
   }

   /**
    * Public, so a second call reruns every step on the same components, making a new border and
    * calling associateReadOnlyField again for each pair.
    */
   public void initGUI() 
   {
      // Every step from the border to the last association sits in this one try, so the first
      // exception skips all the steps after it, for example leaving the fields unpositioned.
      try 
      {
		   // An etched border with a white highlight and a mid-gray shadow, titled with the port.
		   titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 ) ), "Port 2 Monitor" );
         this.setBorder( titledBorder1 );
         // The preferred size is what a parent's layout manager asks for. The 10 by 10 minimum
         // lets such a layout shrink the panel far below that, which clips the rows.
         this.setPreferredSize( new Dimension( 416, 80 ) );
         this.setMinimumSize( new Dimension( 10, 10 ) );
         // With no layout manager, a child is placed only where setBounds puts it.
         this.setLayout( null );
         // The combo boxes are added but given no bounds in this method; only labels and read-only
         // fields are positioned.
         this.add( frameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         this.add( frameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         this.add( frameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         // The second argument is a layout constraint, and it is ignored when there is no layout
         // manager. Child order sets painting order: Swing paints lower indexes last, so they end
         // up on top. Because the fields are added before the labels, each field is drawn over any
         // label it overlaps.
         this.add( readOnly_FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         this.add( readOnly_FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         this.add( readOnly_FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         this.add( label_FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         this.add( label_FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         this.add( label_FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         
         // Rows step 30 pixels down (y = 20, 50, 80), each 25 high. Labels start at x = 15.
         label_FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds( 15, 20, 200, 25 );
         // A label's y must match the y of its read-only field below, or the row's name and value
         // no longer line up.
         label_FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds( 15, 50, 200, 25 );
         label_FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds( 15, 80, 200, 25 );
           
         // Value column starts at x = 175 and is 180 wide, ending at 355.
         readOnly_FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds( 175, 20, 180, 25 );
         readOnly_FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds( 175, 50, 180, 25 );
         readOnly_FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds( 175, 80, 180, 25 );
         
         // Keep each read-only field paired with the combo box of the same row as its label when
         // adding or reordering rows.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, frameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, frameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
         QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, frameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null );
      } 
      catch( Exception e ) 
      {
         // A failure part way leaves the panel partly built, while the constructor still returns
         // normally.
         e.printStackTrace();
      }
   }
}
