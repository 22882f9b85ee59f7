/*
 * Builds a bordered Swing panel of fault settings with one row per fault: a caption on the left
 * and a slider control on the right, all at fixed pixel positions. Fifteen slider objects are
 * created as fields. Each one is passed both to a QuasariaLabelledSlider wrapper and to a
 * QuasariaLabel, so the caption and control of a row are built from the same slider object. The
 * constructor calls jbInit, which sets the border and absolute layout, adds the components,
 * assigns their bounds and installs two pieces of custom behaviour. The loss-CC row places its
 * bare slider directly, next to a text label that shows the value converted to seconds and is
 * refreshed by a change listener, and the freeze-duration wrapper is given a value calculation
 * strategy that adds 0.5.
 */
package com.quasaria.configviews.monitor.CDM7736Config.faultDefinition;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition.Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Everything this subclass shows is set up in jbInit; the only runtime behaviour it adds is the
 * loss-CC listener and the freeze-duration calculation strategy.
 */
public class SubFaultDefinitionPanel extends QuasariaMultiProductPanel {
  /**
   * Created in jbInit rather than at declaration, so it stays null until the constructor has run
   * jbInit.
   */
  TitledBorder titledBorder;

  /**
   * Slider fields in top-to-bottom display order, each its own slider class; these same instances
   * are passed to the wrapper and label fields below, so they must be declared first, because Java
   * runs field initializers in textual order and a wrapper moved above its slider would receive
   * null.
   */
  Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  /**
   * In jbInit this slider itself is added to the panel and positioned, with durationLabel beside
   * it showing its value converted to seconds.
   */
  Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider();
  /**
   * The wrapper built from this slider receives the +0.5 calculation strategy in jbInit.
   */
  Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();
  Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider();

  /**
   * One labelled wrapper per slider, each built during field initialization from the slider
   * declared above; jbInit adds and positions them in the right-hand column at x 225.
   */
  QuasariaLabelledSlider labelled_Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabelledSlider(
      fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);

  /**
   * Caption for each row, constructed from the same slider instance as that row's wrapper; jbInit
   * adds all fifteen and places them in the left-hand column.
   */
  QuasariaLabel label_Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  QuasariaLabel label_Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider =
      new QuasariaLabel(fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider);
  /**
   * Seconds readout for the loss-CC slider; its text is written once in jbInit and again by the
   * change listener whenever the slider reports a change.
   */
  JLabel durationLabel = new JLabel();

  /**
   * Runs jbInit once; if it throws, the stack trace is printed and the constructor still returns,
   * leaving the panel with only the setup that completed before the failure.
   */
  public SubFaultDefinitionPanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Sets up the whole panel in one pass: border and absolute layout first, then adding the
   * components, then fixed bounds, with the loss-CC readout and the freeze strategy set up among
   * the bounds calls. The constructor runs it once; each further call would register one more
   * change listener on the loss-CC slider and create a new border.
   */
  public void jbInit() throws Exception {
    // The etched border uses white for its highlight and a mid grey for its shadow, under a fixed
    // title string.
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
        "Fault Definition");
    this.setBorder(titledBorder);
    // Fixed size of 416 by 307 pixels at offset (4, 5); this position holds only while the parent
    // container also uses absolute positioning, since a parent layout manager would reassign the
    // bounds.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout manager Swing never sizes or moves the children, so each component added
    // below shows only because setBounds is called on it; a component left at its default bounds
    // has zero size and does not appear.
    this.setLayout(null);

    // Gives the video-duration caption a fixed string; the other fourteen captions keep the text
    // they have after construction.
    label_Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setText("Video error duration");

    // The readout starts at x 432, ten pixels right of the loss-CC slider's right edge (226 + 196
    // = 422), and at y 265 it sits inside the loss-CC row that begins at y 260.
    durationLabel.setBounds(new Rectangle(432, 265, 76, 17));
    // With null constraints each call simply appends the component; under the null layout the
    // constraints would be ignored anyway, so only the bounds set below decide where each one
    // shows.
    this.add(labelled_Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(labelled_Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    // Captions for all fifteen rows are added, including the loss-CC caption that sits beside the
    // bare slider.
    this.add(label_Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(label_Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    // The loss-CC row uses the slider itself as its control, so it is added here together with its
    // seconds readout.
    this.add(fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider, null);
    this.add(durationLabel, null);
    // Captions form the left column at x 15, 200 wide and 25 high, with rows 30 pixels apart from
    // y 20, so row n counting from 0 sits at y 20 + 30n; the ninth row, loss-CC, is at 20 + 30 × 8
    // = 260, and the last, audio, is at 440.
    label_Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 20, 200, 25);
    label_Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 50, 200, 25);
    label_Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 80, 200, 25);
    label_Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 110, 200, 25);
    label_Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 140, 200, 25);
    label_Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 170, 200, 25);
    label_Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 200, 200, 25);
    label_Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 230, 200, 25);
    label_Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 260, 200, 25);
    label_Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 290, 200, 25);
    label_Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 320, 200, 25);
    label_Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 350, 200, 25);
    label_Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 380, 200, 25);
    label_Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 410, 200, 25);
    label_Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(15, 440, 200, 25);
    // Wrappers form the right column at x 225, 285 wide and 29 high; 29 is one less than the
    // 30-pixel row pitch, so neighbouring controls do not overlap (the first has its bottom edge
    // at 49, and the next starts at 50).
    labelled_Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 20, 285, 29);
    labelled_Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 50, 285, 29);
    labelled_Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 80, 285, 29);
    labelled_Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 110, 285, 29);
    labelled_Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 140, 285, 29);
    labelled_Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 170, 285, 29);
    labelled_Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 200, 285, 29);
    labelled_Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 230, 285, 29);
    // The bare loss-CC slider sits one pixel right of and three pixels below the wrapper column,
    // at (226, 263), and is narrower at 196 pixels, leaving room for durationLabel to its right.
    fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(new Rectangle(226, 263, 196, 29));
    // The loss-CC slider value maps to (value * 2 + 2) seconds
    durationLabel.setText(fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.getValue() * 2 + 2 +
        " sec");
    // The initial text is set just above because this listener fires only on later changes; both
    // places use the same expression, so any change to the value-to-seconds formula must be made
    // in both.
    fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Java evaluates this left to right, so value * 2 + 2 is computed as an int before " sec"
        // is appended: a value of 3 gives "8 sec" and 0 gives "2 sec". If the string operand came
        // before the + 2, that 2 would be appended as text instead of added.
        durationLabel.setText(fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.getValue() * 2 + 2 +
            " sec");
      }
    });
    // Placement of the right column resumes after the loss-CC setup, at the tenth row (y 290), in
    // line with the loss-PR caption.
    labelled_Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 290, 285, 29);
    labelled_Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 320, 285, 29);
    labelled_Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 350, 285, 29);
     // Hands the freeze-duration wrapper a strategy that maps a value v to v + 0.5, so 2 becomes
     // 2.5 and 0 becomes 0.5; how the wrapper uses that result is decided inside
     // QuasariaLabelledSlider.
     labelled_Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setSliderValueCalculationStrategy(new SliderValueCalculationStrategyInterface(){
      public double execute(double value){
        return(value+0.5);
      }
    });
    // The remaining wrappers continue the 30-pixel pitch: black at 380, video at 410 and audio at
    // 440, each level with its caption.
    labelled_Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 380, 285, 29);
    labelled_Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 410, 285, 29);
    // The last row ends at y 469 (440 + 29), the lowest bottom edge of any component placed in
    // jbInit.
    labelled_Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider.setBounds(225, 440, 285, 29);
  }
}
