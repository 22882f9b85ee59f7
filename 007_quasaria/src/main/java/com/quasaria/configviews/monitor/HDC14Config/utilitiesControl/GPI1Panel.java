/*
 * Builds the "GPI 1" bordered box holding two HDC14 combo boxes, looked up by key in the HDC14
 * registry, each with a label built from its combo box. Field initializers fetch the combos first
 * and then create the labels that read them. The constructor then calls initGUI, which sets the
 * border and sizes, turns off the layout manager and places each label and combo pair on its own
 * row.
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

public class GPI1Panel extends QuasariaPanel {

  TitledBorder titledBorder1;

  /**
   * The cast runs during field initialization, so a non-combo component under this key throws
   * ClassCastException before initGUI's try can catch it.
   */
  QuasariaComboBoxComponent gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_ComboBox");
  QuasariaComboBoxComponent gpi1UKWSSAFD_GPI1_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.Gpi1UKWSSAFD_GPI1_UtilitiesControl_ComboBox");

  QuasariaLabel label_Gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_HDC14_ComboBox);
  QuasariaLabel label_Gpi1UKWSSAFD_GPI1_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpi1UKWSSAFD_GPI1_UtilitiesControl_HDC14_ComboBox);

  public GPI1Panel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI 1");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 50));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager, every child needs its own setBounds call, or it is never given a
      // place on screen.
      this.setLayout(null);
      
      // add components
      this.add(gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_HDC14_ComboBox, null);
      this.add(gpi1UKWSSAFD_GPI1_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpi1UKWSSAFD_GPI1_UtilitiesControl_HDC14_ComboBox, null);
      
      // bounds
      label_Gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_HDC14_ComboBox.setBounds(15, 20, 140, 25);
      label_Gpi1UKWSSAFD_GPI1_UtilitiesControl_HDC14_ComboBox.setBounds(15, 50, 140, 25);
      gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_HDC14_ComboBox.setBounds(125, 20, 145, 22);
      gpi1UKWSSAFD_GPI1_UtilitiesControl_HDC14_ComboBox.setBounds(125, 50, 145, 22);
      
    }
    catch (Exception e)
    {
      // A failure here is only printed, leaving the panel with whatever border and children were
      // set before it.
      e.printStackTrace();
    }
  }
}
