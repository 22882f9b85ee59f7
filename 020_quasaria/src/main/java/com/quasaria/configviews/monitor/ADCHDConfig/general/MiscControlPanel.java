/*
 * Lays out a titled group with two labelled controls, a combo box and a text field, in two rows
 * using absolute positions. The controls are built first as fields, and then their labels are
 * built from them. jbInit, called once from the constructor, sets the border, styles the text
 * field and places everything.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.General.MiscControl.Card_Type_MiscControl_General_ADCHD_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.General.MiscControl.Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel 
{

	TitledBorder titledBorder;
	Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox = new Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox();
	Card_Type_MiscControl_General_ADCHD_TextField card_Type_MiscControl_General_ADCHD_TextField = new Card_Type_MiscControl_General_ADCHD_TextField();
	
	/**
	 * Field initializers run in declaration order, so the controls above already exist when each
	 * label receives one; moving these lines above them would pass null.
	 */
	QuasariaLabel label_Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox = new QuasariaLabel(frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox);
	QuasariaLabel label_Card_Type_MiscControl_General_ADCHD_TextField = new QuasariaLabel(card_Type_MiscControl_General_ADCHD_TextField);

	public MiscControlPanel()
    {
      // A failure in jbInit is only printed, and the panel is still created with whatever part of
      // its layout was done.
      try{
        jbInit();
      }
      catch (Exception e){
        e.printStackTrace();
      }
    }

    public void jbInit() throws Exception
    {
      titledBorder = new javax.swing.border.TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Misc Control");
      this.setBorder(titledBorder);// set border label

      // These bounds last only until a parent sets its own; the general card replaces them with
      // 359 by 110.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);    // allow free card positioning

      // The light grey background and black disabled text keep the value readable when the field
      // is disabled.
      card_Type_MiscControl_General_ADCHD_TextField.setBackground(Color.lightGray);
      card_Type_MiscControl_General_ADCHD_TextField.setDisabledTextColor(Color.black);
      card_Type_MiscControl_General_ADCHD_TextField.setHorizontalAlignment(SwingConstants.CENTER);
      
      this.add(card_Type_MiscControl_General_ADCHD_TextField, null);
      this.add(label_Card_Type_MiscControl_General_ADCHD_TextField, null);
      this.add(label_Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox, null);
      this.add(frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox, null);

      // The two rows sit 30 pixels apart, at y 26 and 56. Labels span x 15 to 142 and controls
      // span x 156 to 315, inside the 359-pixel width the card assigns.
      label_Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox.setBounds(new Rectangle(15, 26, 127, 25));
      label_Card_Type_MiscControl_General_ADCHD_TextField.setBounds(new Rectangle(15, 56, 127, 25));
      frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox.setBounds(new Rectangle(156, 25, 159, 22));
      card_Type_MiscControl_General_ADCHD_TextField.setBounds(new Rectangle(156, 57, 159, 22));
	}

}
