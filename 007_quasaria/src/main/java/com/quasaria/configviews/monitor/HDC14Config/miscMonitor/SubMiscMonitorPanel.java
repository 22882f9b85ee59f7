/*
 * Builds the titled "Misc Monitor" box for HDC14, with four status values, an SDP parser value and
 * a hidden card-type field, all fetched by key from HDC14. Each status combo box is hidden, and a
 * light-grey, centred JTextField at the same spot is paired with it through
 * QuasariaReadOnlyFieldFactory. The hidden card-type field drives the rest. A document listener
 * shows or hides the SDP parser label on each insert or removal. The SDP parser combo is also
 * bound to that field through QuasariaBindingFactory, using the tab pane's binder method holder.
 * areDIPSwitchesActive reads the selected text of the DIP-switch combo.
 */
package com.quasaria.configviews.monitor.HDC14Config.miscMonitor;

import com.quasaria.configviews.monitor.HDC14Config.HDC14ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SubMiscMonitorPanel extends QuasariaPanel {
    
  TitledBorder titledBorder1;
  
  /**
   * Like each HDC14.get lookup here, this runs during field initialization, before the constructor
   * stores p. A wrong component type throws ClassCastException from construction, not inside
   * initGUI's try.
   */
  QuasariaComboBoxComponent dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.dipSwitchActive_MiscMonitor_MiscMonitor_ComboBox");
  QuasariaComboBoxComponent sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.sixHzPresent_MiscMonitor_MiscMonitor_ComboBox");
  QuasariaComboBoxComponent cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.cdpParser_MiscMonitor_MiscMonitor_ComboBox");
  QuasariaComboBoxComponent ltcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.LtcPresent_MiscMonitor_MiscMonitor_ComboBox");
  
  QuasariaComboBoxComponent sdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.sdpParser_MiscMonitor_MiscMonitor_ComboBox");
  
  QuasariaTextFieldComponent cardType_MiscMonitor_MiscMonitor_HDC14TextField = (QuasariaTextFieldComponent)HDC14.get("monitor.HDC14.cardType_MiscMonitor_MiscMonitor_TextField");

  JTextField dipSwitchActive = new JTextField();
  JTextField sixHzPresent = new JTextField();
  JTextField cdpParser = new JTextField();
  JTextField ltcPresent = new JTextField();
  
  QuasariaLabel label_dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox = new QuasariaLabel(dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox);
  QuasariaLabel label_sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox = new QuasariaLabel(sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox);
  QuasariaLabel label_cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox = new QuasariaLabel(cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox);
  QuasariaLabel label_LtcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox = new QuasariaLabel(ltcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox);
  QuasariaLabel label_SdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox = new QuasariaLabel(sdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox);
  
  QuasariaLabel label_CardType_MiscMonitor_MiscMonitor_HDC14TextField = new QuasariaLabel(cardType_MiscMonitor_MiscMonitor_HDC14TextField);
  
  JTextField readOnly_SdpParser = new JTextField();
  /**
   * Tab pane passed to the constructor; it is read only for getBinderMethodHolder at the end of
   * initGUI.
   */
  HDC14ConfigTabPane p;
  /**
   * Looked up with the same key as cardType_MiscMonitor_MiscMonitor_HDC14TextField. This reference
   * gets the listener, the hidden bounds and the binding below.
   */
  QuasariaTextFieldComponent cardtype__MiscMonitor_MiscMonitor_HDC14TextField = (QuasariaTextFieldComponent)HDC14.get("monitor.HDC14.cardType_MiscMonitor_MiscMonitor_TextField");
  
  /**
   * p is stored before initGUI because initGUI's last step dereferences it. A null p throws there
   * and is printed, leaving the binding unset while everything earlier is already built.
   */
  public SubMiscMonitorPanel(HDC14ConfigTabPane p) {
    this.p = p;
    initGUI();
  }
  
  /** 
   * Initializes the GUI. 
   **/
  public void initGUI() {
    try {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Misc Monitor");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // Under a null layout each setBounds below is final and nothing moves on resize.
      this.setLayout(null);
      dipSwitchActive.setBackground(Color.lightGray);
      dipSwitchActive.setHorizontalAlignment(SwingConstants.CENTER);
      sixHzPresent.setBackground(Color.lightGray);
      sixHzPresent.setHorizontalAlignment(SwingConstants.CENTER);
      cdpParser.setBackground(Color.lightGray);
      cdpParser.setHorizontalAlignment(SwingConstants.CENTER);
      ltcPresent.setBackground(Color.lightGray);
      ltcPresent.setHorizontalAlignment(SwingConstants.CENTER);
      this.add(dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(ltcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(dipSwitchActive, null);
      this.add(sixHzPresent, null);
      this.add(cdpParser, null);
      this.add(ltcPresent, null);
      this.add(sdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(cardType_MiscMonitor_MiscMonitor_HDC14TextField, null);
      this.add(readOnly_SdpParser, null);
      this.add(label_dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(label_sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(label_cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(label_LtcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(label_SdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      this.add(label_CardType_MiscMonitor_MiscMonitor_HDC14TextField, null);

      
      // Rows step 30 px (y 20, 50, 80, 110 and 140) for the five labelled values in the order
      // declared above. Labels span x 15 to 215.
      label_dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(15, 20, 200, 25);
      label_sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(15, 50, 200, 25);
      label_cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(15, 80, 200, 25);
      label_LtcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(15, 110, 200, 25);
      label_SdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(15, 140, 200, 25);
      
      dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(225, 20, 250, 22);
      sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(225, 50, 250, 22);
      cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(225, 80, 250, 22);
      ltcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox.setBounds(225, 110, 250, 22);
      
      // Fifth row; the SDP parser value is shown through this field, which is paired with its
      // combo further down.
      readOnly_SdpParser.setBounds(225, 140, 145, 22);
      
      // Hidden but still added. The matching text fields at the same x and y, 145 wide instead of
      // 250, are what the user sees.
      dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox.setVisible(false);
      sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox.setVisible(false);
      cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox.setVisible(false);
      ltcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox.setVisible(false);
      
      dipSwitchActive.setBounds(225, 20, 145, 22);
      sixHzPresent.setBounds(225, 50, 145, 22);
      cdpParser.setBounds(225, 80, 145, 22);
      ltcPresent.setBounds(225, 110, 145, 22);
      
      // Each visible field is paired with its hidden combo box, with null as the third argument.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(dipSwitchActive, dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(dipSwitchActive, dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(sixHzPresent, sixHzPresent_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(cdpParser, cdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(ltcPresent, ltcPresent_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SdpParser, sdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox, null);
      
      // A 5 by 5 box at (2, 2) that is also invisible. Its text matters only through the listener
      // and the binding below.
      this.cardtype__MiscMonitor_MiscMonitor_HDC14TextField.setBounds(2, 2, 5, 5);
      this.cardtype__MiscMonitor_MiscMonitor_HDC14TextField.setVisible(false);
      this.cardtype__MiscMonitor_MiscMonitor_HDC14TextField.setNotDisplayConfig(true);
      // Re-evaluates the SDP parser label on every text insert or removal. A setText that replaces
      // text fires a removal and then an insertion, so the final check sees the new value.
      // changedUpdate reports attribute changes, not text, and is left empty.
      this.cardtype__MiscMonitor_MiscMonitor_HDC14TextField.getDocument().addDocumentListener(new DocumentListener() {
        public void changedUpdate(DocumentEvent e) {
          
        }
        public void insertUpdate(DocumentEvent e) {
          setLabelVisibility();
        }
        public void removeUpdate(DocumentEvent e) {
          setLabelVisibility();
        }
      
      });
      
      this.add(cardtype__MiscMonitor_MiscMonitor_HDC14TextField);
      // Raw Vector holding the single field that the SDP parser combo is bound to. It is passed
      // with p.getBinderMethodHolder(), so p must be non-null here.
      Vector vector = new Vector();
      vector.add(cardtype__MiscMonitor_MiscMonitor_HDC14TextField);
      QuasariaBindingFactory.associateBindingRule(sdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox, vector, null, p.getBinderMethodHolder());
    }
    catch (Exception e) {
      // Errors are printed and swallowed, so a failure midway leaves later steps, such as the
      // listener or the binding, unapplied.
      e.printStackTrace();
    }
  }

  /**
   * Exact, case-sensitive match: "Active" gives true, while "active" or "Inactive" give false.
   * equals is called on the returned text, so a null selection text throws NullPointerException.
   */
  public boolean areDIPSwitchesActive() {
    return dipSwitchActive_MiscMonitor_MiscMonitor_HDC14ComboBox.getSelectedComponentText().equals("Active"); 
  }
  
  /**
   * Shows the SDP parser label only when the card-type text contains "OP47" anywhere. For example,
   * "X-OP47" gives indexOf 2, so the label is visible, and "" gives -1, so it is hidden. Only the
   * label changes; the read-only SDP parser field keeps its visibility.
   */
  private void setLabelVisibility() {
    if (this.cardtype__MiscMonitor_MiscMonitor_HDC14TextField.getText().indexOf("OP47") == -1) {
      this.label_SdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox.setVisible(false);
    }
    else {
      this.label_SdpParser_MiscMonitor_MiscMonitor_HDC14ComboBox.setVisible(true);
    }
  }

}
