/*
 * Builds a titled Swing panel with one combo box taken from the UCHD7812 registry by its key, plus
 * a label built from that combo box, both placed by absolute bounds. Field initializers create
 * both components before the constructor calls initGUI, which adds and positions them.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.analogInputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AnalogAudioPanel extends QuasariaPanel {
  
  TitledBorder titledBorder1;

  /**
   * The key must resolve to an QuasariaComboBoxComponent. Otherwise the cast throws while fields
   * initialize, before the constructor's try block can catch it.
   */
  QuasariaComboBoxComponent analogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get(
      "monitor.UCHD7812.AnalogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_ComboBox");

  QuasariaLabel label_AnalogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_UCHD7812_ComboBox = new QuasariaLabel(
    analogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_UCHD7812_ComboBox);

  public AnalogAudioPanel() {
    this.initGUI();
  }

  public void initGUI() {
    try {
      this.titledBorder1 = BorderFactory.createTitledBorder("Analog Audio");
      this.setBorder(this.titledBorder1);
      this.setPreferredSize(new Dimension(416, 20));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, the setBounds calls below are the only placement, and a component
      // added without bounds stays at zero size.
      this.setLayout(null);
      this.add(analogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_UCHD7812_ComboBox, null);
      this.add(label_AnalogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_UCHD7812_ComboBox, null);
      // The label spans x 15 to 215 and the combo box starts at 225, which leaves a 10-pixel gap
      // between them.
      label_AnalogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
      analogAudInClipLevel_audIn1_AnalogAudio_AnalogInputControl_UCHD7812_ComboBox.setBounds(225, 20, 180, 25);

    } catch (Exception e) {
      // A failure is only printed, so the panel may be left with some components added but not yet
      // placed.
      e.printStackTrace();
    }

  }

}
