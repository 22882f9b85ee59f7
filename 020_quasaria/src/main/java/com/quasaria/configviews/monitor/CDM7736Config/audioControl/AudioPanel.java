/*
 * Lays out one titled group of five audio controls on a null layout, each paired with a
 * QuasariaLabel built around the same control instance. The delay slider is shown through a
 * QuasariaLabelledSlider that wraps it, and that wrapper is what gets added, not the bare slider.
 * All borders, text and bounds are set in jbInit, which the constructor calls once.
 */
package com.quasaria.configviews.monitor.CDM7736Config.audioControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio.Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio.Audio_Delay_Audio_AudioControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio.Audio_Destination_Audio_AudioControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio.Audio_Swap_Audio_AudioControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio.Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioPanel extends QuasariaMultiProductPanel {
  TitledBorder titledBorder1;
  Audio_Destination_Audio_AudioControl_CDM7736_ComboBox audio_Destination_Audio_AudioControl_CDM7736_ComboBox = new Audio_Destination_Audio_AudioControl_CDM7736_ComboBox();
  Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup = new Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup();
  Audio_Delay_Audio_AudioControl_CDM7736_Slider audio_Delay_Audio_AudioControl_CDM7736_Slider = new Audio_Delay_Audio_AudioControl_CDM7736_Slider();
  Audio_Swap_Audio_AudioControl_CDM7736_ComboBox audio_Swap_Audio_AudioControl_CDM7736_ComboBox = new Audio_Swap_Audio_AudioControl_CDM7736_ComboBox();
  Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox audio_Buffer_Audio_AudioControl_CDM7736_ComboBox = new Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox();
  /**
   * This wraps the same slider object that the delay label below receives. The bare slider is
   * never added to the panel, so it appears only through this wrapper.
   */
  QuasariaLabelledSlider labelled_Audio_Delay_Audio_AudioControl_CDM7736_Slider = new QuasariaLabelledSlider(audio_Delay_Audio_AudioControl_CDM7736_Slider);
  /**
   * Each label is built from the control it sits beside, so label and control are linked through
   * the constructor argument rather than by position alone.
   */
  QuasariaLabel label_Audio_Destination_Audio_AudioControl_CDM7736_ComboBox = new QuasariaLabel(audio_Destination_Audio_AudioControl_CDM7736_ComboBox);
  QuasariaLabel label_Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup = new QuasariaLabel(freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup);
  QuasariaLabel label_Audio_Delay_Audio_AudioControl_CDM7736_Slider = new QuasariaLabel(audio_Delay_Audio_AudioControl_CDM7736_Slider);
  QuasariaLabel label_Audio_Swap_Audio_AudioControl_CDM7736_ComboBox = new QuasariaLabel(audio_Swap_Audio_AudioControl_CDM7736_ComboBox);
  QuasariaLabel label_Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox = new QuasariaLabel(audio_Buffer_Audio_AudioControl_CDM7736_ComboBox);

  JTextField jTextField1 = new JTextField();
  /**
   * Any exception from jbInit is printed and swallowed, so a failure leaves the panel partly built
   * instead of failing construction.
   */
  public AudioPanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    // This is an etched border with a white highlight and a grey (134, 134, 134) shadow, titled
    // Audio Settings.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Settings");
    this.setBorder(titledBorder1);
    // These bounds apply only until a parent with a null layout sets its own. AudioControlPanel
    // does so after construction with (4, 5, 446, 188), and that later call wins.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    // Only these two labels get their text set here. The others are left as their QuasariaLabel was
    // built.
    label_Audio_Destination_Audio_AudioControl_CDM7736_ComboBox.setText("Audio Destination");
    label_Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup.setText("Audio Freeze Mode");
    jTextField1.setBounds(new Rectangle(147, 143, 123, 22));
    jTextField1.setVisible(false);
    // In a null layout the add order decides only stacking: Swing paints later-added children
    // first, so earlier ones end up on top where they overlap.
    this.add(audio_Buffer_Audio_AudioControl_CDM7736_ComboBox, null);
    this.add(label_Audio_Destination_Audio_AudioControl_CDM7736_ComboBox, null);
    this.add(label_Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup, null);
    this.add(label_Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox, null);
    this.add(audio_Destination_Audio_AudioControl_CDM7736_ComboBox, null);
    this.add(freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup, null);
    this.add(jTextField1, null);
    this.add(audio_Swap_Audio_AudioControl_CDM7736_ComboBox, null);
    this.add(label_Audio_Delay_Audio_AudioControl_CDM7736_Slider, null);
    this.add(label_Audio_Swap_Audio_AudioControl_CDM7736_ComboBox, null);
    this.add(labelled_Audio_Delay_Audio_AudioControl_CDM7736_Slider, null);


    // Label rows run at y 20, 50, 80, 110 and 140, so Audio Swap at 80 appears above Audio Delay
    // at 110 on screen, even though the delay label is positioned first in code.
    label_Audio_Destination_Audio_AudioControl_CDM7736_ComboBox.setBounds(new Rectangle(15, 20, 106, 25));
    label_Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup.setBounds(new Rectangle(15, 50, 106, 25));

    label_Audio_Delay_Audio_AudioControl_CDM7736_Slider.setBounds(new Rectangle(15, 110, 106, 25));
    label_Audio_Swap_Audio_AudioControl_CDM7736_ComboBox.setBounds(new Rectangle(15, 80, 106, 25));


    label_Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox.setBounds(new Rectangle(15, 140, 106, 25));

    // Labels end at x 121 (15+106), and the combo boxes start at x 147. The radio group at (143,
    // 42) and the wrapped slider at (139, 109) use their own offsets, so any realignment has to be
    // done control by control.
    audio_Destination_Audio_AudioControl_CDM7736_ComboBox.setBounds(new Rectangle(147, 18, 123, 22));
    freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup.setBounds(new Rectangle(143, 42, 117, 25));

    // At 285 wide from x 139, the wrapper reaches x 424, well past the 123-wide combo boxes.
    labelled_Audio_Delay_Audio_AudioControl_CDM7736_Slider.setBounds(new Rectangle(139, 109, 285, 29));
    audio_Swap_Audio_AudioControl_CDM7736_ComboBox.setBounds(new Rectangle(147, 84, 123, 22));
    audio_Buffer_Audio_AudioControl_CDM7736_ComboBox.setBounds(new Rectangle(147, 140, 123, 22));

  }
}
