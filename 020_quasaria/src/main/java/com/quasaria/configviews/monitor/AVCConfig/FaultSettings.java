/*
 * Builds a Swing settings panel of fault levels and durations for audio, video, EDH, closed
 * captioning and program rating checks. Each setting is one slider of its own type, with a name
 * label on the left and a value label on the right; the slider's change listener rescales the raw
 * value into display units such as quarter dB, half seconds or seconds. The constructor runs
 * jbInit, which sets text, bounds and listeners and then adds every component to one inner
 * bordered panel. The EDH row differs from the rest: its typed slider is hidden and shown through
 * an Off / # frames radio pair and a plain JSlider. Listeners keep those three in step, and a
 * direct call to the sync listener at the end of jbInit sets their starting state.
 */
package com.quasaria.configviews.monitor.AVCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Audio_invalid_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.EDH_error_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Loss_of_CC_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Loss_of_PR_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Mono_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Mono_level_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Over_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Over_level_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Phase_reversal_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Phase_reversal_level_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Picture_black_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Picture_freeze_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Picture_noise_level_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Silence_duration_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Silence_level_FaultSettings_Faults_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings.Video_invalid_duration_FaultSettings_Faults_AVC_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FaultSettings extends QuasariaPanel {
  /**
   * Inner container for every row; it carries the titled border and is the only child added to
   * this panel itself.
   */
  QuasariaPanel quasariaPanel1 = new QuasariaPanel();
  TitledBorder titledBorder1;
  Border border1;
  /**
   * Built in jbInit around the etched border1; it gives quasariaPanel1 its "Fault Levels and
   * Durations" caption.
   */
  TitledBorder titledBorder2;
  Video_invalid_duration_FaultSettings_Faults_AVC_Slider video_invalid_duration_FaultSettings_Faults_AVC_Slider1 = new Video_invalid_duration_FaultSettings_Faults_AVC_Slider();
  JLabel videoinvaliddurationlabel = new JLabel();
  JLabel videoinvaliddurationsliderlabel = new JLabel();
  Video_invalid_duration_FaultSettings_Faults_AVC_Slider video_invalid_duration_FaultSettings_Faults_AVC_Slider2 = new Video_invalid_duration_FaultSettings_Faults_AVC_Slider();
  JLabel edherrordurationlabel = new JLabel();
  JRadioButton edherrorduroffbutton = new JRadioButton();
  JRadioButton edherrordurnumframesbutton = new JRadioButton();
  /**
   * Makes the Off and # frames buttons exclusive, so selecting one deselects the other, whether by
   * a click or by the sync listener's setSelected calls.
   */
  ButtonGroup edhButtonGroup = new ButtonGroup();
  JSlider edhslider = new JSlider(1,127);
  /**
   * Holds the EDH duration value itself; 0 stands for Off and any other value is shown through
   * edhslider. It is hidden in jbInit.
   */
  EDH_error_duration_FaultSettings_Faults_AVC_Slider eDH_error_duration_FaultSettings_Faults_AVC_Slider1 = new EDH_error_duration_FaultSettings_Faults_AVC_Slider();
  JLabel edherrorsliderlabel = new JLabel();
  Over_level_FaultSettings_Faults_AVC_Slider over_level_FaultSettings_Faults_AVC_Slider1 = new Over_level_FaultSettings_Faults_AVC_Slider();
  JLabel overlevellabel = new JLabel();
  JLabel overlevelsliderlabel = new JLabel();
  Over_duration_FaultSettings_Faults_AVC_Slider over_duration_FaultSettings_Faults_AVC_Slider1 = new Over_duration_FaultSettings_Faults_AVC_Slider();
  JLabel overdurationlabel = new JLabel();
  JLabel overdurationsliderlabel = new JLabel();
  Silence_level_FaultSettings_Faults_AVC_Slider silence_level_FaultSettings_Faults_AVC_Slider1 = new Silence_level_FaultSettings_Faults_AVC_Slider();
  JLabel silencelevellabel = new JLabel();
  JLabel silencelevelsliderlabel = new JLabel();
  Silence_duration_FaultSettings_Faults_AVC_Slider silence_duration_FaultSettings_Faults_AVC_Slider1 = new Silence_duration_FaultSettings_Faults_AVC_Slider();
  JLabel silencedurationsliderlabel = new JLabel();
  JLabel silencedurationlabel = new JLabel();
  Phase_reversal_level_FaultSettings_Faults_AVC_Slider phase_reversal_level_FaultSettings_Faults_AVC_Slider1 = new Phase_reversal_level_FaultSettings_Faults_AVC_Slider();
  JLabel phasereversallevellabel = new JLabel();
  JLabel phasereversalsliderlabel = new JLabel();
  Phase_reversal_duration_FaultSettings_Faults_AVC_Slider phase_reversal_duration_FaultSettings_Faults_AVC_Slider1 = new Phase_reversal_duration_FaultSettings_Faults_AVC_Slider();
  JLabel phasereversaldurationsliderlabel = new JLabel();
  JLabel phasereversaldurationlabel = new JLabel();
  Mono_level_FaultSettings_Faults_AVC_Slider mono_level_FaultSettings_Faults_AVC_Slider1 = new Mono_level_FaultSettings_Faults_AVC_Slider();
  JLabel monolevellabel = new JLabel();
  JLabel monolevelsliderlabel = new JLabel();
  Mono_duration_FaultSettings_Faults_AVC_Slider mono_duration_FaultSettings_Faults_AVC_Slider1 = new Mono_duration_FaultSettings_Faults_AVC_Slider();
  JLabel monodurationlabel = new JLabel();
  JLabel monodurationsliderlabel = new JLabel();
  Loss_of_CC_duration_FaultSettings_Faults_AVC_Slider loss_of_CC_duration_FaultSettings_Faults_AVC_Slider1 = new Loss_of_CC_duration_FaultSettings_Faults_AVC_Slider();
  JLabel lossofcclabel = new JLabel();
  JLabel lossofccsliderlabel = new JLabel();
  Loss_of_PR_duration_FaultSettings_Faults_AVC_Slider loss_of_PR_duration_FaultSettings_Faults_AVC_Slider1 = new Loss_of_PR_duration_FaultSettings_Faults_AVC_Slider();
  JLabel lossofprogramrating = new JLabel();
  JLabel lossofprsliderlabel = new JLabel();
  Picture_noise_level_FaultSettings_Faults_AVC_Slider picture_noise_level_FaultSettings_Faults_AVC_Slider1 = new Picture_noise_level_FaultSettings_Faults_AVC_Slider();
  JLabel picturenoiselevellabel = new JLabel();
  JLabel picturenoiselevelsliderlabel = new JLabel();
  Picture_freeze_duration_FaultSettings_Faults_AVC_Slider picture_freeze_duration_FaultSettings_Faults_AVC_Slider1 = new Picture_freeze_duration_FaultSettings_Faults_AVC_Slider();
  JLabel picturefreezedurationlabel = new JLabel();
  JLabel picturefreezesliderlabel = new JLabel();
  Picture_black_duration_FaultSettings_Faults_AVC_Slider picture_black_duration_FaultSettings_Faults_AVC_Slider1 = new Picture_black_duration_FaultSettings_Faults_AVC_Slider();
  JLabel pictureblackdurationlabel = new JLabel();
  JLabel pictureblackdurationsliderlabel = new JLabel();
  JLabel audioduration = new JLabel();
  JLabel audiodurationsliderlabel = new JLabel();
  Audio_invalid_duration_FaultSettings_Faults_AVC_Slider audio_invalid_duration_FaultSettings_Faults_AVC_Slider1 = new Audio_invalid_duration_FaultSettings_Faults_AVC_Slider();

  /**
   * Any exception from jbInit is printed and then dropped, so the constructor still returns, with
   * only the setup that ran before the failure in place.
   */
  public FaultSettings() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Every position is absolute, because both this panel and quasariaPanel1 use a null layout. Moving
   * one row means changing the y of its slider, name label and value label together.
   */
  private void jbInit() throws Exception {
    // Value label for the EDH row, at the right-hand value column x = 410 like the other value
    // labels; its text and visibility are set by the EDH listeners.
    edherrorsliderlabel.setBounds(new Rectangle(410, 45, 80, 26));
    over_level_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 72, 175, 27));

    overlevellabel.setText("Audio over level");
    overlevellabel.setBounds(new Rectangle(9, 76, 109, 21));
    // Quarter-dB scaling with float division, for example a raw value of -10 shows as "-2.5 dB
    // FS". The listener below must use the same expression, or the text would change format on the
    // first move.
    overlevelsliderlabel.setText(String.valueOf(over_level_FaultSettings_Faults_AVC_Slider1.getValue()/4f)+" dB FS");

    // Rewrites the value label on every change so it follows the slider; the initial text above
    // covers the state before the first event.
    over_level_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {overlevelsliderlabel.setText(String.valueOf(over_level_FaultSettings_Faults_AVC_Slider1.getValue()/4f)+" dB FS");
      }
    });

    overlevelsliderlabel.setBounds(new Rectangle(410, 71, 80, 25));
    over_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 103, 175, 27));

    overdurationlabel.setText("Audio over duration");
    overdurationlabel.setBounds(new Rectangle(9, 104, 121, 20));
    // Shows the raw value unscaled, in samples.
    overdurationsliderlabel.setText(String.valueOf(over_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" samples");
    over_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {overdurationsliderlabel.setText(String.valueOf(over_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" samples");
      }
    });

    overdurationsliderlabel.setBounds(new Rectangle(410, 101, 80, 22));
    silence_level_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 133, 175, 27));

    silencelevellabel.setText("Audio silence level");
    silencelevellabel.setBounds(new Rectangle(9, 128, 149, 27));
    // Unlike the over level, the silence level is shown unscaled, for example -60 reads "-60 dB
    // FS".
    silencelevelsliderlabel.setText(String.valueOf(silence_level_FaultSettings_Faults_AVC_Slider1.getValue())+" dB FS");

    silence_level_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {silencelevelsliderlabel.setText(String.valueOf(silence_level_FaultSettings_Faults_AVC_Slider1.getValue())+" dB FS");
      }
    });

    silencelevelsliderlabel.setBounds(new Rectangle(410, 132, 80, 25));
    silence_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 159, 178, 27));
    // Half-second steps: a raw value of 3 becomes 3 / 2f = 1.5, shown as "1.5 seconds".
    silencedurationsliderlabel.setText(String.valueOf(silence_duration_FaultSettings_Faults_AVC_Slider1.getValue()/2f)+" seconds");
    silence_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {silencedurationsliderlabel.setText(String.valueOf(silence_duration_FaultSettings_Faults_AVC_Slider1.getValue()/2f)+" seconds");
      }
    });

    silencedurationsliderlabel.setBounds(new Rectangle(410, 160, 86, 25));
    silencedurationlabel.setText("Audio silence duration");
    silencedurationlabel.setBounds(new Rectangle(9, 158, 129, 20));
    phase_reversal_level_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 184, 178, 27));

    phasereversallevellabel.setText("Audio phase reversal level");
    phasereversallevellabel.setBounds(new Rectangle(9, 181, 150, 31));
    // Hundredths with no unit, for example 75 shows as "0.75". The float division keeps the
    // fraction that integer division would drop.
    phasereversalsliderlabel.setText(String.valueOf(phase_reversal_level_FaultSettings_Faults_AVC_Slider1.getValue()/100f));

    phase_reversal_level_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {phasereversalsliderlabel.setText(String.valueOf( phase_reversal_level_FaultSettings_Faults_AVC_Slider1.getValue()/100f));
      }
    });

    phasereversalsliderlabel.setBounds(new Rectangle(410, 183, 80, 26));
    phase_reversal_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 212, 177, 27));
    // Same half-second scaling as the silence duration: a raw value of 5 reads "2.5 seconds".
    phasereversaldurationsliderlabel.setText(String.valueOf(phase_reversal_duration_FaultSettings_Faults_AVC_Slider1.getValue()/2f)+" seconds");

    phase_reversal_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        phasereversaldurationsliderlabel.setText(String.valueOf(phase_reversal_duration_FaultSettings_Faults_AVC_Slider1.getValue()/2f)+" seconds");
      }
    });

    phasereversaldurationsliderlabel.setBounds(new Rectangle(410, 213, 85, 27));
    phasereversaldurationlabel.setText("Audio phase reversal duration");
    phasereversaldurationlabel.setBounds(new Rectangle(9, 208, 167, 30));
    mono_level_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 239, 176, 27));

    monolevellabel.setText("Audio mono threshold level");
    monolevellabel.setBounds(new Rectangle(9, 241, 149, 27));
    // Shown in hundredths like the phase reversal level, for example 40 reads "0.4", since
    // String.valueOf drops trailing zeros beyond the first decimal.
    monolevelsliderlabel.setText(String.valueOf(mono_level_FaultSettings_Faults_AVC_Slider1.getValue()/100f));

    mono_level_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        monolevelsliderlabel.setText(String.valueOf(mono_level_FaultSettings_Faults_AVC_Slider1.getValue()/100f));
      }
    });

    monolevelsliderlabel.setBounds(new Rectangle(410, 246, 80, 18));
    mono_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 268, 178, 28));
    monodurationlabel.setText("Audio mono duration");
    monodurationlabel.setBounds(new Rectangle(9, 263, 119, 33));
    // Half-second steps: a raw value of 7 reads "3.5 seconds".
    monodurationsliderlabel.setText(String.valueOf(mono_duration_FaultSettings_Faults_AVC_Slider1.getValue()/2f)+" seconds");

    mono_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {monodurationsliderlabel.setText(String.valueOf(mono_duration_FaultSettings_Faults_AVC_Slider1.getValue()/2f)+" seconds");
      }
    });

    // This label is 105 wide rather than 80, so it ends at x = 515, still inside the 534-wide
    // inner panel.
    monodurationsliderlabel.setBounds(new Rectangle(410, 267, 105, 23));
    loss_of_CC_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 321, 179, 28));
    lossofcclabel.setText("Loss of closed captioning duration");
    lossofcclabel.setBounds(new Rectangle(9, 321, 193, 26));
    // Integer doubling, so only even second counts appear: a raw value of 5 reads "10 seconds".
    lossofccsliderlabel.setText(String.valueOf(loss_of_CC_duration_FaultSettings_Faults_AVC_Slider1.getValue()*2)+" seconds");

    loss_of_CC_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        lossofccsliderlabel.setText(String.valueOf(loss_of_CC_duration_FaultSettings_Faults_AVC_Slider1.getValue()*2)+" seconds");
      }
    });

    lossofccsliderlabel.setBounds(new Rectangle(410, 318, 80, 28));
    loss_of_PR_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 349, 178, 27));
    lossofprogramrating.setText("Loss of program rating duration");
    lossofprogramrating.setBounds(new Rectangle(9, 348, 185, 28));
    // Program rating loss is shown in whole seconds equal to the raw value, with no scaling.
    lossofprsliderlabel.setText(String.valueOf(loss_of_PR_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" seconds");

    loss_of_PR_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        lossofprsliderlabel.setText(String.valueOf(loss_of_PR_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" seconds");
      }
    });

    lossofprsliderlabel.setBounds(new Rectangle(410, 346, 80, 30));
    picture_noise_level_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(216, 376, 178, 28));
    picturenoiselevellabel.setText("Picture noise level");
    picturenoiselevellabel.setBounds(new Rectangle(9, 378, 136, 27));
    // Shown as the bare raw number, with no unit or scaling.
    picturenoiselevelsliderlabel.setText(String.valueOf(picture_noise_level_FaultSettings_Faults_AVC_Slider1.getValue()));

    picture_noise_level_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        picturenoiselevelsliderlabel.setText(String.valueOf(picture_noise_level_FaultSettings_Faults_AVC_Slider1.getValue()));
      }
    });

    picturenoiselevelsliderlabel.setBounds(new Rectangle(410, 374, 80, 22));
    picture_freeze_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(214, 404, 181, 28));
    picturefreezedurationlabel.setText("Picture freeze duration");
    picturefreezedurationlabel.setBounds(new Rectangle(9, 401, 137, 28));
    // Four-second steps offset by two: a raw value of 0 reads "2 seconds" and 3 reads 3 * 4 + 2 =
    // "14 seconds". The listener repeats the same formula.
    picturefreezesliderlabel.setText(String.valueOf(picture_freeze_duration_FaultSettings_Faults_AVC_Slider1.getValue()*4 + 2)+" seconds");

    picture_freeze_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        picturefreezesliderlabel.setText(String.valueOf(picture_freeze_duration_FaultSettings_Faults_AVC_Slider1.getValue()*4 + 2)+" seconds");
      }
    });
    picturefreezesliderlabel.setBounds(new Rectangle(410, 401, 80, 22));
    picture_black_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(214, 432, 180, 27));
    pictureblackdurationlabel.setText("Picture black duration");
    pictureblackdurationlabel.setBounds(new Rectangle(9, 425, 129, 30));
    // Four-second steps with no offset: a raw value of 3 reads "12 seconds" and 0 reads "0
    // seconds".
    pictureblackdurationsliderlabel.setText(String.valueOf(picture_black_duration_FaultSettings_Faults_AVC_Slider1.getValue()*4)+" seconds");

    picture_black_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        pictureblackdurationsliderlabel.setText(String.valueOf(picture_black_duration_FaultSettings_Faults_AVC_Slider1.getValue()*4)+" seconds");
      }
    });

    // This is the last row: its slider spans y 432 to 459, which fits inside the 465-high inner
    // panel.
    pictureblackdurationsliderlabel.setBounds(new Rectangle(410, 424, 80, 26));
    // JSlider paints ticks only once a major or minor tick spacing is set, and none is set in this
    // code.
    edhslider.setPaintTicks(true);
    audioduration.setText("Audio error duration");
    audioduration.setBounds(new Rectangle(9, 299, 135, 17));
    // Starts as fixed text rather than a reading of the slider; the listener below replaces it
    // with the slider's value on the first change.
    audiodurationsliderlabel.setText("50 frames");
    audiodurationsliderlabel.setBounds(new Rectangle(410, 299, 77, 17));
    audio_invalid_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(214, 294, 177, 27));

    audio_invalid_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        audiodurationsliderlabel.setText(String.valueOf(audio_invalid_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" frames");
      }});

    // Both buttons must be in the group before any listener calls setSelected, so that selecting
    // one clears the other.
    edhButtonGroup.add(edherrorduroffbutton);
    edhButtonGroup.add(edherrordurnumframesbutton);
    titledBorder1 = new TitledBorder("");
    // Etched border with a white highlight and a mid-grey shadow; titledBorder2 wraps it with the
    // caption.
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border1,"Fault Levels and Durations");
    // With a null layout, the setBounds values alone place each component. quasariaPanel1 at 534 by
    // 465 must enclose all of its rows.
    this.setLayout(null);
    quasariaPanel1.setBorder(titledBorder2);
    quasariaPanel1.setBounds(new Rectangle(11, 0, 534, 465));
    quasariaPanel1.setLayout(null);
    // Top row, at y 13; its value label is placed further down in jbInit at y 19.
    video_invalid_duration_FaultSettings_Faults_AVC_Slider1.setBounds(new Rectangle(214, 13, 177, 27));

    videoinvaliddurationlabel.setText("Loss of video duration");
    videoinvaliddurationlabel.setBounds(new Rectangle(9, 20, 135, 21));
    // Frames are shown unscaled, equal to the raw value.
    videoinvaliddurationsliderlabel.setText(String.valueOf(video_invalid_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" frames");

    video_invalid_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        videoinvaliddurationsliderlabel.setText(String.valueOf(video_invalid_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" frames");
      }});

    // The EDH duration slider itself stays hidden; the Off / # frames buttons and edhslider drive it
    edherrordurnumframesbutton.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Acts only while the button is selected, so the handler makes edhslider and its label
        // visible whenever # frames is chosen.
        if(edherrordurnumframesbutton.isSelected())
        {
          edhslider.setVisible(true);
          edherrorsliderlabel.setVisible(true);
          // Switching from Off, where the value is 0, starts the duration at 50. That setValue
          // fires the sync listener, which moves edhslider to 50 and shows "50 fields". A nonzero
          // value already held is kept as it is.
          if(eDH_error_duration_FaultSettings_Faults_AVC_Slider1.getValue()==0)
            eDH_error_duration_FaultSettings_Faults_AVC_Slider1.setValue(50);
        }

      }
    });

    edherrorduroffbutton.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if(edherrorduroffbutton.isSelected())
        {
          // Writing 0 marks EDH as Off; when the value changes, the sync listener also hides the
          // controls and selects Off.
          eDH_error_duration_FaultSettings_Faults_AVC_Slider1.setValue(0);
          // Hides the controls here as well, because when the value is already 0 the setValue
          // above causes no change and the sync listener does not run.
          edherrorsliderlabel.setVisible(false);edhslider.setVisible(false);
        }

      }
    });

    // Mirrors the hidden EDH value onto the visible controls: 0 hides edhslider and its label and
    // selects Off, and any other value shows them, copies the value and selects # frames. It
    // ignores its event argument, so it can be called directly with null.
    ChangeListener edhDurationSync = new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
    {
      if(eDH_error_duration_FaultSettings_Faults_AVC_Slider1.getValue()==0)
      {
        edhslider.setVisible(false);edherrorsliderlabel.setVisible(false);edherrorduroffbutton.setSelected(true);
      }
      else
      {
        // edhslider's model clamps values into 1 to 127, so a hidden value of 200 would show as
        // 127. edhslider's listener then writes 127 back into the hidden slider, which runs this
        // listener once more with 127.
        edhslider.setVisible(true);edhslider.setValue(eDH_error_duration_FaultSettings_Faults_AVC_Slider1.getValue());
        edherrorsliderlabel.setVisible(true);
        edherrorsliderlabel.setText(String.valueOf(eDH_error_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" fields");

        // Selecting # frames through the group deselects Off, so the buttons always match whether
        // the value is zero.
        edherrordurnumframesbutton.setSelected(true);
      }
    }
    };
    // Registered before edhslider's listener, so programmatic writes to the hidden slider reach
    // the visible controls and the buttons.
    eDH_error_duration_FaultSettings_Faults_AVC_Slider1.addChangeListener(edhDurationSync);

    // Carries user moves of edhslider back to the hidden slider. When the sync listener sets
    // edhslider, this writes the same value back, which ends the round trip.
    edhslider.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
      eDH_error_duration_FaultSettings_Faults_AVC_Slider1.setValue(edhslider.getValue());
      }
    });
    // Until the hidden slider's listener first runs (at the end of jbInit), neither radio button
    // is selected and edhslider keeps its own default value.
    edherrorsliderlabel.setText(String.valueOf(eDH_error_duration_FaultSettings_Faults_AVC_Slider1.getValue())+" fields");
    // Places the EDH row: the name label at x 9, Off at 129, # frames at 178 and edhslider at 247,
    // filling the space that the other rows give to one wide slider.
    edherrorduroffbutton.setText("Off");
    edherrorduroffbutton.setBounds(new Rectangle(129, 47, 39, 20));
    edherrordurnumframesbutton.setText("# frames");
    edherrordurnumframesbutton.setBounds(new Rectangle(178, 44, 66, 24));
    videoinvaliddurationsliderlabel.setBounds(new Rectangle(410, 19, 77, 21));
    edherrordurationlabel.setText("EDH error duration");
    edherrordurationlabel.setBounds(new Rectangle(9, 43, 119, 26));
    edhslider.setBounds(new Rectangle(247, 44, 144, 27));
    // Not drawn, but still added to quasariaPanel1 below and still firing change events, so it can
    // hold the EDH value while edhslider is shown in its place.
    eDH_error_duration_FaultSettings_Faults_AVC_Slider1.setVisible(false);
    quasariaPanel1.add(video_invalid_duration_FaultSettings_Faults_AVC_Slider2, null);
    quasariaPanel1.add(eDH_error_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(videoinvaliddurationlabel, null);
    // The plain JSlider goes into the same inner panel, at the bounds set above, where it takes
    // the EDH row's slider position.
    quasariaPanel1.add(edhslider, null);

    quasariaPanel1.add(silencedurationlabel, null);
    quasariaPanel1.add(phasereversallevellabel, null);
    quasariaPanel1.add(phasereversaldurationlabel, null);
    quasariaPanel1.add(monolevellabel, null);
    quasariaPanel1.add(monodurationlabel, null);
    quasariaPanel1.add(silencelevellabel, null);
    quasariaPanel1.add(mono_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(monolevelsliderlabel, null);
    quasariaPanel1.add(monodurationsliderlabel, null);
    quasariaPanel1.add(phasereversaldurationsliderlabel, null);
    quasariaPanel1.add(phasereversalsliderlabel, null);
    quasariaPanel1.add(silencedurationsliderlabel, null);
    quasariaPanel1.add(silencelevelsliderlabel, null);
    quasariaPanel1.add(overdurationsliderlabel, null);
    quasariaPanel1.add(phase_reversal_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(mono_level_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(phase_reversal_level_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(silence_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(silence_level_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(over_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(overlevelsliderlabel, null);
    quasariaPanel1.add(over_level_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(edherrorsliderlabel, null);
    quasariaPanel1.add(video_invalid_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(overdurationlabel, null);
    quasariaPanel1.add(overlevellabel, null);
    quasariaPanel1.add(edherrordurationlabel, null);
    quasariaPanel1.add(edherrorduroffbutton, null);
    quasariaPanel1.add(edherrordurnumframesbutton, null);
    quasariaPanel1.add(videoinvaliddurationsliderlabel, null);
    quasariaPanel1.add(audiodurationsliderlabel, null);
    quasariaPanel1.add(picture_black_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(lossofcclabel, null);
    quasariaPanel1.add(loss_of_CC_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(lossofccsliderlabel, null);
    quasariaPanel1.add(lossofprsliderlabel, null);
    quasariaPanel1.add(loss_of_PR_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(lossofprogramrating, null);
    quasariaPanel1.add(picturenoiselevellabel, null);
    quasariaPanel1.add(picture_noise_level_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(picturenoiselevelsliderlabel, null);
    quasariaPanel1.add(picturefreezesliderlabel, null);
    quasariaPanel1.add(picture_freeze_duration_FaultSettings_Faults_AVC_Slider1, null);
    quasariaPanel1.add(picturefreezedurationlabel, null);
    quasariaPanel1.add(pictureblackdurationlabel, null);
    quasariaPanel1.add(pictureblackdurationsliderlabel, null);
    quasariaPanel1.add(audioduration, null);
    // Adding quasariaPanel1 before its last child is added is fine: the container keeps its
    // reference, and a null layout positions children only by their bounds.
    this.add(quasariaPanel1, null);
    // The audio error duration slider, at y 294, fills the gap between the mono duration row and
    // the loss of closed captioning row.
    quasariaPanel1.add(audio_invalid_duration_FaultSettings_Faults_AVC_Slider1, null);
    // A duration read equal to the one held fires no change event, so the EDH listener runs once
    // here for the duration held now.
    edhDurationSync.stateChanged(null);
  }
}
