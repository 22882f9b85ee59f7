/*
 * Builds the titled "GPI Monitor" box that shows two HDC14 GPI states. Both state combo boxes are
 * fetched by key from HDC14 and each gets a QuasariaLabel built from it. The combos are added but
 * hidden. A plain JTextField at the same spot is shown instead, and each one is passed with its
 * combo to QuasariaReadOnlyFieldFactory.associateReadOnlyField. Every child is placed absolutely
 * with setBounds under a null layout.
 */
package com.quasaria.configviews.monitor.HDC14Config.miscMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIMonitorPanel extends QuasariaPanel {

  TitledBorder titledBorder1;
  
  /**
   * Fetched by key during field initialization, before the constructor body runs. If the key maps
   * to another component type, the cast throws ClassCastException outside initGUI's try block.
   */
  QuasariaComboBoxComponent gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.gpiState_gpi1_GPIMonitor_MiscMonitor_ComboBox");
  QuasariaComboBoxComponent gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.gpiState_gpi2_GPIMonitor_MiscMonitor_ComboBox");
  
  QuasariaLabel label_gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox = new QuasariaLabel(gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox);
  QuasariaLabel label_gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox = new QuasariaLabel(gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox);
  
  /**
   * Visible fields shown where the hidden combo boxes sit.
   */
  JTextField gpi1State = new JTextField();
  JTextField gpi2State = new JTextField();

  public GPIMonitorPanel() {
    initGUI();
  }
  
  /** 
   * Initializes the GUI. 
   **/
  public void initGUI() {
    try {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI Monitor");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // Under a null layout nothing is repositioned on resize, so each setBounds below is the
      // component's final place. The preferred size above only matters to a parent that uses a
      // layout manager.
      this.setLayout(null);
      this.add(gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(gpi1State, null);
      this.add(gpi2State, null);
      this.add(label_gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(label_gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox, null);
      
      // Rows are 30 px apart (y 20 and 50). Labels span x 15 to 215 and values start at x 225.
      label_gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox.setBounds(15, 20, 200, 25);
      label_gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox.setBounds(15, 50, 200, 25);
      
      gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox.setBounds(225, 20, 250, 22);
      gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox.setBounds(225, 50, 250, 22);
      
      // Same origin as the combo box but 145 wide instead of 250, so the text field covers the
      // left part of the hidden combo's area.
      gpi1State.setBounds(225, 20, 145, 22);
      gpi2State.setBounds(225, 50, 145, 22);
      
      gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox.setVisible(false);
      gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox.setVisible(false);
      
      // Pairs each visible field with its hidden combo box; the third argument is null for both.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi1State, gpiState_gpi1_GPIMonitor_MiscMonitor_HDC14ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi2State, gpiState_gpi2_GPIMonitor_MiscMonitor_HDC14ComboBox, null);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
}
