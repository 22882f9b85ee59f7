/*
 * Builds the "GPI 4" bordered box with three HDC14 combo boxes, each paired with a label made from
 * it, on three rows. The third combo is fetched with the GPI 2 AFD key rather than a GPI 4 key,
 * under a field named for GPI 4. Field initialization fetches all combos before the labels that
 * read them, and the constructor then runs initGUI to set the border, sizes and absolute bounds.
 */
package com.quasaria.configviews.monitor.HDC14Config.utilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * GPI 4 settings, with three combo boxes and labels and a preferred height of 110.
 */
public class GPI4Panel extends QuasariaPanel {

  TitledBorder titledBorder1;

  /**
   * The cast runs at field initialization, so a component of another type under this key throws
   * ClassCastException before initGUI's try.
   */
  QuasariaComboBoxComponent gpi2UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi2UKWSSAFD_GPI2_UtilitiesControl_ComboBox");
  QuasariaComboBoxComponent gpi4UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi4UKWSSAFD_GPI4_UtilitiesControl_ComboBox");
  QuasariaComboBoxComponent gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_ComboBox");

  /**
   * The labels are declared after the combos because each initializer reads its combo field;
   * moving one above its combo would fail to compile as an illegal forward reference.
   */
  QuasariaLabel label_Gpi2UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi2UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox);
  QuasariaLabel label_Gpi4UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi4UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox);
  QuasariaLabel label_Gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_HDC14_ComboBox);

  public GPI4Panel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI 4");
      this.setBorder(titledBorder1);
      // A height of 110 leaves room for the third row, which starts at y 80 with a 25 px label
      // ending at y 105.
      this.setPreferredSize(new Dimension(416, 110));
      this.setMinimumSize(new Dimension(10, 10));
      // Under a null layout, each of the six children shows only at the bounds set below.
      this.setLayout(null);
      // add components
      this.add(gpi2UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox, null);
      this.add(gpi4UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox, null);
      this.add(gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi2UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi4UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_HDC14_ComboBox, null);
      
      // Aspect ratio sits on the first row (y 20) and GPI4 AFD on the second (y 50), as in
      // GPI3Panel; GPI2 AFD on the third (y 80).
      label_Gpi4UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox.setBounds(15, 50, 140, 25);
      label_Gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_HDC14_ComboBox.setBounds(15, 20, 140, 25);
      label_Gpi2UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox.setBounds(15, 80, 140, 25);
      gpi4UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox.setBounds(125, 50, 145, 22);
      gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_HDC14_ComboBox.setBounds(125, 20, 145, 22);
      // All three combos start at x 125 and are 145 wide, ending at x 270.
      gpi2UKWSSAFD_GPI4_UtilitiesControl_HDC14_ComboBox.setBounds(125, 80, 145, 22);
      
    }
    catch (Exception e)
    {
      // The exception is only printed, so children not yet placed when it occurs stay without
      // bounds.
      e.printStackTrace();
    }
  }
}
