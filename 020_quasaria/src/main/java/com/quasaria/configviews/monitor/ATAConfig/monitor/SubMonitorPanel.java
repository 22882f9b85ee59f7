/*
 * Builds the Monitor box, which shows a master jumper value and a card type value, each beside a
 * label, all placed by absolute coordinates. The master jumper combo box is kept hidden. A plain
 * grey text field placed almost exactly over it is linked to it through the read-only field
 * factory, so the user sees that value as text.
 */
package com.quasaria.configviews.monitor.ATAConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor.Card_Type_Monitor_Monitor_ATA_TextField;
import com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor.Master_Jumper_Monitor_Monitor_ATA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubMonitorPanel
    extends QuasariaPanel {
  TitledBorder titledBorder1;
  Master_Jumper_Monitor_Monitor_ATA_ComboBox
	master_Jumper_Monitor_Monitor_ATA_ComboBox = new Master_Jumper_Monitor_Monitor_ATA_ComboBox();
  Card_Type_Monitor_Monitor_ATA_TextField card_Type_Monitor_Monitor_ATA_TextField = new
	  Card_Type_Monitor_Monitor_ATA_TextField();
  /**
   * Each label is constructed from the component it belongs to, and field initializers run in
   * textual order, so these must stay declared after the fields they take or they would receive
   * null.
   */
  QuasariaLabel label_Master_Jumper_Monitor_Monitor_ATA_ComboBox = new QuasariaLabel(master_Jumper_Monitor_Monitor_ATA_ComboBox);
  QuasariaLabel label_Card_Type_Monitor_Monitor_ATA_TextField  = new QuasariaLabel(card_Type_Monitor_Monitor_ATA_TextField);

  JTextField monitorTextField = new JTextField();

  public SubMonitorPanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
		  new Color(134, 134, 134)), "Monitor");
	  this.setBorder(titledBorder1);
	  this.setBounds(new Rectangle(4, 5, 416, 307));
	  this.setMinimumSize(new Dimension(10, 10));
	  this.setLayout(null);

	  // The grey background and black disabled text colour keep the card type readable, not faded,
	  // if the field is disabled.
	  card_Type_Monitor_Monitor_ATA_TextField.setBackground(Color.lightGray);
	  card_Type_Monitor_Monitor_ATA_TextField.setDisabledTextColor(Color.black);
	  monitorTextField.setBackground(Color.lightGray);
	  monitorTextField.setDisabledTextColor(Color.black);
	  // Same x and width of 164 as the hidden combo box, but one pixel lower and three pixels
	  // taller, so it covers that spot.
	  monitorTextField.setBounds(new Rectangle(132, 21, 164, 25));
	  this.add(label_Master_Jumper_Monitor_Monitor_ATA_ComboBox, null);
	  this.add(label_Card_Type_Monitor_Monitor_ATA_TextField, null);
	  this.add(card_Type_Monitor_Monitor_ATA_TextField, null);
	  this.add(monitorTextField, null);
	  this.add(master_Jumper_Monitor_Monitor_ATA_ComboBox, null);

	  label_Master_Jumper_Monitor_Monitor_ATA_ComboBox.setBounds(new Rectangle(15, 20, 98, 25));
	  label_Card_Type_Monitor_Monitor_ATA_TextField.setBounds(new Rectangle(15, 50, 85, 25));
	  master_Jumper_Monitor_Monitor_ATA_ComboBox.setBounds(new Rectangle(132, 20, 164, 22));
	  // The combo box stays added to the panel but hidden; only the text field over it is seen.
	  master_Jumper_Monitor_Monitor_ATA_ComboBox.setVisible(false);
	  card_Type_Monitor_Monitor_ATA_TextField.setBounds(new Rectangle(132, 53, 164, 25));

	  // the hidden combo box's value is shown through the read-only text field
	  QuasariaReadOnlyFieldFactory.associateReadOnlyField(monitorTextField,master_Jumper_Monitor_Monitor_ATA_ComboBox ,null);
  }

}
