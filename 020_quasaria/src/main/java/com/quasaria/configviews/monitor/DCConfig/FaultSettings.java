/*
 * Builds a Swing settings panel of fault thresholds and durations. Each fault gets a row with a
 * caption, a slider from the DC FaultDefinitions General package, and a text label that shows the
 * slider's value converted into display units. The constructor runs jbInit once, which configures,
 * places and wires every control on an inner panel using absolute positioning. Picture freeze and
 * picture black are linked both ways: each keeps its frame count in a hidden package slider,
 * edited through three radio buttons and three stacked JSliders covering 6-146, 150-1770 and
 * 1800-9000 frames in steps of 4, 30 and 150. Moving a range slider writes the hidden value, and
 * any change of the hidden value picks the range, moves the matching slider and refreshes the
 * frame label.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Black_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Freeze_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Loss_of_CC_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Loss_of_PR_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Mono_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Mono_threshold_level_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Over_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Over_level_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Phase_reversal_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Phase_reversal_level_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Picture_noise_level_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Silence_duration_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Silence_level_General_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General.Video_lost_duration_General_FaultDefinitions_DC_Slider;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FaultSettings extends QuasariaPanel {
  /**
   * Inner panel that receives every control, uses a null layout and carries the titled etched
   * border; the outer panel holds only this one child.
   */
  QuasariaPanel quasariaPanel1 = new QuasariaPanel();
  TitledBorder titledBorder1;
  Border border1;
  TitledBorder titledBorder2;
  /**
   * Each General package slider is followed by the caption label for its row; the caption texts
   * are assigned near the end of jbInit.
   */
  Video_lost_duration_General_FaultDefinitions_DC_Slider video_lost_duration_General_FaultDefinitions_DC_Slider1 = new Video_lost_duration_General_FaultDefinitions_DC_Slider();
  JLabel videolostlabel = new JLabel();
  Over_level_General_FaultDefinitions_DC_Slider over_level_General_FaultDefinitions_DC_Slider1 = new Over_level_General_FaultDefinitions_DC_Slider();
  JLabel audiooverlevelduration = new JLabel();
  Over_duration_General_FaultDefinitions_DC_Slider over_duration_General_FaultDefinitions_DC_Slider1 = new Over_duration_General_FaultDefinitions_DC_Slider();
  JLabel audiooverdurationlabel = new JLabel();
  Silence_level_General_FaultDefinitions_DC_Slider silence_level_General_FaultDefinitions_DC_Slider1 = new Silence_level_General_FaultDefinitions_DC_Slider();
  JLabel silencelevellabel = new JLabel();
  Silence_duration_General_FaultDefinitions_DC_Slider silence_duration_General_FaultDefinitions_DC_Slider1 = new Silence_duration_General_FaultDefinitions_DC_Slider();
  JLabel silencedurationlabel = new JLabel();
  Phase_reversal_level_General_FaultDefinitions_DC_Slider phase_reversal_level_General_FaultDefinitions_DC_Slider1 = new Phase_reversal_level_General_FaultDefinitions_DC_Slider();
  JLabel phasereversallevellabel = new JLabel();
  Phase_reversal_duration_General_FaultDefinitions_DC_Slider phase_reversal_duration_General_FaultDefinitions_DC_Slider1 = new Phase_reversal_duration_General_FaultDefinitions_DC_Slider();
  JLabel phasereversaldurationlabel = new JLabel();
  Mono_threshold_level_General_FaultDefinitions_DC_Slider mono_threshold_level_General_FaultDefinitions_DC_Slider1 = new Mono_threshold_level_General_FaultDefinitions_DC_Slider();
  JLabel monothresholdlevel = new JLabel();
  Mono_duration_General_FaultDefinitions_DC_Slider mono_duration_General_FaultDefinitions_DC_Slider1 = new Mono_duration_General_FaultDefinitions_DC_Slider();
  JLabel monodurationlabel = new JLabel();
  Loss_of_CC_duration_General_FaultDefinitions_DC_Slider loss_of_CC_duration_General_FaultDefinitions_DC_Slider1 = new Loss_of_CC_duration_General_FaultDefinitions_DC_Slider();
  JLabel lossofccduration = new JLabel();
  Loss_of_PR_duration_General_FaultDefinitions_DC_Slider loss_of_PR_duration_General_FaultDefinitions_DC_Slider1 = new Loss_of_PR_duration_General_FaultDefinitions_DC_Slider();
  JLabel lossofprlabel = new JLabel();
  Picture_noise_level_General_FaultDefinitions_DC_Slider picture_noise_level_General_FaultDefinitions_DC_Slider1 = new Picture_noise_level_General_FaultDefinitions_DC_Slider();
  JLabel picturenoiselevellabel = new JLabel();
  Freeze_duration_General_FaultDefinitions_DC_Slider freeze_duration_General_FaultDefinitions_DC_Slider1 = new Freeze_duration_General_FaultDefinitions_DC_Slider();
  JLabel freezedurationlabel = new JLabel();
  JLabel blackdurationlabel = new JLabel();
  /**
   * Value labels in the right-hand column; a listener per slider rewrites the text from the
   * matching slider, scaled into display units.
   */
  JLabel videoinvalidsliderlabel = new JLabel();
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
   * Radio buttons choosing which black-duration range slider is shown; their text gives the frame
   * span that range produces.
   */
  JRadioButton sixto150 = new JRadioButton();
  JRadioButton onefiftyto1800 = new JRadioButton();
  JRadioButton eighteenhundredto9000 = new JRadioButton();
  /**
   * Each group makes its three radio buttons mutually exclusive, so setSelected on one clears the
   * other two without any listener code.
   */
  ButtonGroup pictureblackbuttongroup = new ButtonGroup();
  ButtonGroup freezebuttongroup = new ButtonGroup();
  /**
   * Black-duration range sliders. They share one rectangle, and at most one is visible at a time,
   * so the chosen range appears in the same spot.
   */
  JSlider sixto150slider = new JSlider();
  JSlider onefiftyto1800slider = new JSlider();
  JSlider eighteenhundredto9000slider = new JSlider();
  /**
   * Holds the picture black duration in frames; the range sliders, radio buttons and frame label
   * are all derived from its value.
   */
  Black_duration_General_FaultDefinitions_DC_Slider black_duration_General_FaultDefinitions_DC_Slider1 = new Black_duration_General_FaultDefinitions_DC_Slider();
  /**
   * Freeze-duration range sliders, laid out and converted exactly like the black ones.
   */
  JSlider sixto150freezeslider = new JSlider();
  JSlider onefiftyto1800freezeslider = new JSlider();
  JSlider eighteenhundredto9000freezeslider = new JSlider();
  /**
   * Radio buttons choosing the freeze range, grouped by freezebuttongroup.
   */
  JRadioButton sixto150freeze = new JRadioButton();
  JRadioButton onefiftyto1800freeze = new JRadioButton();
  JRadioButton eighteenhundredto9000freeze = new JRadioButton();
  /**
   * Static unit captions beside the freeze and black radio rows.
   */
  JLabel freezeLabel = new JLabel();
  JLabel blackLabel = new JLabel();

  /**
   * If jbInit throws, the stack trace is printed and the constructor returns with whatever
   * controls were set up before the failure.
   */
  public FaultSettings() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Sets up every control in one pass: range limits, first hidden values, bounds, listeners,
   * containment, captions and borders. Order matters in places: the first freeze and black values
   * are written before those sliders' listeners are attached, so their frame labels are filled
   * explicitly near the end rather than by a listener.
   */
  private void jbInit() throws Exception {
    // The black and freeze duration sliders stay hidden; the three range sliders below edit them.
    black_duration_General_FaultDefinitions_DC_Slider1.setVisible(false);

    // Limits chosen so index * 4 + 2 spans 6..146: index 1 gives 6 and index 36 gives 146. A new
    // JSlider holds 50 within 0..100, so lowering the maximum to 36 pulls the value down to 36,
    // making 146 the first value written.
    sixto150slider.setMaximum(36);
    sixto150slider.setMinimum(1);
    sixto150slider.setPaintTicks(true);
    // Index * 30 covers 150..1770, with 5 giving 150 and 59 giving 1770. The default value 50
    // survives both limit changes, so choosing this range first yields 1500 frames.
    onefiftyto1800slider.setMaximum(59);
    onefiftyto1800slider.setMinimum(5);
    onefiftyto1800slider.setPaintTicks(true);
    onefiftyto1800slider.setVisible(false);
    // Index * 150 covers 1800..9000, with 12 giving 1800 and 60 giving 9000; the default 50 stays
    // in range and yields 7500 frames.
    eighteenhundredto9000slider.setMaximum(60);
    eighteenhundredto9000slider.setMinimum(12);
    eighteenhundredto9000slider.setPaintTicks(true);
    eighteenhundredto9000slider.setVisible(false);

    // Same limits and step sizes as the black range sliders, so both durations share one set of
    // ranges and formulas.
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
    // Button text matches what the formulas in the listeners can produce, e.g. the top of the
    // middle range is 59 * 30 = 1770.
    sixto150freeze.setText("6-146");
    onefiftyto1800freeze.setText("150-1770");
    eighteenhundredto9000freeze.setText("1800-9000");

    // Only tick painting is set on the General package sliders; this panel reads their values for
    // the labels and never writes them.
    video_lost_duration_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    over_level_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    over_duration_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    silence_level_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    silence_duration_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    phase_reversal_level_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    phase_reversal_duration_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    mono_threshold_level_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    mono_duration_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    loss_of_CC_duration_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    loss_of_PR_duration_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    picture_noise_level_General_FaultDefinitions_DC_Slider1.setPaintTicks(true);

    freezeLabel.setText("frames");
    blackLabel.setText("frames");

    pictureblackbuttongroup.add(sixto150);
    pictureblackbuttongroup.add(onefiftyto1800);
    pictureblackbuttongroup.add(eighteenhundredto9000);

    freezebuttongroup.add(sixto150freeze);
    freezebuttongroup.add(onefiftyto1800freeze);
    freezebuttongroup.add(eighteenhundredto9000freeze);

    // Start freeze in the 6-146 range and write the hidden value from the index: 36 * 4 + 2 = 146
    // frames. No freeze listener exists yet, so this write does not touch the range controls or
    // the label.
    sixto150freeze.setSelected(true);
    freeze_duration_General_FaultDefinitions_DC_Slider1.setValue(sixto150freezeslider.getValue() * 4 + 2);

    sixto150.setText("6-146");
    // Same first write for black, also giving 146 frames from index 36.
    black_duration_General_FaultDefinitions_DC_Slider1.setValue(sixto150slider.getValue() * 4 + 2);

    // Rows step by 27 pixels from y = 20: captions sit near x = 8, sliders at x = 210 and value
    // labels at x = 412. Freeze and black each use two rows, with radio buttons above their range
    // sliders.
    quasariaPanel1.setBounds(new Rectangle(3, 2, 570, 450));
    videolostlabel.setBounds(new Rectangle(8, 20, 142, 25));
    audiooverlevelduration.setBounds(new Rectangle(8, 47, 125, 25));
    audiooverdurationlabel.setBounds(new Rectangle(8, 74, 125, 25));
    silencelevellabel.setBounds(new Rectangle(8, 101, 114, 25));
    silencedurationlabel.setBounds(new Rectangle(8, 128, 128, 25));
    phasereversallevellabel.setBounds(new Rectangle(8, 155, 156, 25));
    phasereversaldurationlabel.setBounds(new Rectangle(8, 182, 192, 25));
    monothresholdlevel.setBounds(new Rectangle(8, 209, 188, 25));
    monodurationlabel.setBounds(new Rectangle(8, 236, 125, 25));
    lossofccduration.setBounds(new Rectangle(8, 263, 194, 25));
    lossofprlabel.setBounds(new Rectangle(8, 290, 189, 25));
    picturenoiselevellabel.setBounds(new Rectangle(8, 317, 117, 25));
    freezedurationlabel.setBounds(new Rectangle(7, 344, 140, 25));
    blackdurationlabel.setBounds(new Rectangle(6, 390, 181, 25));
    videoinvalidsliderlabel.setBounds(new Rectangle(412, 20, 70, 25));
    overlevelsliderlabel.setBounds(new Rectangle(412, 47, 70, 25));
    overdursliderlabel.setBounds(new Rectangle(412, 74, 100, 25));
    silencelevelsliderlabel.setBounds(new Rectangle(412, 101, 100, 25));
    silencedurationsliderlabel.setBounds(new Rectangle(412, 128, 100, 25));
    phasereversallevelsliderlabel.setBounds(new Rectangle(412, 155, 70, 25));
    phasereversaldursliderlabel.setBounds(new Rectangle(412, 182, 100, 25));
    monothresholdlevelsliderlabel.setBounds(new Rectangle(412, 209, 70, 25));
    monodurationsliderlabel.setBounds(new Rectangle(412, 236, 100, 25));
    ccdurationsliderlabel.setBounds(new Rectangle(412, 263, 100, 25));
    prdursliderlabel.setBounds(new Rectangle(412, 290, 100, 25));
    picturenoisesliderlabel.setBounds(new Rectangle(412, 317, 70, 25));
    picturefreezesliderlabel.setBounds(new Rectangle(412, 366, 70, 25));
    pictureblacksliderlabel.setBounds(new Rectangle(412, 412, 70, 25));


    video_lost_duration_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 20, 172, 27));
    over_level_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 47, 172, 27));
    over_duration_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 74, 172, 27));
    silence_level_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 101, 172, 27));
    silence_duration_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 128, 172, 27));
    phase_reversal_level_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 155, 172, 27));
    phase_reversal_duration_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 182, 172, 27));
    mono_threshold_level_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 209, 173, 27));
    mono_duration_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 236, 172, 27));
    loss_of_CC_duration_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 263, 172, 27));
    loss_of_PR_duration_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 290, 172, 27));
    picture_noise_level_General_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(210, 317, 172, 27));

    freezeLabel.setBounds(new Rectangle(458, 346, 41, 17));
    blackLabel.setBounds(new Rectangle(457, 392, 41, 17));
    sixto150freeze.setBounds(new Rectangle(215, 344, 60, 25));
    onefiftyto1800freeze.setBounds(new Rectangle(286, 344, 75, 25));
    eighteenhundredto9000freeze.setBounds(new Rectangle(371, 344, 80, 25));
    // All three freeze range sliders get identical bounds; visibility alone decides which one is
    // on screen.
    onefiftyto1800freezeslider.setBounds(new Rectangle(210, 369, 175, 27));
    sixto150freezeslider.setBounds(new Rectangle(210, 369, 175, 27));
    eighteenhundredto9000freezeslider.setBounds(new Rectangle(210, 369, 175, 27));
    sixto150.setBounds(new Rectangle(215, 390, 60, 25));
    onefiftyto1800.setBounds(new Rectangle(286, 390, 75, 25));
    eighteenhundredto9000.setBounds(new Rectangle(371, 390, 80, 25));
    // Black range sliders stacked the same way, one row below the black radio buttons.
    sixto150slider.setBounds(new Rectangle(210, 415, 172, 27));
    onefiftyto1800slider.setBounds(new Rectangle(210, 415, 172, 27));
    eighteenhundredto9000slider.setBounds(new Rectangle(210, 415, 172, 27));


    // Selecting the 6-146 range shows its slider, hides the other two and writes index * 4 + 2 to
    // the hidden black slider, so the stored value follows the newly shown slider at once instead
    // of waiting for it to move. With the index at 36, the value becomes 146.
    sixto150.addActionListener(new java.awt.event.ActionListener() {

          public void actionPerformed(ActionEvent e) {
              if (sixto150.isSelected() == true){
                sixto150slider.setVisible(true);
                onefiftyto1800slider.setVisible(false);
                eighteenhundredto9000slider.setVisible(false);
               black_duration_General_FaultDefinitions_DC_Slider1.setValue(sixto150slider.getValue() * 4 + 2);
            }
          }
      }
      );

      // Each move rewrites the hidden black value; index 10 gives 42 frames. The hidden slider's
      // listener then sets this slider to (42 - 2) / 4 = 10, the value it already holds, so
      // JSlider fires nothing further and the round trip ends.
      sixto150slider.addChangeListener(new ChangeListener() {

          public void stateChanged(ChangeEvent e) {
              black_duration_General_FaultDefinitions_DC_Slider1.setValue(sixto150slider.getValue() * 4 + 2);
            }
        });

      // Freeze counterpart of the 6-146 selection: shows this slider, hides the others and stores
      // index * 4 + 2 in the hidden freeze slider.
      sixto150freeze.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (sixto150freeze.isSelected() == true){
                  sixto150freezeslider.setVisible(true);
                  onefiftyto1800freezeslider.setVisible(false);
                  eighteenhundredto9000freezeslider.setVisible(false);
                 freeze_duration_General_FaultDefinitions_DC_Slider1.setValue(sixto150freezeslider.getValue() * 4 + 2);
              }
            }
        }
        );

        // Keeps the hidden freeze value equal to index * 4 + 2 while this slider moves.
        sixto150freezeslider.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent e) {
                freeze_duration_General_FaultDefinitions_DC_Slider1.setValue(sixto150freezeslider.getValue() * 4 + 2);
              }
          });

    // The 150-1770 range converts with index * 30; if this slider still holds its default 50,
    // selecting the range stores 1500 frames.
    onefiftyto1800.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
              if (onefiftyto1800.isSelected() == true){
                sixto150slider.setVisible(false);
                onefiftyto1800slider.setVisible(true);
                eighteenhundredto9000slider.setVisible(false);
               black_duration_General_FaultDefinitions_DC_Slider1.setValue(onefiftyto1800slider.getValue() * 30);
              }
            }
        });

        // Index 20 writes 600 frames; the back-conversion 600 / 30 = 20 leaves this slider
        // unchanged, so no loop follows.
        onefiftyto1800slider.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent e) {
                black_duration_General_FaultDefinitions_DC_Slider1.setValue(onefiftyto1800slider.getValue() * 30);
              }
          });

    // Freeze counterpart of the 150-1770 selection, storing index * 30.
    onefiftyto1800freeze.addActionListener(new java.awt.event.ActionListener() {

              public void actionPerformed(ActionEvent e) {
                if (onefiftyto1800freeze.isSelected() == true){
                  sixto150freezeslider.setVisible(false);
                  onefiftyto1800freezeslider.setVisible(true);
                  eighteenhundredto9000freezeslider.setVisible(false);
                 freeze_duration_General_FaultDefinitions_DC_Slider1.setValue(onefiftyto1800freezeslider.getValue() * 30);
                }
              }
          });

          // Keeps the hidden freeze value equal to index * 30 while this slider moves.
          onefiftyto1800freezeslider.addChangeListener(new ChangeListener() {

              public void stateChanged(ChangeEvent e) {
                  freeze_duration_General_FaultDefinitions_DC_Slider1.setValue(onefiftyto1800freezeslider.getValue() * 30);
                }
            });

    // The 1800-9000 range converts with index * 150; the kept default 50 gives 7500 frames.
    eighteenhundredto9000.addActionListener(new java.awt.event.ActionListener() {

              public void actionPerformed(ActionEvent e) {
                if (eighteenhundredto9000.isSelected() == true){
                  sixto150slider.setVisible(false);
                  onefiftyto1800slider.setVisible(false);
                  eighteenhundredto9000slider.setVisible(true);
                 black_duration_General_FaultDefinitions_DC_Slider1.setValue(eighteenhundredto9000slider.getValue() * 150);
                }
              }
          });

          // Index 12 writes 1800, the lowest value this range can produce, and the back-conversion
          // 1800 / 150 = 12 matches it.
          eighteenhundredto9000slider.addChangeListener(new ChangeListener() {

              public void stateChanged(ChangeEvent e) {
                  black_duration_General_FaultDefinitions_DC_Slider1.setValue(eighteenhundredto9000slider.getValue() * 150);
                }
            });

    // Freeze counterpart of the 1800-9000 selection; the visibility calls come in a different
    // order than for black, but the end state is the same.
    eighteenhundredto9000freeze.addActionListener(new java.awt.event.ActionListener() {

              public void actionPerformed(ActionEvent e) {
                if (eighteenhundredto9000freeze.isSelected() == true){
                  sixto150freezeslider.setVisible(false);
                  eighteenhundredto9000freezeslider.setVisible(true);
                  onefiftyto1800freezeslider.setVisible(false);
                 freeze_duration_General_FaultDefinitions_DC_Slider1.setValue(eighteenhundredto9000freezeslider.getValue() * 150);
                }
              }
          });

          // Keeps the hidden freeze value equal to index * 150 while this slider moves.
          eighteenhundredto9000freezeslider.addChangeListener(new ChangeListener() {

              public void stateChanged(ChangeEvent e) {
                  freeze_duration_General_FaultDefinitions_DC_Slider1.setValue(eighteenhundredto9000freezeslider.getValue() * 150);
                }
            });

    // Maps a stored black frame count back onto the range controls. It runs on every change of the
    // hidden value, whether it came from a range slider here or from code elsewhere that sets it.
    // The thresholds 150 and 1800 pick the range, and integer division drops any remainder.
    black_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

              public void stateChanged(ChangeEvent e) {
                // Below 150 the value belongs to the first range; (value - 2) / 4 inverts index *
                // 4 + 2, so 146 gives 36. A value of 3 gives 0, which JSlider clamps to its
                // minimum of 1.
                if (black_duration_General_FaultDefinitions_DC_Slider1.getValue() < 150){
                  sixto150slider.setValue((black_duration_General_FaultDefinitions_DC_Slider1.getValue() - 2) / 4);
                  // Visibility and the radio selection must be set here, because setSelected fires
                  // no action event; the radio listeners therefore never switch sliders for values
                  // set from code.
                  sixto150slider.setVisible(true);
                  onefiftyto1800slider.setVisible(false);
                  eighteenhundredto9000slider.setVisible(false);
                  sixto150.setSelected(true);
                }
                else if (black_duration_General_FaultDefinitions_DC_Slider1.getValue() < 1800){
                  // Values from 150 to 1799 map to value / 30, so 1770 and 1799 both give 59. If
                  // that moves the slider, its own listener writes 59 * 30 = 1770 back, and this
                  // listener runs again nested with the grid value.
                  onefiftyto1800slider.setValue(black_duration_General_FaultDefinitions_DC_Slider1.getValue() / 30);
                  sixto150slider.setVisible(false);
                  onefiftyto1800slider.setVisible(true);
                  eighteenhundredto9000slider.setVisible(false);
                  onefiftyto1800.setSelected(true);
                }
                else
                {
                  // 1800 and above map to value / 150, so 9000 gives 60. Larger values give
                  // indexes past 60, which JSlider clamps to its maximum.
                  eighteenhundredto9000slider.setValue(black_duration_General_FaultDefinitions_DC_Slider1.getValue() / 150);
                  sixto150slider.setVisible(false);
                  onefiftyto1800slider.setVisible(false);
                  eighteenhundredto9000slider.setVisible(true);
                  eighteenhundredto9000.setSelected(true);
                }
                // Read after the slider update, so the label shows the value as it stands after
                // any write-back, e.g. 1770 rather than 1799.
                pictureblacksliderlabel.setText(String.valueOf(black_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " frames");
              }
          });

         // Freeze counterpart of the black back-conversion, with the same thresholds, formulas,
         // rounding and nested write-back.
         freeze_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

                     public void stateChanged(ChangeEvent e) {
                       if (freeze_duration_General_FaultDefinitions_DC_Slider1.getValue() < 150){
                         sixto150freezeslider.setValue((freeze_duration_General_FaultDefinitions_DC_Slider1.getValue() - 2) / 4);
                         sixto150freezeslider.setVisible(true);
                         onefiftyto1800freezeslider.setVisible(false);
                         eighteenhundredto9000freezeslider.setVisible(false);
                         sixto150freeze.setSelected(true);
                       }
                       else if (freeze_duration_General_FaultDefinitions_DC_Slider1.getValue() < 1800){
                         onefiftyto1800freezeslider.setValue(freeze_duration_General_FaultDefinitions_DC_Slider1.getValue() / 30);
                         sixto150freezeslider.setVisible(false);
                         onefiftyto1800freezeslider.setVisible(true);
                         eighteenhundredto9000freezeslider.setVisible(false);
                         onefiftyto1800freeze.setSelected(true);
                       }
                       else
                       {
                         eighteenhundredto9000freezeslider.setValue(freeze_duration_General_FaultDefinitions_DC_Slider1.getValue() / 150);
                         sixto150freezeslider.setVisible(false);
                         onefiftyto1800freezeslider.setVisible(false);
                         eighteenhundredto9000freezeslider.setVisible(true);
                         eighteenhundredto9000freeze.setSelected(true);
                       }
                       // Shows the stored freeze frame count after any write-back caused by the
                       // range slider update.
                       picturefreezesliderlabel.setText(String.valueOf(freeze_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " frames");
                     }
                 });

    // Selects the black 6-146 button to match the first stored value of 146 frames. setSelected
    // fires no action event, so the slider visibility set earlier stays as it is.
    sixto150.setSelected(true);
    onefiftyto1800.setText("150-1770");
    eighteenhundredto9000.setText("1800-9000");

    // Every control goes on the inner panel with null constraints; with its null layout, the
    // bounds given earlier place each one.
    quasariaPanel1.add(audiooverlevelduration, null);
    quasariaPanel1.add(monothresholdlevel, null);
    quasariaPanel1.add(monodurationlabel, null);
    quasariaPanel1.add(lossofccduration, null);
    quasariaPanel1.add(lossofprlabel, null);
    quasariaPanel1.add(picturenoiselevellabel, null);
    quasariaPanel1.add(freeze_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(audiooverdurationlabel, null);
    quasariaPanel1.add(silencelevellabel, null);
    quasariaPanel1.add(silencedurationlabel, null);
    quasariaPanel1.add(phasereversallevellabel, null);
    quasariaPanel1.add(phasereversaldurationlabel, null);
    quasariaPanel1.add(videoinvalidsliderlabel, null);
    quasariaPanel1.add(overlevelsliderlabel, null);
    quasariaPanel1.add(overdursliderlabel, null);
    quasariaPanel1.add(silencelevelsliderlabel, null);
    quasariaPanel1.add(silencedurationsliderlabel, null);
    quasariaPanel1.add(phasereversallevelsliderlabel, null);
    quasariaPanel1.add(phasereversaldursliderlabel, null);
    quasariaPanel1.add(monothresholdlevelsliderlabel, null);
    quasariaPanel1.add(monodurationsliderlabel, null);
    quasariaPanel1.add(ccdurationsliderlabel, null);
    quasariaPanel1.add(prdursliderlabel, null);
    quasariaPanel1.add(picturenoisesliderlabel, null);
    quasariaPanel1.add(picturefreezesliderlabel, null);
    quasariaPanel1.add(pictureblacksliderlabel, null);
    quasariaPanel1.add(black_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(onefiftyto1800slider, null);
    quasariaPanel1.add(eighteenhundredto9000slider, null);
    quasariaPanel1.add(videolostlabel, null);
    quasariaPanel1.add(over_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(video_lost_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(over_level_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(silence_level_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(silence_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(phase_reversal_level_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(phase_reversal_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(mono_threshold_level_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(mono_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(loss_of_CC_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(loss_of_PR_duration_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(picture_noise_level_General_FaultDefinitions_DC_Slider1, null);
    quasariaPanel1.add(onefiftyto1800freeze, null);
    quasariaPanel1.add(sixto150freeze, null);
    quasariaPanel1.add(eighteenhundredto9000freeze, null);
    quasariaPanel1.add(onefiftyto1800, null);
    quasariaPanel1.add(sixto150, null);
    quasariaPanel1.add(eighteenhundredto9000, null);
    quasariaPanel1.add(sixto150slider, null);
    quasariaPanel1.add(sixto150freezeslider, null);
    quasariaPanel1.add(eighteenhundredto9000freezeslider, null);
    quasariaPanel1.add(onefiftyto1800freezeslider, null);
    quasariaPanel1.add(freezedurationlabel, null);
    quasariaPanel1.add(blackdurationlabel, null);
    quasariaPanel1.add(freezeLabel, null);
    // The inner panel is the only child of this panel; the outer null layout set further down
    // keeps it at the bounds given earlier.
    this.add(quasariaPanel1, null);
    quasariaPanel1.add(blackLabel, null);
    lossofprlabel.setText("Loss of program rating duration");
    picturenoiselevellabel.setText("Picture noise level");
    // Freeze is now hidden as well, after being added, matching the black slider hidden at the
    // start.
    freeze_duration_General_FaultDefinitions_DC_Slider1.setVisible(false);
    freezedurationlabel.setText("Picture freeze duration");
    blackdurationlabel.setText("Picture black duration");
    // Each General slider gets its value label filled once now, and a listener keeps it current.
    // Loss of video duration shows the raw value in frames.
    videoinvalidsliderlabel.setText(String.valueOf(video_lost_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " frames");

    video_lost_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            videoinvalidsliderlabel.setText(String.valueOf(video_lost_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " frames");
            }
        });

    // Audio levels are shown in quarter units: a raw -40 reads -10.0 dBr. Dividing by 4f keeps
    // fractions, so -41 reads -10.25 dBr.
    overlevelsliderlabel.setText(String.valueOf(over_level_General_FaultDefinitions_DC_Slider1.getValue() / 4f) + " dBr");

    over_level_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            overlevelsliderlabel.setText(String.valueOf(over_level_General_FaultDefinitions_DC_Slider1.getValue() / 4f) + " dBr");
            }
        });

    // Over duration shows the raw count, labelled as samples.
    overdursliderlabel.setText(String.valueOf(over_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " samples");

    over_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            overdursliderlabel.setText(String.valueOf(over_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " samples");
            }
        });

    // Silence level uses the same quarter-unit scale as over level, so -200 reads -50.0 dBr.
    silencelevelsliderlabel.setText(String.valueOf(silence_level_General_FaultDefinitions_DC_Slider1.getValue() / 4f) + " dBr");

    silence_level_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            silencelevelsliderlabel.setText(String.valueOf(silence_level_General_FaultDefinitions_DC_Slider1.getValue() / 4f) + " dBr");
            }
        });

    // Durations in half seconds: a raw 5 reads 2.5 seconds, and a raw 4 reads 2.0 seconds because
    // a float is always printed with a decimal part.
    silencedurationsliderlabel.setText(String.valueOf(silence_duration_General_FaultDefinitions_DC_Slider1.getValue() / 2f) + " seconds");

    silence_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            silencedurationsliderlabel.setText(String.valueOf(silence_duration_General_FaultDefinitions_DC_Slider1.getValue() / 2f) + " seconds");
            }
        });

    // Phase reversal level is shown in hundredths with no unit: a raw 75 reads 0.75.
    phasereversallevelsliderlabel.setText(String.valueOf(phase_reversal_level_General_FaultDefinitions_DC_Slider1.getValue() / 100f));

    phase_reversal_level_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            phasereversallevelsliderlabel.setText(String.valueOf(phase_reversal_level_General_FaultDefinitions_DC_Slider1.getValue() / 100f));
            }
        });

    // Same half-second scale as silence duration: a raw 3 reads 1.5 seconds.
    phasereversaldursliderlabel.setText(String.valueOf(phase_reversal_duration_General_FaultDefinitions_DC_Slider1.getValue() / 2f) + " seconds");

    phase_reversal_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            phasereversaldursliderlabel.setText(String.valueOf(phase_reversal_duration_General_FaultDefinitions_DC_Slider1.getValue() / 2f) + " seconds");
            }
        });

    // Mono threshold uses the hundredths scale, so a raw 50 reads 0.5.
    monothresholdlevelsliderlabel.setText(String.valueOf(mono_threshold_level_General_FaultDefinitions_DC_Slider1.getValue() / 100f));

    mono_threshold_level_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            monothresholdlevelsliderlabel.setText(String.valueOf(mono_threshold_level_General_FaultDefinitions_DC_Slider1.getValue() / 100f));
            }
        });

    // Half-second scale again: a raw 20 reads 10.0 seconds.
    monodurationsliderlabel.setText(String.valueOf(mono_duration_General_FaultDefinitions_DC_Slider1.getValue() / 2f) + " seconds");

    mono_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            monodurationsliderlabel.setText(String.valueOf(mono_duration_General_FaultDefinitions_DC_Slider1.getValue() / 2f) + " seconds");
            }
        });


    // Closed captioning loss counts two-second steps using integer arithmetic, so a raw 15 reads
    // 30 seconds with no decimal part.
    ccdurationsliderlabel.setText(String.valueOf(loss_of_CC_duration_General_FaultDefinitions_DC_Slider1.getValue() * 2) + " seconds");

    loss_of_CC_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            ccdurationsliderlabel.setText(String.valueOf(loss_of_CC_duration_General_FaultDefinitions_DC_Slider1.getValue() * 2) + " seconds");
            }
        });

    // Program rating loss shows the raw value directly in seconds.
    prdursliderlabel.setText(String.valueOf(loss_of_PR_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " seconds");

    loss_of_PR_duration_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            prdursliderlabel.setText(String.valueOf(loss_of_PR_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " seconds");
            }
        });

    // Picture noise level shows the raw value with no scaling or unit.
    picturenoisesliderlabel.setText(String.valueOf(picture_noise_level_General_FaultDefinitions_DC_Slider1.getValue()));

    picture_noise_level_General_FaultDefinitions_DC_Slider1.addChangeListener(new ChangeListener() {

        public void stateChanged(ChangeEvent e) {
            picturenoisesliderlabel.setText(String.valueOf(picture_noise_level_General_FaultDefinitions_DC_Slider1.getValue()));
            }
        });

    // Freeze and black labels are filled here because their first values were written before their
    // listeners existed; with the start-up values, both read 146 frames.
    picturefreezesliderlabel.setText(String.valueOf(freeze_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " frames");

    pictureblacksliderlabel.setText(String.valueOf(black_duration_General_FaultDefinitions_DC_Slider1.getValue()) + " frames");

    titledBorder1 = new TitledBorder("");
    // Etched border with a white highlight and a grey shadow, used under the group title for the
    // inner panel.
    border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border1,"Fault Levels and Durations");
    // Absolute positioning for the outer panel as well. This holds quasariaPanel1 at its 3,2,570,450
    // bounds.
    this.setLayout(null);
    quasariaPanel1.setBorder(titledBorder2);
    // The inner panel also uses null layout, so the setBounds calls made earlier take effect
    // directly and nothing resizes the rows.
    quasariaPanel1.setLayout(null);
    // Caption texts for the rows; these label the rows only and carry no values.
    videolostlabel.setText("Loss of video duration");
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
