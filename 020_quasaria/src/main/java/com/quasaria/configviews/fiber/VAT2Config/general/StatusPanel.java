/*
 * Builds the "Status" box, which holds one combo box with its label and a text field paired with
 * the combo through QuasariaReadOnlyFieldFactory. It uses the same null-layout, titled-border
 * setup as the channel panels, and GeneralPanel later resizes it to 304 by 54.
 */
package com.quasaria.configviews.fiber.VAT2Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VAT2.General.Status.MasterJumper_Status_General_VAT2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel {
  TitledBorder titledBorder1;
  MasterJumper_Status_General_VAT2_ComboBox masterJumper_Status_General_VAT2_ComboBox = new MasterJumper_Status_General_VAT2_ComboBox();
  QuasariaLabel label_MasterJumper_Status_General_VAT2_ComboBox = new QuasariaLabel(masterJumper_Status_General_VAT2_ComboBox);
  JTextField masterJumperField = new JTextField();
  
  //Construct the panel
  public StatusPanel() {
    try {
      // Exceptions from jbInit are printed and dropped, so a failure leaves a partly built panel
      // rather than a failed constructor.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }

  }
  //Component initialization
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    this.add(label_MasterJumper_Status_General_VAT2_ComboBox, null);
    this.add(masterJumper_Status_General_VAT2_ComboBox, null);
    
    // The label here is 138 px wide and the combo starts at x = 161, ending at 288, unlike the 127
    // px label and x = 147 column of the channel panels.
    label_MasterJumper_Status_General_VAT2_ComboBox.setBounds(new Rectangle(15, 20, 138, 25));
    masterJumper_Status_General_VAT2_ComboBox.setBounds(new Rectangle(161, 20, 127, 22));

    QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, masterJumper_Status_General_VAT2_ComboBox, null);
    this.add(masterJumperField, null);
  
    // The field uses the channel panels' control column (x 147–277) instead of the combo's own
    // rectangle, so the two overlap only partly.
    masterJumperField.setBounds(new Rectangle(147, 20, 130, 22));

  }
}
