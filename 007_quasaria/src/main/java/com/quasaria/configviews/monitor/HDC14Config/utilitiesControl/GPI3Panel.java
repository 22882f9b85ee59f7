/*
 * Builds the "GPI 3" bordered box with two HDC14 combo boxes, AFD and aspect ratio, plus a label
 * made from each. The AFD fields are declared and added first, yet setBounds puts aspect ratio on
 * the upper row, so screen order comes from the coordinates, not from field or add order. The
 * constructor runs initGUI once, after field initialization has fetched the combos.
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

public class GPI3Panel extends QuasariaPanel {

  TitledBorder titledBorder1;

  /**
   * The combo is fetched and cast during construction, so a wrong type under this key throws
   * outside initGUI's try.
   */
  QuasariaComboBoxComponent gpi3UKWSSAFD_GPI3_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi3UKWSSAFD_GPI3_UtilitiesControl_ComboBox");
  QuasariaComboBoxComponent gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_ComboBox");

  QuasariaLabel label_Gpi3UKWSSAFD_GPI3_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi3UKWSSAFD_GPI3_UtilitiesControl_HDC14_ComboBox);
  QuasariaLabel label_Gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_HDC14_ComboBox);

  public GPI3Panel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI 3");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 50));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      
      // add components
      this.add(gpi3UKWSSAFD_GPI3_UtilitiesControl_HDC14_ComboBox, null);
      this.add(gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi3UKWSSAFD_GPI3_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_HDC14_ComboBox, null);
      
      // bounds
      label_Gpi3UKWSSAFD_GPI3_UtilitiesControl_HDC14_ComboBox.setBounds(15, 50, 140, 25);
      label_Gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_HDC14_ComboBox.setBounds(15, 20, 140, 25);
      gpi3UKWSSAFD_GPI3_UtilitiesControl_HDC14_ComboBox.setBounds(125, 50, 145, 22);
      gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_HDC14_ComboBox.setBounds(125, 20, 145, 22);
      
    }
    catch (Exception e)
    {
      // The exception is only printed, and the panel stays as far as it was built.
      e.printStackTrace();
    }
  }
}
