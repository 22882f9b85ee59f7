/*
 * Builds the "GPI 2" bordered box with the GPI 2 aspect-ratio and AFD combo boxes from the HDC14
 * registry, each paired with a label made from it. The fields fetch the combos and then the labels
 * that read them. The constructor's initGUI call sets the border, sizes and absolute positions,
 * matching GPI1Panel row for row with the aspect-ratio pair on top.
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

public class GPI2Panel extends QuasariaPanel {

  TitledBorder titledBorder1;

  /**
   * The cast happens at field initialization, outside initGUI's try, so a wrong component type
   * under this key throws from the constructor.
   */
  QuasariaComboBoxComponent gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_ComboBox");
  QuasariaComboBoxComponent gpi2UKWSSAFD_GPI2_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi2UKWSSAFD_GPI2_UtilitiesControl_ComboBox");

  QuasariaLabel label_Gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_HDC14_ComboBox);
  QuasariaLabel label_Gpi2UKWSSAFD_GPI2_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi2UKWSSAFD_GPI2_UtilitiesControl_HDC14_ComboBox);

  public GPI2Panel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI 2");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 20));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, positions come only from the setBounds calls below; adding children
      // before placing them works because nothing is laid out until the panel is shown.
      this.setLayout(null);
      this.add(gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_HDC14_ComboBox, null);
      this.add(gpi2UKWSSAFD_GPI2_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi2UKWSSAFD_GPI2_UtilitiesControl_HDC14_ComboBox, null);
      
      // Aspect ratio takes the row at y 20 and AFD the row at y 50; labels sit at x 15 and combos
      // at x 125, each combo 22 px tall against a 25 px label.
      label_Gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_HDC14_ComboBox.setBounds(15, 20, 140, 25);
      label_Gpi2UKWSSAFD_GPI2_UtilitiesControl_HDC14_ComboBox.setBounds(15, 50, 140, 25);
      gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_HDC14_ComboBox.setBounds(125, 20, 145, 22);
      gpi2UKWSSAFD_GPI2_UtilitiesControl_HDC14_ComboBox.setBounds(125, 50, 145, 22);
      
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
