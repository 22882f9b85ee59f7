/*
 * Builds the "GPI Preset" bordered box with two HDC14 combo boxes, fetched by key for gpio1 and
 * gpio2, each beside a label made from it. It follows the GPI1Panel pattern but gives the labels
 * more room, which pushes the combos further right. The constructor runs initGUI once, after field
 * initialization has fetched the combos and built the labels.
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

public class GPIPresetPanel extends QuasariaPanel {

  TitledBorder titledBorder1;

  /**
   * The combo is fetched and cast during construction, outside initGUI's try, so a wrong type
   * under this key throws from the constructor.
   */
  QuasariaComboBoxComponent gpio1_GPIPreset_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.gpio1_GPIPreset_UtilitiesControl_ComboBox");
  QuasariaComboBoxComponent gpio2_GPIPreset_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.gpio2_GPIPreset_UtilitiesControl_ComboBox");

  QuasariaLabel label_Gpio1_GPIPreset_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpio1_GPIPreset_UtilitiesControl_HDC14_ComboBox);
  QuasariaLabel label_Gpio2_GPIPreset_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpio2_GPIPreset_UtilitiesControl_HDC14_ComboBox);

  public GPIPresetPanel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"GPI Preset");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 50));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      
      // add components
      this.add(gpio1_GPIPreset_UtilitiesControl_HDC14_ComboBox, null);
      this.add(gpio2_GPIPreset_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpio1_GPIPreset_UtilitiesControl_HDC14_ComboBox, null);
      this.add(label_Gpio2_GPIPreset_UtilitiesControl_HDC14_ComboBox, null);
      
      // bounds
      label_Gpio1_GPIPreset_UtilitiesControl_HDC14_ComboBox.setBounds(15, 20, 200, 25);
      label_Gpio2_GPIPreset_UtilitiesControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);
      gpio1_GPIPreset_UtilitiesControl_HDC14_ComboBox.setBounds(225, 20, 145, 22);
      gpio2_GPIPreset_UtilitiesControl_HDC14_ComboBox.setBounds(225, 50, 145, 22);       
    }
    catch (Exception e)
    {
      // A failure is only printed, so the panel may be shown without some of its bounds or
      // children.
      e.printStackTrace();
    }
  }
}
