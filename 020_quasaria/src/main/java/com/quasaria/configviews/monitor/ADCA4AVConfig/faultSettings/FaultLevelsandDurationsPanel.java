/*
 * Builds a fixed-layout Swing panel for ten fault level and duration settings, laid out as ten
 * rows with a text label on the left, a slider in the middle and a labelled-slider companion on
 * the right. Field initializers create each slider first and then pass that same instance to its
 * QuasariaLabel and QuasariaLabelledSlider, so all three components in a row share one slider
 * object. The constructor runs jbInit, which adds a titled etched border, turns off the layout
 * manager, places all thirty components at absolute pixel bounds and adds them to the panel. No
 * method here reads or writes slider values; the panel only creates and arranges components.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.AudioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.MonoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.OverDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.OverLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaMultiProductPanel and adds only construction and layout; every child component
 * is a field, so the same instances that are positioned in jbInit are the ones added to the panel.
 */
public class FaultLevelsandDurationsPanel extends QuasariaMultiProductPanel {
/**
 * Left unset by the field initializers and assigned only in jbInit, so it is null until the
 * constructor has run jbInit past its first statement.
 */
TitledBorder titledBorder1;
  /**
   * The ten sliders are declared before the labels and labelled sliders because Java runs field
   * initializers in textual order; the later initializers take these fields as constructor
   * arguments, and moving them below would be an illegal forward reference that does not compile.
   */
  VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  AudioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  AudioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  OverLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  OverLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  OverDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  OverDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 
  MonoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1 = new  MonoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider(); 

  /**
   * Each label is built around the slider instance of its row; the visible text is not given here
   * but is set later with setText in jbInit.
   */
  QuasariaLabel label_videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabel label_monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 

  /**
   * Each labelled slider is a third component built from the same slider object as its row's
   * slider and label, and is placed in the right-hand column at x 415.
   */
  QuasariaLabelledSlider labelled_videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 
  QuasariaLabelledSlider labelled_monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider = new  QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1); 

  /**
   * If jbInit throws, the exception is only printed and construction still completes, so the
   * caller receives a panel with whatever steps ran before the failure, for example a border but
   * no children.
   */
  public FaultLevelsandDurationsPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  /**
   * Order matters here: the null layout is set before any bounds so the rectangles below are the
   * final positions, and every component gets its bounds before add, so each one appears at its
   * place as soon as it is added.
   */
  private void jbInit() throws Exception
  {
    // Etched border with a white highlight and a gray shadow of RGB 165, 163, 151, titled with the
    // panel caption; it is stored in titledBorder1 and then installed on the panel.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fault Levels and Durations");
    this.setBorder(titledBorder1);
    // With no layout manager, the panel uses the setBounds rectangles exactly as given; a layout
    // manager would recompute positions and sizes and ignore them.
    this.setLayout(null);
    // Slider column: every slider is at x 206 with width 200 and height 27, so it ends at x 406;
    // rows start at y 28 and step about 36 pixels, reaching y 351 for the tenth row, whose bottom
    // edge is at 378.
    videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 28, 200, 27));
    audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 64, 200, 27));
    overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 100, 200, 27));
    overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 136, 200, 27));
    silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 172, 200, 27));
    // The row spacing is not uniform: this row starts at 209, 37 below the previous row at 172,
    // and later steps are 35, 35, 37 and 35; each gap is still larger than the 27-pixel height, so
    // no two sliders overlap.
    silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 209, 200, 27));
    phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 244, 200, 27));
    phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 279, 200, 27));
    monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 316, 200, 27));
    monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1.setBounds(new Rectangle(206, 351, 200, 27));
    // Label column: labels sit at x 13 or 15 with widths from 124 to 168; the widest, at x 15 with
    // width 168, ends at 183, which leaves a gap before the slider column at 206.
    label_videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Loss of Video Duration");
    label_videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(13, 31, 132, 17));
    label_audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Loss of Audio Duration");
    label_audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(13, 65, 135, 17));
    label_overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Over Level");
    label_overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 100, 124, 21));
    label_overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Over Duration");
    label_overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 135, 124, 22));
    label_silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Silence Level");
    label_silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 173, 124, 20));
    label_silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Silence Duration");
    label_silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 211, 130, 17));
    // The phase and mono labels are made wider than the others, 168 and 162 instead of 124, to fit
    // their longer texts while still ending before x 206.
    label_phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Phase Reversal Level");
    label_phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 247, 168, 17));
    label_phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Phase Duration Level");
    label_phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 283, 168, 17));
    label_monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Mono Threshold Level");
    label_monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 318, 162, 17));
    label_monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setText("Audio Mono Duration");
    label_monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(15, 354, 124, 17));
    // Right-hand column: each labelled slider is at x 415, 9 pixels past the slider column's right
    // edge at 406, with width 127, so it ends at x 542; its y differs from its row's slider by at
    // most 2 pixels.
    labelled_videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 27, 127, 27));
    labelled_audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 63, 127, 27));
    labelled_overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 100, 127, 27));
    labelled_overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 135, 127, 27));
    labelled_silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 170, 127, 27));
    labelled_silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 207, 127, 27));
    labelled_phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 242, 127, 27));
    labelled_phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 277, 127, 27));
    labelled_monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 316, 127, 27));
    labelled_monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider.setBounds(new Rectangle(415, 349, 127, 27));
    // Each of the thirty components is added exactly once, with a null constraint, which a null
    // layout ignores; the add order only fixes each child's index in the container, and because
    // none of the rectangles above overlap, that index does not change what is painted.
    this.add(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    // Labels are added starting from the over-level row rather than the first row; the two labels
    // for the loss-of-video and loss-of-audio rows are added at the end of this group, after the
    // mono duration label.
    this.add(label_overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(label_audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    // The last four sliders, for the phase and mono rows, are added only after all ten labels; the
    // other six sliders were added before the labels.
    this.add(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    this.add(monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider1, null);
    // Labelled sliders are added from the second row down to the tenth, and the one for the first
    // row comes last; each is already positioned at x 415 by the bounds set above.
    this.add(labelled_audioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_overLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_overDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_silenceLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_silenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    this.add(labelled_monoDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
    // Final add: after it, the panel holds ten sliders, ten labels and ten labelled sliders, and
    // nothing is added to the panel after construction.
    this.add(labelled_videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider, null);
  }
}
