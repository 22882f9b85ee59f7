/*
 * Builds the Swing panel for fault levels and durations: audio over level, silence, phase reversal
 * and mono, loss of closed captions and program rating, picture noise, freeze and black, video
 * sync and burst loss, and APL (luma) limits. Each custom slider gets a caption on the left and a
 * readout label that a ChangeListener rewrites in display units on every change; each readout also
 * gets its starting text directly. Picture black and freeze durations are held in hidden
 * frame-count sliders. The user sets them through one of three range sliders chosen by radio
 * buttons, and each range slider maps its small integer to frames. The hidden slider's own
 * listener maps frames back, then selects the matching range, button and slider. All controls sit
 * in one bordered child panel with a null layout and fixed pixel bounds, built once by jbInit from
 * the constructor.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Black_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Freeze_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Loss_of_CC_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Loss_of_PR_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Max_Luma_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Max_Luma_threshold_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Min_Luma_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Min_Luma_threshold_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Mono_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Mono_threshold_level_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Over_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Over_level_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Phase_reversal_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Phase_reversal_level_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Picture_noise_level_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Silence_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Silence_level_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General.Video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * All state lives in the child components, so the configured values are the values held by the
 * custom sliders; the class adds no behaviour beyond building and wiring them in jbInit.
 */
public class FaultSettings extends QuasariaPanel {


  /**
   * Bordered child panel that holds every control; with its null layout, a child shows only at the
   * size given by setBounds, and the two hidden frame-count sliders are the only children added
   * without bounds.
   */
  QuasariaPanel faultlevelsPanel = new QuasariaPanel();
  TitledBorder titledBorder1;
  Border border1;
  /**
   * Etched border carrying the panel title; built near the end of jbInit and set on
   * faultlevelsPanel there.
   */
  TitledBorder titledBorder2;
  /**
   * The custom sliders are cast to JSlider wherever their value is read; each pairs with a caption
   * in the x=7 column and a readout label further along the same row.
   */
  Over_level_General_FaultDefinitions_DC2_Slider over_level_General_FaultDefinitions_DC2_Slider1 = new Over_level_General_FaultDefinitions_DC2_Slider();
  JLabel audiooverlevelduration = new JLabel();
  Over_duration_General_FaultDefinitions_DC2_Slider over_duration_General_FaultDefinitions_DC2_Slider1 = new Over_duration_General_FaultDefinitions_DC2_Slider();
  JLabel audiooverdurationlabel = new JLabel();
  Silence_level_General_FaultDefinitions_DC2_Slider silence_level_General_FaultDefinitions_DC2_Slider1 = new Silence_level_General_FaultDefinitions_DC2_Slider();
  JLabel silencelevellabel = new JLabel();
  Silence_duration_General_FaultDefinitions_DC2_Slider silence_duration_General_FaultDefinitions_DC2_Slider1 = new Silence_duration_General_FaultDefinitions_DC2_Slider();
  JLabel silencedurationlabel = new JLabel();
  Phase_reversal_level_General_FaultDefinitions_DC2_Slider phase_reversal_level_General_FaultDefinitions_DC2_Slider1 = new Phase_reversal_level_General_FaultDefinitions_DC2_Slider();
  JLabel phasereversallevellabel = new JLabel();
  Phase_reversal_duration_General_FaultDefinitions_DC2_Slider phase_reversal_duration_General_FaultDefinitions_DC2_Slider1 = new Phase_reversal_duration_General_FaultDefinitions_DC2_Slider();
  JLabel phasereversaldurationlabel = new JLabel();
  Mono_threshold_level_General_FaultDefinitions_DC2_Slider mono_threshold_level_General_FaultDefinitions_DC2_Slider1 = new Mono_threshold_level_General_FaultDefinitions_DC2_Slider();
  JLabel monothresholdlevel = new JLabel();
  Mono_duration_General_FaultDefinitions_DC2_Slider mono_duration_General_FaultDefinitions_DC2_Slider1 = new Mono_duration_General_FaultDefinitions_DC2_Slider();
  JLabel monodurationlabel = new JLabel();
  Loss_of_CC_duration_General_FaultDefinitions_DC2_Slider loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1 = new Loss_of_CC_duration_General_FaultDefinitions_DC2_Slider();
  JLabel lossofccduration = new JLabel();
  Loss_of_PR_duration_General_FaultDefinitions_DC2_Slider loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1 = new Loss_of_PR_duration_General_FaultDefinitions_DC2_Slider();
  JLabel lossofprlabel = new JLabel();
  Picture_noise_level_General_FaultDefinitions_DC2_Slider picture_noise_level_General_FaultDefinitions_DC2_Slider1 = new Picture_noise_level_General_FaultDefinitions_DC2_Slider();
  JLabel picturenoiselevellabel = new JLabel();
  Freeze_duration_General_FaultDefinitions_DC2_Slider freeze_duration_General_FaultDefinitions_DC2_Slider1 = new Freeze_duration_General_FaultDefinitions_DC2_Slider();
  JLabel freezedurationlabel = new JLabel();

  JLabel blackdurationlabel = new JLabel();

  /**
   * Readout column at x=412; a listener rewrites each of these labels from its slider's value,
   * converted to display units, on every change.
   */
  JLabel overlevelsliderlabel = new JLabel();
  JLabel overdursliderlabel = new JLabel();
  JLabel silencelevelsliderlabel = new JLabel();
  JLabel silencedurationsliderlabel = new JLabel();
  JLabel phasereversallevelsliderlabel = new JLabel();
  JLabel phasereversaldursliderlabel = new JLabel();
  JLabel monothresholdlevelsliderlabel = new JLabel();
  JLabel monodurationsliderlabel = new JLabel();
  JLabel ccdurationsliderlabel = new JLabel();
  JLabel prdursliderlabel = new JLabel();
  JLabel picturenoisesliderlabel = new JLabel();
  JLabel picturefreezesliderlabel = new JLabel();
  JLabel pictureblacksliderlabel = new JLabel();
  /**
   * Radio buttons choosing which black-duration range slider is shown; their captions give the
   * frame span each range can produce.
   */
  JRadioButton sixto150 = new JRadioButton();
  JRadioButton onefiftyto1800 = new JRadioButton();
  JRadioButton eighteenhundredto9000 = new JRadioButton();
  /**
   * Makes the three black-range buttons mutually exclusive, so selecting one, whether by a click
   * or from the hidden slider's listener, clears the other two.
   */
  ButtonGroup pictureblackbuttongroup = new ButtonGroup();
  /**
   * Same exclusivity for the three freeze-range buttons.
   */
  ButtonGroup freezebuttongroup = new ButtonGroup();
  /**
   * Black range sliders map a small integer to frames: 1..36 gives 4v+2 (6..146), 5..59 gives 30v
   * (150..1770), 12..60 gives 150v (1800..9000); all three share one rectangle and only one is
   * visible at a time.
   */
  JSlider sixto150slider = new JSlider();
  JSlider onefiftyto1800slider = new JSlider();
  JSlider eighteenhundredto9000slider = new JSlider();

  /**
   * Hidden slider holding the picture black duration in frames; the range sliders write into it,
   * and its listener moves the range controls to match any value it receives.
   */
  Black_duration_General_FaultDefinitions_DC2_Slider black_duration_General_FaultDefinitions_DC2_Slider1 = new Black_duration_General_FaultDefinitions_DC2_Slider();
  /**
   * Freeze range sliders, with the same three integer-to-frame mappings as the black ones, stacked
   * in one rectangle on the freeze row.
   */
  JSlider sixto150freezeslider = new JSlider();
  JSlider onefiftyto1800freezeslider = new JSlider();
  JSlider eighteenhundredto9000freezeslider = new JSlider();
  JRadioButton sixto150freeze = new JRadioButton();
  JRadioButton onefiftyto1800freeze = new JRadioButton();
  JRadioButton eighteenhundredto9000freeze = new JRadioButton();
  /**
   * Both of these read "frames"; blackLabel is placed on the freeze radio row and freezeLabel on
   * the black radio row.
   */
  JLabel freezeLabel = new JLabel();
  JLabel blackLabel = new JLabel();
  JLabel maxthresholdLabel = new JLabel();
  JLabel minthresholdLabel = new JLabel();
  JLabel mindurationLabel = new JLabel();
  JLabel maxdurationLabel = new JLabel();
  Min_Luma_threshold_General_FaultDefinitions_DC2_Slider min_Luma_threshold_General_FaultDefinitions_DC2_Slider1 = new Min_Luma_threshold_General_FaultDefinitions_DC2_Slider();
  Max_Luma_threshold_General_FaultDefinitions_DC2_Slider max_Luma_threshold_General_FaultDefinitions_DC2_Slider1 = new Max_Luma_threshold_General_FaultDefinitions_DC2_Slider();
  Max_Luma_duration_General_FaultDefinitions_DC2_Slider max_Luma_duration_General_FaultDefinitions_DC2_Slider1 = new Max_Luma_duration_General_FaultDefinitions_DC2_Slider();
  Min_Luma_duration_General_FaultDefinitions_DC2_Slider min_Luma_duration_General_FaultDefinitions_DC2_Slider1 = new Min_Luma_duration_General_FaultDefinitions_DC2_Slider();
  /**
   * APL readouts: the threshold labels show IRE and the duration labels show frames, with the
   * seconds equivalent in the x=565 column.
   */
  JLabel minlumathresLabel = new JLabel();
  JLabel minlumaLabel = new JLabel();
  JLabel maxlumathreLabel = new JLabel();
  JLabel maxlumaLabel = new JLabel();
  JLabel videosyncLabel = new JLabel();
  JLabel videoburstLabel = new JLabel();
  Video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1 = new Video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider();
  Video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1 = new Video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider();
  JLabel videosynclossLabel = new JLabel();
  JLabel videoburstlossLabel = new JLabel();
  /**
   * Seconds readouts at x=565, derived from frame counts at 30 frames per second, or from the
   * sample count for the audio over duration.
   */
  JLabel freezeDurationSecsLabel = new JLabel();
  JLabel blackDurationSecsLabel = new JLabel();
  JLabel videoSyncLossDurationSecsLabel = new JLabel();
  JLabel videoBurstLossDurationSecsLabel = new JLabel();
  JLabel maxLumaDurationSecsLabel = new JLabel();
  JLabel minLumaDurationSecsLabel = new JLabel();
  JLabel audioOverDurationSecsLabel = new JLabel();

  /**
   * If jbInit throws, the stack trace is printed and the panel keeps only the components
   * configured before the failure.
   */
  public FaultSettings() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Configures, wires and places every control in one pass, and the order of calls matters: values
   * set on the hidden frame sliders before their listeners exist update no readout, so those
   * readouts are written directly further down.
   */
  private void jbInit() throws Exception
  {
    // Hidden because the black duration is edited only through the three range sliders; its value
    // still drives the range controls through its listener.
    black_duration_General_FaultDefinitions_DC2_Slider1.setVisible(false);

    // A new JSlider starts at range 0..100 with value 50, so setMaximum(36) pulls the value down
    // to 36 before the minimum is raised; this slider therefore starts at 36, which is 146 frames.
    sixto150slider.setMaximum(36);
    sixto150slider.setMinimum(1);
    sixto150slider.setPaintTicks(true);

    // Value 50 lies inside 5..59 and is kept, so this range would give 1500 frames; it stays
    // hidden until its button is clicked or the hidden slider's value falls in 150..1799.
    onefiftyto1800slider.setMaximum(59);
    onefiftyto1800slider.setMinimum(5);
    onefiftyto1800slider.setPaintTicks(true);
    onefiftyto1800slider.setVisible(false);

    // Value 50 also lies inside 12..60, giving 7500 frames when this range is chosen.
    eighteenhundredto9000slider.setMaximum(60);
    eighteenhundredto9000slider.setMinimum(12);
    eighteenhundredto9000slider.setPaintTicks(true);

    eighteenhundredto9000slider.setVisible(false);

    // Same clamp as the black small range: the value starts at 36 (146 frames), and this is the
    // freeze range slider shown at start.
    sixto150freezeslider.setMaximum(36);
    sixto150freezeslider.setMinimum(1);
    sixto150freezeslider.setPaintTicks(true);

    sixto150freezeslider.setVisible(true);

    onefiftyto1800freezeslider.setMaximum(59);
    onefiftyto1800freezeslider.setMinimum(5);
    onefiftyto1800freezeslider.setPaintTicks(true);

    onefiftyto1800freezeslider.setVisible(false);

    eighteenhundredto9000freezeslider.setMaximum(60);
    eighteenhundredto9000freezeslider.setMinimum(12);
    eighteenhundredto9000freezeslider.setPaintTicks(true);

    eighteenhundredto9000freezeslider.setVisible(false);

    // The upper ends are the top steps of each mapping, 36*4+2 = 146 and 59*30 = 1770, so frame
    // counts 147..149 and 1771..1799 cannot come from a range slider.
    sixto150freeze.setText("6-146");
    onefiftyto1800freeze.setText("150-1770");

    // Absolute position of the child panel inside this panel; everything below is placed relative
    // to the child panel.
    faultlevelsPanel.setBounds( new Rectangle(3, 2, 706, 590));


    // Caption column: rows start at y=14 and step by 27 pixels, with gaps left for the freeze and
    // black radio and range-slider lines before the video rows resume at y=416.
    audiooverlevelduration.setBounds(new Rectangle(7, 14, 125, 25));
    audiooverdurationlabel.setBounds(new Rectangle(7, 41, 125, 25));
    silencelevellabel.setBounds(new Rectangle(7, 68, 114, 25));
    silencedurationlabel.setBounds(new Rectangle(7, 95, 128, 25));
    phasereversallevellabel.setBounds(new Rectangle(7, 122, 156, 25));
    phasereversaldurationlabel.setBounds(new Rectangle(7, 149, 192, 25));
    monothresholdlevel.setBounds(new Rectangle(7, 176, 188, 25));
    monodurationlabel.setBounds(new Rectangle(7, 203, 125, 25));
    lossofccduration.setBounds(new Rectangle(7, 230, 194, 25));
    lossofprlabel.setBounds(new Rectangle(7, 257, 189, 25));
    picturenoiselevellabel.setBounds(new Rectangle(7, 284, 117, 25));
    freezedurationlabel.setBounds(new Rectangle(7, 311, 140, 25));
    blackdurationlabel.setBounds(new Rectangle(7, 366, 181, 25));
    videosyncLabel.setBounds(new Rectangle(7, 416, 152, 25));
    videoburstLabel.setBounds(new Rectangle(7, 443, 157, 25));
    maxdurationLabel.setBounds(new Rectangle(7, 470, 142, 25));
    maxthresholdLabel.setBounds(new Rectangle(7, 497, 179, 25));
    mindurationLabel.setBounds(new Rectangle(7, 524, 150, 25));
    minthresholdLabel.setBounds(new Rectangle(7, 551, 176, 25));


    // Readouts line up with their captions, except the freeze and black readouts, which sit on the
    // range-slider lines at y=338 and y=392.
    overlevelsliderlabel.setBounds(new Rectangle(412, 14, 100, 25));
    overdursliderlabel.setBounds(new Rectangle(412, 41, 100, 25));
    silencelevelsliderlabel.setBounds(new Rectangle(412, 68, 100, 25));
    silencedurationsliderlabel.setBounds(new Rectangle(412, 95, 100, 25));
    phasereversallevelsliderlabel.setBounds(new Rectangle(412, 122, 100, 25));
    phasereversaldursliderlabel.setBounds(new Rectangle(412, 149, 100, 25));
    monothresholdlevelsliderlabel.setBounds(new Rectangle(412, 176, 100, 25));
    monodurationsliderlabel.setBounds(new Rectangle(412, 203, 100, 25));
    ccdurationsliderlabel.setBounds(new Rectangle(412, 230, 100, 25));
    prdursliderlabel.setBounds(new Rectangle(412, 257, 100, 25));
    picturenoisesliderlabel.setBounds(new Rectangle(412, 284, 100, 25));
    picturefreezesliderlabel.setBounds(new Rectangle(412, 338, 100, 25));
    pictureblacksliderlabel.setBounds(new Rectangle(412, 392, 100, 25));
    videosynclossLabel.setBounds(new Rectangle(412, 416, 100, 25));
    videoburstlossLabel.setBounds(new Rectangle(412, 443, 100, 25));
    maxlumaLabel.setBounds(new Rectangle(412, 470, 100, 25));
    maxlumathreLabel.setBounds(new Rectangle(412, 497, 100, 25));
    minlumaLabel.setBounds(new Rectangle(412, 524, 100, 25));
    minlumathresLabel.setBounds(new Rectangle(412, 551, 100, 25));


    // Seconds column; the four lowest labels are 17 pixels high instead of 25.
    audioOverDurationSecsLabel.setBounds(new Rectangle(565, 41, 136, 25));
    freezeDurationSecsLabel.setBounds(new Rectangle(565,338,136,25));
    blackDurationSecsLabel.setBounds(new Rectangle(565,392,136,25));
    videoSyncLossDurationSecsLabel.setBounds(new Rectangle(565, 416, 136, 17));
    videoBurstLossDurationSecsLabel.setBounds(new Rectangle(565, 443, 136, 17));
    maxLumaDurationSecsLabel.setBounds(new Rectangle(565, 470, 136, 17));
    minLumaDurationSecsLabel.setBounds(new Rectangle(565, 524, 136, 17));


    // Slider column at x=212; each slider sits 6 pixels below its caption's top so its track lines
    // up with the caption text.
    over_level_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 20, 172, 27));
    over_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 47, 172, 27));
    silence_level_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 74, 172, 27));
    silence_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 101, 172, 27));
    phase_reversal_level_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 128, 172, 27));
    phase_reversal_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 155, 172, 27));
    mono_threshold_level_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 182, 172, 27));
    mono_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 209, 172, 27));
    loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 236, 172, 27));
    loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 263, 172, 27));
    picture_noise_level_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212, 290, 172, 27));
    video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212,420,172,27));
    video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212,447,172,27));
    max_Luma_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212,474,172,27));
    max_Luma_threshold_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212,501,172,27));
    min_Luma_duration_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212,528,172,27));
    min_Luma_threshold_General_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(212,555,172,27));
    // One rectangle for all three black range sliders and another for the freeze ones; visibility
    // alone decides which slider is seen and takes input.
    sixto150slider.setBounds(new Rectangle(212,392,172,27));
    onefiftyto1800slider.setBounds(new Rectangle(212,392,172,27));
    eighteenhundredto9000slider.setBounds(new Rectangle(212,392,172,27));
    sixto150freezeslider.setBounds(new Rectangle(212,338,172,27));
    onefiftyto1800freezeslider.setBounds(new Rectangle(212,338,172,27));
    eighteenhundredto9000freezeslider.setBounds(new Rectangle(212,338,172,27));
    // Radio rows: the freeze buttons at y=311 and the black buttons at y=366, each row ending with
    // a "frames" label at x=459.
    blackLabel.setBounds(new Rectangle(459,311,41,27));
    sixto150freeze.setBounds(new Rectangle(215,311,60,27));
    onefiftyto1800freeze.setBounds(new Rectangle(284,311,75,27));
    eighteenhundredto9000freeze.setBounds(new Rectangle(373,311,80,27));
    freezeLabel.setBounds(new Rectangle(459,366,41,25));
    sixto150.setBounds(new Rectangle(215,366,60,25));
    onefiftyto1800.setBounds(new Rectangle(284,366,75,25));
    eighteenhundredto9000.setBounds(new Rectangle(373,366,80,25));
    eighteenhundredto9000freeze.setText("1800-9000");

    // Tick painting is turned on for the first eleven custom sliders only; the video and luma
    // sliders keep whatever their own classes set.
    over_level_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    over_duration_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    silence_level_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    silence_duration_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    phase_reversal_level_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    phase_reversal_duration_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    mono_threshold_level_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    mono_duration_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    picture_noise_level_General_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    freezeLabel.setText("frames");
    blackLabel.setText("frames");
    maxthresholdLabel.setText("Maximum APL threshold level");
    minthresholdLabel.setText("Minimum APL threshold level");
    mindurationLabel.setText("Minimum APL duration");
    maxdurationLabel.setText("Maximum APL duration");
    min_Luma_threshold_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

      // The minimum threshold is stored in half-IRE steps, so a value of 15 shows as 7.5 IRE; the
      // maximum threshold below is shown unscaled.
      public void stateChanged(ChangeEvent e) {
        minlumathresLabel.setText(((JSlider) min_Luma_threshold_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " IRE");
      }
      });
    max_Luma_threshold_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        maxlumathreLabel.setText(((JSlider) max_Luma_threshold_General_FaultDefinitions_DC2_Slider1).getValue() + " IRE");
      }
      });
    max_Luma_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

        // Durations are frame counts shown also in seconds at 30 frames per second: a value of 45
        // gives "45 frames" and "1.5 secs".
        public void stateChanged(ChangeEvent e) {
          maxlumaLabel.setText(((JSlider) max_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
          maxLumaDurationSecsLabel.setText(((JSlider) max_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
        }
        });
    min_Luma_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

          public void stateChanged(ChangeEvent e) {
            minlumaLabel.setText(((JSlider) min_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
            minLumaDurationSecsLabel.setText(((JSlider) min_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
          }
          });

    // Adding a listener does not fire it, so every readout gets its starting text here from the
    // slider's current value.
    minlumathresLabel.setText(((JSlider) min_Luma_threshold_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " IRE");
    minlumaLabel.setText(((JSlider) min_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
    maxlumathreLabel.setText(((JSlider) max_Luma_threshold_General_FaultDefinitions_DC2_Slider1).getValue() + " IRE");
    maxlumaLabel.setText(((JSlider) max_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
    videosyncLabel.setText("Loss of video sync duration");
    videoburstLabel.setText("Loss of video burst duration");
    video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

      // Same frames-and-seconds pair as the luma durations: 90 frames reads as 3.0 secs.
      public void stateChanged(ChangeEvent e) {
        videosynclossLabel.setText(((JSlider) video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
        videoSyncLossDurationSecsLabel.setText( ((JSlider) video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs" );
      }
      });
    video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        videoburstlossLabel.setText(((JSlider) video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
        videoBurstLossDurationSecsLabel.setText(((JSlider) video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
      }
      });
    videosynclossLabel.setDisplayedMnemonic('0');
    videosynclossLabel.setText( ((JSlider) video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
    videoburstlossLabel.setText(((JSlider) video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");

    // Seconds readouts from the sliders' current values; the freeze and black ones are rewritten
    // by the hidden sliders' listeners on each later change.
    freezeDurationSecsLabel.setText(((JSlider)freeze_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
    blackDurationSecsLabel.setText(((JSlider)black_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
    videoSyncLossDurationSecsLabel.setText(((JSlider)video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
    videoBurstLossDurationSecsLabel.setText(((JSlider)video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
    maxLumaDurationSecsLabel.setText(((JSlider)max_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
    minLumaDurationSecsLabel.setText(((JSlider)min_Luma_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
    audioOverDurationSecsLabel.setText("null micro secs");

    // Button groups must hold their buttons before any setSelected call, so that selecting one
    // button clears the others.
    pictureblackbuttongroup.add(sixto150);
    pictureblackbuttongroup.add(onefiftyto1800);
    pictureblackbuttongroup.add(eighteenhundredto9000);
    freezebuttongroup.add(sixto150freeze);
    freezebuttongroup.add(onefiftyto1800freeze);
    freezebuttongroup.add(eighteenhundredto9000freeze);
    // setSelected fires no action event, so the freeze range slider visibility set above stays as
    // it is.
    sixto150freeze.setSelected(true);
    // With the freeze small-range slider at 36, this asks for 36*4+2 = 146 frames; the hidden
    // slider's listener is not registered yet, so no readout or range control reacts here.
    freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150freezeslider.getValue()*(4))+2);
    sixto150.setText("6-146");
    // Same as for freeze: 146 frames for black, set before its listener exists, so its frames
    // readout is written directly at the end of jbInit.
    black_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150slider.getValue()*(4))+2);
    sixto150.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // On a click, shows the 6-146 slider, hides the other two and converts its current value
        // to frames, so the hidden value always belongs to the chosen range.
        if(sixto150.isSelected())
        {
          sixto150slider.setVisible(true);
          onefiftyto1800slider.setVisible(false);
          eighteenhundredto9000slider.setVisible(false);
          black_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150slider.getValue()*(4))+2);
        }
      }
    });
    sixto150slider.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        // Each move is pushed to the hidden slider as 4v+2 frames, e.g. 10 gives 42; the hidden
        // listener sets this slider back to (42-2)/4 = 10, an unchanged value that fires no event,
        // which ends the round trip.
        black_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150slider.getValue()*(4))+2);
      }
      });

    sixto150freeze.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        if( sixto150freeze.isSelected())
        {
          sixto150freezeslider.setVisible(true);
          onefiftyto1800freezeslider.setVisible(false);
          eighteenhundredto9000freezeslider.setVisible(false);
          freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150freezeslider.getValue()*(4))+2);
        }
      }
    });
    sixto150freezeslider.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150freezeslider.getValue()*(4))+2);
      }
      });

    onefiftyto1800.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // Choosing 150-1770 converts the middle slider's current step, e.g. 50 becomes 1500
        // frames, and the hidden listener keeps the same button and slider because 1500 is in
        // 150..1799.
        if(onefiftyto1800.isSelected())
        {
          sixto150slider.setVisible(false);
          onefiftyto1800slider.setVisible(true);
          eighteenhundredto9000slider.setVisible(false);
          black_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800slider.getValue()*30);
          }
      }
    });
    onefiftyto1800slider.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        // Thirty frames per step: 20 gives 600 frames, which maps back to 600/30 = 20 with no
        // further change.
        black_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800slider.getValue()*30);
      }
      });

    onefiftyto1800freeze.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        if(onefiftyto1800freeze.isSelected())
        {
          sixto150freezeslider.setVisible(false);
          onefiftyto1800freezeslider.setVisible(true);
          eighteenhundredto9000freezeslider.setVisible(false);
          freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800freezeslider.getValue()*30);
        }
      }
    });
    onefiftyto1800freezeslider.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800freezeslider.getValue()*30);
      }
      });

    eighteenhundredto9000.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // Choosing 1800-9000 converts at 150 frames per step, so the slider's minimum of 12 gives
        // exactly 1800.
        if(eighteenhundredto9000.isSelected())
        {
          sixto150slider.setVisible(false);
          onefiftyto1800slider.setVisible(false);
          eighteenhundredto9000slider.setVisible(true);
          black_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000slider.getValue()*150);
        }
      }
    });
    eighteenhundredto9000slider.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        // For example 40 gives 6000 frames, and 6000/150 = 40 comes back unchanged.
        black_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000slider.getValue()*150);
      }
    });

    eighteenhundredto9000freeze.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // Freeze counterpart of the black large-range button; the visibility calls are in a
        // different order, but all three sliders are still set.
        if(eighteenhundredto9000freeze.isSelected())
        {
          sixto150freezeslider.setVisible(false);
          eighteenhundredto9000freezeslider.setVisible(true);
          onefiftyto1800freezeslider.setVisible(false);
          freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000freezeslider.getValue()*150);
        }
      }
    });
    eighteenhundredto9000freezeslider.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000freezeslider.getValue()*150);
      }
    });
    // keep the range radio buttons and range sliders in step with the hidden frame-count slider
    black_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        // The frame count picks the range: below 150 is the small range, below 1800 the middle
        // one, anything else the large one. Integer division rounds down, e.g. 1000/30 = 33. If
        // that moves the range slider, its listener writes 33*30 = 990 back, so a count off the
        // step is pulled to the step below it.
        if(black_duration_General_FaultDefinitions_DC2_Slider1.getValue() < 150)
        {
          // Counts below 6 give 0 or less, and setValue clamps that to the minimum of 1; counts
          // above 9000 clamp to 60 in the large range. Either clamp can write 6 or 9000 back to
          // the hidden slider.
          sixto150slider.setValue((((JSlider) black_duration_General_FaultDefinitions_DC2_Slider1).getValue()-2)/4);
          sixto150slider.setVisible(true);
          onefiftyto1800slider.setVisible(false);
          eighteenhundredto9000slider.setVisible(false);
          // setSelected fires no action event, so this never re-enters the radio listeners; the
          // button group clears the other two buttons.
          sixto150.setSelected(true);
        }
        else if(black_duration_General_FaultDefinitions_DC2_Slider1.getValue() < 1800)
        {
          onefiftyto1800slider.setValue(((JSlider) black_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30);
          sixto150slider.setVisible(false);
          onefiftyto1800slider.setVisible(true);
          eighteenhundredto9000slider.setVisible(false);
          onefiftyto1800.setSelected(true);
        }
        else
        {
          eighteenhundredto9000slider.setValue(((JSlider) black_duration_General_FaultDefinitions_DC2_Slider1).getValue()/150);
          sixto150slider.setVisible(false);
          onefiftyto1800slider.setVisible(false);
          eighteenhundredto9000slider.setVisible(true);
          eighteenhundredto9000.setSelected(true);
        }
        // The readouts are written after the branch, so they show the value left after any
        // write-back from the range slider's listener.
        pictureblacksliderlabel.setText(((JSlider) black_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
        blackDurationSecsLabel.setText( ((JSlider)black_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f + " secs");
      }
    });
    freeze_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

      public void stateChanged(ChangeEvent e) {
        // Mirror of the black logic for freeze, with the same thresholds, divisions, clamping and
        // pull to the step below.
        if(freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue() < 150)
        {
          sixto150freezeslider.setValue((((JSlider) freeze_duration_General_FaultDefinitions_DC2_Slider1).getValue()-2)/4);
          sixto150freezeslider.setVisible(true);
          onefiftyto1800freezeslider.setVisible(false);
          eighteenhundredto9000freezeslider.setVisible(false);
          sixto150freeze.setSelected(true);
        }
        else if(freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue() < 1800)
        {
          onefiftyto1800freezeslider.setValue(((JSlider) freeze_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30);
          sixto150freezeslider.setVisible(false);
          onefiftyto1800freezeslider.setVisible(true);
          eighteenhundredto9000freezeslider.setVisible(false);
          onefiftyto1800freeze.setSelected(true);
        }
        else
        {
          eighteenhundredto9000freezeslider.setValue(((JSlider) freeze_duration_General_FaultDefinitions_DC2_Slider1).getValue()/150);
          sixto150freezeslider.setVisible(false);
          onefiftyto1800freezeslider.setVisible(false);
          eighteenhundredto9000freezeslider.setVisible(true);
          eighteenhundredto9000freeze.setSelected(true);
        }
        picturefreezesliderlabel.setText(((JSlider) freeze_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");
        freezeDurationSecsLabel.setText((((JSlider)freeze_duration_General_FaultDefinitions_DC2_Slider1).getValue()/30.0f) + " secs");
      }
    });
    // Matches the black small-range slider that is visible at start; no action event fires, so
    // nothing is recomputed.
    sixto150.setSelected(true);
    onefiftyto1800.setText("150-1770");
    eighteenhundredto9000.setText("1800-9000");
    // The hidden frame sliders are added even though they are never shown, which keeps them inside
    // the panel hierarchy.
    faultlevelsPanel.add(freeze_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(black_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(onefiftyto1800slider, null);
    faultlevelsPanel.add(eighteenhundredto9000slider, null);
    faultlevelsPanel.add(eighteenhundredto9000freezeslider, null);
    faultlevelsPanel.add(onefiftyto1800freezeslider, null);
    // The child panel keeps its explicit bounds because this panel's layout is set to null near
    // the end of jbInit.
    this.add(faultlevelsPanel, null);
    faultlevelsPanel.add(over_level_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(over_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(silence_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(phase_reversal_level_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(phase_reversal_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(mono_threshold_level_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(mono_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(picture_noise_level_General_FaultDefinitions_DC2_Slider1, null);

    faultlevelsPanel.add(audiooverlevelduration, null);
    faultlevelsPanel.add(audiooverdurationlabel, null);
    faultlevelsPanel.add(silencelevellabel, null);
    faultlevelsPanel.add(silence_level_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(silencedurationlabel, null);
    faultlevelsPanel.add(phasereversallevellabel, null);
    faultlevelsPanel.add(monothresholdlevel, null);
    faultlevelsPanel.add(monodurationlabel, null);
    faultlevelsPanel.add(lossofccduration, null);
    faultlevelsPanel.add(freezedurationlabel, null);
    faultlevelsPanel.add(onefiftyto1800freeze, null);

    faultlevelsPanel.add(overlevelsliderlabel, null);
    faultlevelsPanel.add(silencelevelsliderlabel, null);
    faultlevelsPanel.add(silencedurationsliderlabel, null);
    faultlevelsPanel.add(eighteenhundredto9000freeze, null);
    faultlevelsPanel.add(freezeLabel, null);
    faultlevelsPanel.add(sixto150freeze, null);
    faultlevelsPanel.add(sixto150freezeslider, null);
    faultlevelsPanel.add(picturefreezesliderlabel, null);
    faultlevelsPanel.add(onefiftyto1800, null);
    faultlevelsPanel.add(eighteenhundredto9000, null);
    faultlevelsPanel.add(sixto150, null);
    faultlevelsPanel.add(blackdurationlabel, null);
    faultlevelsPanel.add(blackLabel, null);
    faultlevelsPanel.add(sixto150slider, null);
    faultlevelsPanel.add(pictureblacksliderlabel, null);
    faultlevelsPanel.add(video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(videosynclossLabel, null);
    faultlevelsPanel.add(videosyncLabel, null);
    faultlevelsPanel.add(video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(videoburstLabel, null);
    faultlevelsPanel.add(max_Luma_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(max_Luma_threshold_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(min_Luma_duration_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(min_Luma_threshold_General_FaultDefinitions_DC2_Slider1, null);
    faultlevelsPanel.add(minlumathresLabel, null);
    faultlevelsPanel.add(mindurationLabel, null);
    faultlevelsPanel.add(minthresholdLabel, null);
    faultlevelsPanel.add(ccdurationsliderlabel, null);
    faultlevelsPanel.add(monodurationsliderlabel, null);
    faultlevelsPanel.add(monothresholdlevelsliderlabel, null);
    faultlevelsPanel.add(picturenoisesliderlabel, null);
    faultlevelsPanel.add(prdursliderlabel, null);
    faultlevelsPanel.add(phasereversallevelsliderlabel, null);
    faultlevelsPanel.add(phasereversaldursliderlabel, null);
    faultlevelsPanel.add(overdursliderlabel, null);
    faultlevelsPanel.add(maxthresholdLabel, null);
    faultlevelsPanel.add(maxdurationLabel, null);
    faultlevelsPanel.add(maxlumaLabel, null);
    faultlevelsPanel.add(maxlumathreLabel, null);
    faultlevelsPanel.add(minlumaLabel, null);
    faultlevelsPanel.add(videoburstlossLabel, null);
    faultlevelsPanel.add(lossofprlabel, null);
    faultlevelsPanel.add(picturenoiselevellabel, null);
    faultlevelsPanel.add(phasereversaldurationlabel, null);

    faultlevelsPanel.add(freezeDurationSecsLabel, null);
    faultlevelsPanel.add(blackDurationSecsLabel, null);
    faultlevelsPanel.add(videoSyncLossDurationSecsLabel, null);
    faultlevelsPanel.add(videoBurstLossDurationSecsLabel, null);
    faultlevelsPanel.add(maxLumaDurationSecsLabel, null);
    faultlevelsPanel.add(minLumaDurationSecsLabel, null);
    faultlevelsPanel.add(audioOverDurationSecsLabel, null);
    lossofprlabel.setText("Loss of program rating duration");
    picturenoiselevellabel.setText("Picture noise level");
    // Hidden like the black frame slider; the freeze duration is edited only through its range
    // sliders.
    freeze_duration_General_FaultDefinitions_DC2_Slider1.setVisible(false);
    freezedurationlabel.setText("Picture freeze duration");
    blackdurationlabel.setText("Picture black duration");
    // The over level is stored in quarter-dB steps: a value of 10 shows as 2.5 dBr.
    overlevelsliderlabel.setText(((JSlider) over_level_General_FaultDefinitions_DC2_Slider1).getValue()/4.0f + " dBr");
    over_level_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      overlevelsliderlabel.setText(((JSlider) over_level_General_FaultDefinitions_DC2_Slider1).getValue()/4.0f + " dBr");
    }
    });
    overdursliderlabel.setText(((JSlider) over_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " samples");

    // The multiplication is done in int before the float division, so 100 samples gives 2100/1000
    // = 2.1 secs, i.e. 21 ms per unit.
    audioOverDurationSecsLabel.setText((((JSlider)over_duration_General_FaultDefinitions_DC2_Slider1).getValue()*21/1000.0f) + " secs");

    over_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      overdursliderlabel.setText(((JSlider) over_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " samples");
      audioOverDurationSecsLabel.setText((((JSlider)over_duration_General_FaultDefinitions_DC2_Slider1).getValue()*21/1000.0f) + " secs");
    }
    });

    // The silence level uses quarter-dB steps like the over level.
    silencelevelsliderlabel.setText(((JSlider) silence_level_General_FaultDefinitions_DC2_Slider1).getValue()/4.0f + " dBr");
    silence_level_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      silencelevelsliderlabel.setText(((JSlider) silence_level_General_FaultDefinitions_DC2_Slider1).getValue()/4.0f + " dBr");
    }
    });
    // Half-second steps: a value of 7 shows as 3.5 seconds.
    silencedurationsliderlabel.setText(((JSlider) silence_duration_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " seconds");
    silence_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      silencedurationsliderlabel.setText(((JSlider) silence_duration_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " seconds");
    }
    });
    // Shown in hundredths with no unit: 75 reads as "0.75".
    phasereversallevelsliderlabel.setText( (((JSlider) phase_reversal_level_General_FaultDefinitions_DC2_Slider1).getValue()/100.0f)+"" );
    phase_reversal_level_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      phasereversallevelsliderlabel.setText(  (((JSlider) phase_reversal_level_General_FaultDefinitions_DC2_Slider1).getValue()/100.0f ) +"");
    }
    });
    phasereversaldursliderlabel.setText(((JSlider) phase_reversal_duration_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " seconds");
    phase_reversal_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      phasereversaldursliderlabel.setText(((JSlider) phase_reversal_duration_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " seconds");
    }
    });
    // Same hundredths scale as the phase reversal level.
    monothresholdlevelsliderlabel.setText(((JSlider) mono_threshold_level_General_FaultDefinitions_DC2_Slider1).getValue()/100.0f+"");
    mono_threshold_level_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      monothresholdlevelsliderlabel.setText(((JSlider) mono_threshold_level_General_FaultDefinitions_DC2_Slider1).getValue()/100.0f +"");
    }
    });
    // Half-second steps, like the silence and phase reversal durations.
    monodurationsliderlabel.setText(((JSlider) mono_duration_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " seconds");
    mono_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      monodurationsliderlabel.setText(((JSlider) mono_duration_General_FaultDefinitions_DC2_Slider1).getValue()/2.0f + " seconds");
    }
    });
    // Two-second steps in integer arithmetic: 15 shows as "30 seconds", with no fraction.
    ccdurationsliderlabel.setText(((JSlider) loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1).getValue()*2 + " seconds");
    loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      ccdurationsliderlabel.setText(((JSlider) loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1).getValue()*2 + " seconds");
    }
    });
    // Whole seconds, unscaled.
    prdursliderlabel.setText(((JSlider) loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " seconds");
    loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      prdursliderlabel.setText(((JSlider) loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " seconds");
    }
    });
    // The picture noise level is shown as the raw slider value, with no unit.
    picturenoisesliderlabel.setText(((JSlider) picture_noise_level_General_FaultDefinitions_DC2_Slider1).getValue()+"");
    picture_noise_level_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener() {

    public void stateChanged(ChangeEvent e) {
      picturenoisesliderlabel.setText(((JSlider) picture_noise_level_General_FaultDefinitions_DC2_Slider1).getValue()+"");
    }
    });
    // Written directly because the hidden sliders' values were set before their listeners were
    // registered.
    picturefreezesliderlabel.setText(((JSlider) freeze_duration_General_FaultDefinitions_DC2_Slider1).getValue()+ " frames");
    pictureblacksliderlabel.setText(((JSlider) black_duration_General_FaultDefinitions_DC2_Slider1).getValue() + " frames");

    titledBorder1 = new TitledBorder("");
    // Etched border with a white highlight and a gray shadow, which titledBorder2 wraps with the
    // panel title.
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border1,"Fault Levels and Durations");
    // The null layout makes every setBounds call above decide placement; any new control needs its
    // own bounds.
    this.setLayout(null);
    faultlevelsPanel.setBorder(titledBorder2);
    faultlevelsPanel.setLayout(null);
    // Caption texts for the audio and closed-caption rows, set last; the order does not matter
    // because the bounds are already fixed.
    audiooverlevelduration.setText("Audio over level");
    audiooverdurationlabel.setText("Audio over duration");
    silencelevellabel.setText("Audio silence level");
    silencedurationlabel.setText("Audio silence duration");
    phasereversallevellabel.setText("Audio phase reversal level");
    phasereversaldurationlabel.setText("Audio phase reversal duration");
    monothresholdlevel.setText("Audio mono threshold level");
    monodurationlabel.setText("Audio mono duration");
    lossofccduration.setText("Loss of closed captioning duration");
  }
}
