/*
 * Builds the Swing panel titled "Channel 4" for audio channel 4's fault-definition sliders:
 * missing-audio, silence and over-level thresholds, each with a QuasariaLabel in a left column,
 * all placed by absolute coordinates. jbInit runs once from the constructor. It binds four
 * mode-dependent level sliders to a hidden audio-mode combo box through QuasariaBindingFactory,
 * sets the initial mode to 4, and registers a listener on that combo box. In every state the
 * listener sets up, the silence-level and over-level rows each show exactly one of three stacked
 * wrappers: generic, _4 or DBR.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses a null layout, so every child's position and size come only from the setBounds calls at the
 * end of jbInit.
 */
public class Channel4Panel extends QuasariaPanel {
  /**
   * Supplies the binder method holder passed to every associateBindingRule call, so it must be set
   * before jbInit runs.
   */
  private IBindingInterface bindingInterface;
  TitledBorder titledBorder1;
  AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider audioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider audioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  /**
   * Declared with the SilenceLevel_4 type despite its field name; this is the slider behind
   * labelled_SilenceLevel_4 and label_SilenceLevel_4, and one of the four bound to the audio-mode
   * combo box.
   */
  SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider = new SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider silenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider silenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  /**
   * Declared with the OverLevel_4 type; it backs labelled_OverLevel_4 and label_OverLevel_4 and is
   * also bound to the audio-mode combo box.
   */
  OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider = new OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider overDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider overOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  OverRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = new OverRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  /**
   * Each wrapper holds one slider instance, and the visibility and enabled calls in jbInit act on
   * these wrappers rather than on the sliders themselves.
   */
  QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabelledSlider labelled_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider1);
  /**
   * Each label is built from the same slider instance as the matching wrapper above; the two level
   * labels are never hidden, so they stay in place whichever slider in their row is shown.
   */
  QuasariaLabel label_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
  QuasariaLabel label_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider1);
  /**
   * The DBR variants occupy the same rows as the _4 sliders and are made visible only in the
   * Balanced Analog branch of the listener.
   */
  OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider overLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = new OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider silenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = new SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  /**
   * Never made visible here; its selection drives the listener in jbInit, and it is the only
   * bindee of the four level-slider binding rules.
   */
  AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1 = new AudioMode_Audio_AudioControl_OV_ComboBox();
  QuasariaLabelledSlider labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1);
  QuasariaLabelledSlider labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1);
  /**
   * Generic over-level slider of its own type; with the silence slider on the next line it forms
   * the pair shown at start-up and whenever the selected text is neither Digital Audio nor
   * Balanced Analog.
   */
  OverLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = new OverLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  /**
   * A second instance of the SilenceLevel_4 type, separate from
   * silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider, and not passed to
   * associateBindingRule.
   */
  SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = new SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider();
  QuasariaLabelledSlider labelled_overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = new QuasariaLabelledSlider(overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1);
  QuasariaLabelledSlider labelled_silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = new QuasariaLabelledSlider(silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1);

  /**
   * Any exception from jbInit, including one from a null binding interface, is printed and
   * swallowed, so the constructor still returns a panel that may be only partly built.
   */
  public Channel4Panel(IBindingInterface bindingInterface) {
    this.bindingInterface = bindingInterface;
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Works in a fixed order: border and bounds, binding rules, initial visibility, listener, adding
   * children, then child bounds. The initial visibility is applied directly because the listener
   * is registered only afterwards, so no action event from setComponentValue(4) can reach it.
   */
  public void jbInit()
                  throws Exception {

    // Etched border with a white highlight and a (134, 134, 134) gray shadow, titled with the
    // channel name.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 4");
    this.setBorder(titledBorder1);
    // The panel sits at (4, 5) in its parent and is 416 by 307 pixels.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    // Given bounds at y 341 but hidden at once, so it takes no visible space among the slider
    // rows.
    audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(19, 341, 120, 21));
    audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
    // Raw Vector shared by all four binding rules; it holds only the audio-mode combo box, so each
    // level slider is bound to that single component.
    Vector bindee = new Vector();

    bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);

    // Binds the _4 and DBR over-level and silence-level sliders to the combo box with a null third
    // argument. The generic pair and the time, duration and ratio sliders get no rule here.
    QuasariaBindingFactory.associateBindingRule(overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(overLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());

    // initial audio mode is 4; show only the generic level sliders for it
    audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(4);

    // Checked after the value is set; if the combo box does not report 4, the block is skipped and
    // every wrapper keeps the visibility it was created with until the first action event.
    if (audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue() == 4) {
      labelled_silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1.setVisible(true);
      labelled_overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1.   setVisible(true);

      // Matches the listener's final else branch, so start-up and any unrecognised mode produce
      // the same layout.
      labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
      labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
      labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
      labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setVisible(false);

      // In this state the hidden wrappers are also disabled, unlike the Digital Audio and Balanced
      // Analog branches, which leave their hidden wrappers enabled.
      labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
      labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
      labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
      labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setEnabled(false);
    }

    // Chooses the layout from the selected entry's text, compared without regard to case, not from
    // its numeric value; for example "digital audio" takes the first branch, and any text other
    // than the two named ones takes the else branch.
    audioMode_Audio_AudioControl_OV_ComboBox1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {

        // Digital Audio: hide the generic pair, show the _4 pair and keep the DBR pair hidden.
        if (audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Digital Audio")) {
          labelled_silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1.setVisible(false);
          labelled_overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1.   setVisible(false);

          // All four mode-specific wrappers are enabled before visibility is set, so the hidden
          // DBR pair stays enabled in this branch.
          labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
          labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
          labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
          labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setEnabled(true);

          labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
          labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
          labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(true);
          labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setVisible(true);
        }

        else if (audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Balanced Analog")) {
          // Balanced Analog mirrors the Digital Audio branch but shows the DBR pair instead of the
          // _4 pair, at the same rows.
          labelled_silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1.setVisible(false);
          labelled_overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1.   setVisible(false);

          labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
          labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
          labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
          labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setEnabled(true);

          labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(true);
          labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(true);
          labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
          labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setVisible(false);
        }

        else {
          // Restores the start-up layout: generic pair shown and the four mode-specific wrappers
          // hidden and disabled. A later switch to Digital Audio or Balanced Analog enables them
          // again.
          labelled_silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1.setVisible(true);
          labelled_overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1.   setVisible(true);

          labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
          labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
          labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
          labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setVisible(false);

          labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
          labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
          labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
          labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.   setEnabled(false);
        }
      }
    });
    // Added with a null constraint, which the null layout does not use; adding before setBounds is
    // fine because no layout manager recomputes positions.
    this.add(labelled_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(label_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    this.add(labelled_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
    // The hidden combo box is still added, so it is a child of this panel like the wrappers it
    // controls.
    this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
    this.add(labelled_silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1, null);
    this.add(labelled_overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1, null);
    // Labels sit in a column at x 13, 25 pixels high, one row about every 35 pixels: 26, 61, 96,
    // 131, 166, 200, 235, 270, 305. The second label is wider (205) than the rest (174).
    label_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
    label_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
    label_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
    label_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
    label_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
    label_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
    label_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
    label_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
    label_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
    // Sliders sit at x 237, 285 wide and 37 high, about 4 pixels above their labels on the same
    // pitch: for example, label row 26 pairs with slider row 22, and label row 96 with slider row
    // 92.
    labelled_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
    labelled_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
    labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
    // Same bounds (237, 92) as the _4 silence wrapper above and the generic silence wrapper set
    // below; only the listener's visibility choices keep these three from showing on top of one
    // another.
    labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
    labelled_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
    labelled_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
    labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
    // Stacked in the same way on the over-level row at y 197, with the _4 wrapper and the generic
    // over-level wrapper.
    labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
    labelled_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
    labelled_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
    labelled_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
    // The generic pair reuses the two level rows, so each of those rows holds three wrappers with
    // identical bounds and shares one label.
    labelled_silenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1.setBounds(new Rectangle(237, 92, 285, 37));
    labelled_overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider1.setBounds(new Rectangle(237, 197, 285, 37));
  }
}
