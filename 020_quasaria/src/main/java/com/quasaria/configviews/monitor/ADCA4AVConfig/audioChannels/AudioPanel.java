/*
 * Lays out four bordered sub-panels, titled Channel 1 to Channel 4, stacked down a fixed-layout
 * panel. Each sub-panel holds one adjustment slider, a labelled slider wrapping that same slider,
 * and a text label. All components are created as field initializers, and the constructor calls
 * jbInit once. jbInit builds the titled borders, turns off layout managers on the outer panel and
 * each sub-panel, sets pixel bounds, then adds the sub-panels to this panel and each channel's
 * controls to its own sub-panel.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel1.Audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel2.Audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel3.Audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel4.Audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioPanel extends QuasariaMultiProductPanel {
  /**
   * Each channel sub-panel is paired with the TitledBorder field declared after it. The border
   * stays null until jbInit assigns it.
   */
  QuasariaPanel ch1Panel = new QuasariaPanel();
  TitledBorder titledBorder1;
  QuasariaPanel ch2Panel = new QuasariaPanel();
  TitledBorder titledBorder2;
  QuasariaPanel ch3Panel = new QuasariaPanel();
  TitledBorder titledBorder3;
  QuasariaPanel ch4Panel = new QuasariaPanel();
  TitledBorder titledBorder4;
  /**
   * Each slider instance is shared. The labelled wrapper and the label for the same channel below
   * are both constructed from it, so all three refer to one control.
   */
  Audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider1 = new Audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider();
  Audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider1 = new Audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider();
  Audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider1 = new Audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider();
  Audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider1 = new Audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider();
  QuasariaLabelledSlider labelled_audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider = new QuasariaLabelledSlider(audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider1);
  QuasariaLabelledSlider labelled_audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider = new QuasariaLabelledSlider(audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider1);
  QuasariaLabelledSlider labelled_audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider = new QuasariaLabelledSlider(audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider1);
  QuasariaLabel label_audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider = new QuasariaLabel(audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider1);
  QuasariaLabel label_audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider = new QuasariaLabel(audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider1);
  QuasariaLabel label_audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider = new QuasariaLabel(audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider1);
  QuasariaLabel label_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider = new QuasariaLabel(audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider1);
  /**
   * Declared last, but it can still reference the channel 1 slider, because that slider's
   * initializer appears earlier in the class.
   */
  QuasariaLabelledSlider labelled_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider = new QuasariaLabelledSlider(audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider1);
  /**
   * Exceptions from jbInit are printed and swallowed. The panel is returned regardless, possibly
   * with some channels not yet bordered, positioned or added.
   */
  public AudioPanel()
  {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception
  {
    // All four borders use the same etched style with fixed highlight and shadow colors. They
    // differ only in their title text.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 1");
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 2");
    titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 3");
    titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 4");
    // The outer panel and each channel sub-panel all use null layouts. Every component's position
    // therefore comes from the explicit setBounds calls that follow.
    this.setLayout(null);
    ch1Panel.setBorder(titledBorder1);
    // The sub-panels are 78 pixels tall at y 14, 94, 173 and 253. They end at y 92, 172, 251 and
    // 331, so neighbouring channels never overlap.
    ch1Panel.setBounds(new Rectangle(19, 14, 416, 78));
    ch1Panel.setLayout(null);
    ch2Panel.setBorder(titledBorder2);
    ch2Panel.setBounds(new Rectangle(19, 94, 416, 78));
    ch2Panel.setLayout(null);
    ch3Panel.setBorder(titledBorder3);
    ch3Panel.setBounds(new Rectangle(19, 173, 416, 78));
    ch3Panel.setLayout(null);
    ch4Panel.setBorder(titledBorder4);
    ch4Panel.setBounds(new Rectangle(19, 253, 416, 78));
    ch4Panel.setLayout(null);
    // All four sliders get identical bounds. Each is added to a different sub-panel, and bounds
    // are relative to the parent container, so each one sits at x 160 to 327 inside its own
    // channel box.
    audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider1.setBounds(new Rectangle(160, 30, 167, 27));
    audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider1.setBounds(new Rectangle(160, 30, 167, 27));
    audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider1.setBounds(new Rectangle(160, 30, 167, 27));
    audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider1.setBounds(new Rectangle(160, 30, 167, 27));
    // The labelled wrappers start at x 329 or more, just right of the slider's right edge at x
    // 327. Each channel's wrapper has slightly different hand-set bounds.
    labelled_audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(329, 31, 82, 29));
    labelled_audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(332, 34, 81, 27));
    labelled_audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(335, 31, 83, 30));
    // All four labels share the same text and sit left of x 160. For channel 4, for example, x 16
    // plus width 139 gives 155, which keeps the text from running under the slider.
    label_audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider.setText("Audio Ajust Parameter");
    label_audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(17, 35, 124, 17));
    label_audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider.setText("Audio Ajust Parameter");
    label_audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(16, 38, 132, 17));
    label_audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider.setText("Audio Ajust Parameter");
    label_audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(16, 33, 139, 17));
    label_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider.setText("Audio Ajust Parameter");
    label_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(20, 33, 122, 17));
    labelled_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider.setBounds(new Rectangle(332, 28, 80, 31));
    // Adding the sub-panels before filling them is allowed, because Swing accepts children on a
    // container already in the hierarchy. Reordering these blocks does not change the final tree.
    this.add(ch1Panel, null);
    this.add(ch2Panel, null);
    this.add(ch3Panel, null);
    this.add(ch4Panel, null);
    // Within each sub-panel the first child added is painted on top. The label, slider and
    // labelled wrapper for a channel do not overlap, so the add order here is not visible on
    // screen.
    ch1Panel.add(label_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider, null);
    ch1Panel.add(audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider1, null);
    ch1Panel.add(labelled_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider, null);
    ch1Panel.add(label_audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider, null);
    ch4Panel.add(label_audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider, null);
    ch4Panel.add(labelled_audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider, null);
    ch4Panel.add(audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider1, null);
    ch3Panel.add(label_audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider, null);
    ch3Panel.add(labelled_audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider, null);
    ch3Panel.add(audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider1, null);
    ch2Panel.add(label_audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider, null);
    ch2Panel.add(labelled_audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider, null);
    ch2Panel.add(audio_ajust_parametar_Channel2_AudioChannels_ADCA4AV_Slider1, null);
  }
}
