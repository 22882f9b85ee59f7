/*
 * Builds a Swing panel of fault thresholds. Each fault kind gets a name label, a slider of a
 * project slider class and a value label that shows the slider value in display units. All of them
 * sit at fixed bounds inside one titled inner panel. Each slider's change listener rewrites its
 * value label, and jbInit uses the same formulas once to fill the labels before any listener
 * exists. The EDH error duration row works differently: its slider is hidden and is driven by an
 * Off / "# of Fields" radio pair and a plain JSlider, and listeners keep all three in step, with a
 * value of 0 meaning Off.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.EDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Mono_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Mono_Level_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Over_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Over_Level_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Silence_Duration_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Silence_Level_FaultDefinition_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition.Video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Panel that holds every fault-threshold control; its whole component tree is built and wired in
 * jbInit, which the constructor runs once.
 */
public class FaultDefVideoQVM extends QuasariaPanel {
  /**
   * Inner panel that carries the titled border and every label, slider and button; the outer panel
   * holds only this one child.
   */
  QuasariaPanel faultdefinitionPanel1 = new QuasariaPanel();
  TitledBorder titledBorder1;
  JLabel videoerrorduration = new JLabel();
  JLabel edherrordurationlabel = new JLabel();
  JLabel audiooverlevel = new JLabel();
  JLabel audiooverdurationlabel = new JLabel();
  JLabel audiosilencelevel = new JLabel();
  JLabel audiosilencedurationlabel = new JLabel();
  JLabel audiophasereversallevellabel = new JLabel();
  JLabel audiomonodurlabel = new JLabel();
  JLabel lossofccduration = new JLabel();
  JLabel audiomonothresholdlevellabel = new JLabel();
  JLabel audiophasereversaldurationlabel = new JLabel();
  JLabel lossofprdurationlabel = new JLabel();
  JLabel picturefreezeduration = new JLabel();
  JLabel picturenoiselevellabel = new JLabel();
  JLabel pictureblackdurationlabel = new JLabel();
  /**
   * The labels from here to pictureblackdurationsliderlabel sit in the right-hand column and show
   * each slider's current value after conversion to display units; their text is set in jbInit and
   * then by the matching slider's change listener.
   */
  JLabel videodurationsliderlabel = new JLabel();
  JLabel audiooverlevelsliderlabel = new JLabel();
  JLabel audiooverdurationsliderlabel = new JLabel();
  JLabel audiosilencesliderlabel = new JLabel();
  JLabel audiosilencedurationsliderlabel = new JLabel();
  JLabel audiophasereversallevelsliderlabel = new JLabel();
  JLabel audiophasereversaldurationsliderlabel = new JLabel();
  JLabel audiomonothresholdlevelsliderlabel = new JLabel();
  JLabel audiomonodurationsliderlabel = new JLabel();
  JLabel lossofccdurationsliderlabel = new JLabel();
  JLabel lossofprdurationsliderlabel = new JLabel();
  JLabel picturenoiselevelsliderlabel = new JLabel();
  JLabel picturefreezedurationlabel = new JLabel();
  JLabel pictureblackdurationsliderlabel = new JLabel();
  /**
   * One slider per fault setting. Their ranges and starting values come from their own classes, so
   * the conversions below assume nothing about them beyond an int from getValue().
   */
  Video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider  video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider();
  /**
   * Hidden in jbInit. Its value is the EDH duration itself, with 0 standing for Off, and the radio
   * buttons, edhslider and edherrorLabel all follow it through the edhDurationSync listener.
   */
  EDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new EDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Over_Level_FaultDefinition_VideoControl_QVM_Slider over_Level_FaultDefinition_VideoControl_QVM_Slider1 = new Over_Level_FaultDefinition_VideoControl_QVM_Slider();
  Over_Duration_FaultDefinition_VideoControl_QVM_Slider over_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Over_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Silence_Level_FaultDefinition_VideoControl_QVM_Slider silence_Level_FaultDefinition_VideoControl_QVM_Slider1 = new Silence_Level_FaultDefinition_VideoControl_QVM_Slider();
  Silence_Duration_FaultDefinition_VideoControl_QVM_Slider silence_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Silence_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider1 = new Phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider();
  Phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Mono_Level_FaultDefinition_VideoControl_QVM_Slider mono_Level_FaultDefinition_VideoControl_QVM_Slider1 = new Mono_Level_FaultDefinition_VideoControl_QVM_Slider();
  Mono_Duration_FaultDefinition_VideoControl_QVM_Slider mono_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Mono_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider1 = new Picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider();
  Picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider();
  Picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider();
  /**
   * Value label for the EDH row, showing the duration as "N fields"; it is hidden while the
   * duration is 0.
   */
  JLabel edherrorLabel = new JLabel();
  /**
   * Makes the Off and "# of Fields" buttons mutually exclusive, so selecting one in code or by a
   * click clears the other.
   */
  ButtonGroup edhButtonGroup = new ButtonGroup();
  JRadioButton edherrorduroffbutton = new JRadioButton();
  JRadioButton edherrordurnumframesbutton = new JRadioButton();
  JSlider edhslider = new JSlider(1,127);
  JLabel audioerrorduration = new JLabel();
  /**
   * Slider for audio error duration; its value label is refreshed only by the change listener
   * added near the end of jbInit.
   */
  Audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1 = new Audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider();
  JLabel audioerrordurationsliderlabel = new JLabel();

  /**
   * Runs jbInit and only prints any exception it throws, so a failure part way leaves a panel
   * holding whatever was added before the throw.
   */
  public FaultDefVideoQVM() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds the panel in four steps: label texts, fixed bounds, change and action listeners, then
   * adding children. Any label that reads a slider value is filled here from that value, because
   * listeners only fire on later changes.
   */
  private void jbInit() throws Exception {
    // Etched border with a white highlight and a grey shadow, titled with the panel heading.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
    // With a null layout nothing sizes the children, so each component added below needs a
    // setBounds call or it gets zero size and does not show.
    this.setLayout(null);
    faultdefinitionPanel1.setBorder(titledBorder1);
    faultdefinitionPanel1.setLayout(null);
    videoerrorduration.setText("Loss of video duration");
    edherrordurationlabel.setText("EDH error duration");
    audiooverlevel.setText("Audio over level");
    audiooverdurationlabel.setText("Audio over duration");
    audiosilencelevel.setText("Audio silence level");
    audiosilencedurationlabel.setText("Audio silence duration");
    audiophasereversallevellabel.setText("Audio phase reversal level");
    audiomonodurlabel.setText("Audio mono duration");
    lossofccduration.setToolTipText("Loss of Closed Captioning Duration");
    lossofccduration.setText("Loss of closed captioning duration");
    audiomonothresholdlevellabel.setText("Audio mono threshold level");
    audiophasereversaldurationlabel.setText("Audio phase reversal duration");
    lossofprdurationlabel.setToolTipText("Loss of Program Rating Duration");
    lossofprdurationlabel.setText("Loss of program rating duration");
    picturefreezeduration.setText("Picture freeze duration");
    picturenoiselevellabel.setText("Picture noise level");
    pictureblackdurationlabel.setText("Picture black duration");
    // Initial value texts. Each formula must match the one in that slider's listener further down,
    // or the label will change format on the first move. For example, an over-level value of 8
    // gives 8/4f = 2.0, shown as "2.0 dB FS".
    videodurationsliderlabel.setText(video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " frames");
    audiooverlevelsliderlabel.setText(over_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue()/4f + " dB FS");
    audiooverdurationsliderlabel.setText(over_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " samples");
    audiosilencesliderlabel.setText(silence_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " dB FS");
    // Half-step scale: the value is divided by 2f, so 5 shows as "2.5 seconds" and 4 as "2.0
    // seconds". Phase reversal duration and mono duration below use the same scale.
    audiosilencedurationsliderlabel.setText(silence_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()/2f + " seconds");
    // Divided by 100f and turned into a string by appending "", so a value of 75 shows as "0.75"
    // with no unit. The mono threshold label uses the same rule.
    audiophasereversallevelsliderlabel.setText(phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue()/100f + "");
    audiophasereversaldurationsliderlabel.setText(phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()/2f + " seconds");
    audiomonothresholdlevelsliderlabel.setText(mono_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue()/100f +"");
    audiomonodurationsliderlabel.setText(mono_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()/2f + " seconds");
    // Doubled, so a value of 15 shows as "30 seconds".
    lossofccdurationsliderlabel.setText(loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()*2 + " seconds");
    lossofprdurationsliderlabel.setText(loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " seconds");
    picturenoiselevelsliderlabel.setText(picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue() + "");
    // Java evaluates + from left to right, so v*4+2 is worked out as an int before the text is
    // appended: a value of 3 gives 3*4+2 = 14, shown as "14 frames".
    picturefreezedurationlabel.setText(picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()*4+2 + " frames");
    // Scaled by 4 with no offset, so a value of 3 shows as "12 frames".
    pictureblackdurationsliderlabel.setText(picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()*4 + " frames");
    video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);

    // Inner panel bounds of 602 by 465. The lowest row starts at y 427 and is 27 tall, so it ends
    // at 454 and stays inside.
    faultdefinitionPanel1.setBounds(new Rectangle(8, 3, 602, 465));
    // Right column at x 482 for value labels. Rows step down by about 27 pixels from y 24, and
    // each row uses the same y in all three columns.
    videodurationsliderlabel.setBounds(new Rectangle(482, 24, 96, 23));
    edherrorLabel.setBounds(new Rectangle(482, 50, 104, 23));
    audiooverlevelsliderlabel.setBounds(new Rectangle(482, 76, 97, 23));
    audiooverdurationsliderlabel.setBounds(new Rectangle(482, 103, 116, 23));
    audiosilencesliderlabel.setBounds(new Rectangle(482, 130, 93, 23));
    audiosilencedurationsliderlabel.setBounds(new Rectangle(482, 157, 98, 23));
    audiophasereversallevelsliderlabel.setBounds(new Rectangle(482, 184, 87, 23));
    audiophasereversaldurationsliderlabel.setBounds(new Rectangle(482, 211, 93, 23));
    audiomonothresholdlevelsliderlabel.setBounds(new Rectangle(482, 238, 84, 23));
    audiomonodurationsliderlabel.setBounds(new Rectangle(482, 265, 120, 23));
    audioerrordurationsliderlabel.setBounds(new Rectangle(482, 292, 96, 25));
    lossofccdurationsliderlabel.setBounds(new Rectangle(482, 319, 117, 23));
    lossofprdurationsliderlabel.setBounds(new Rectangle(482, 346, 114, 23));
    picturenoiselevelsliderlabel.setBounds(new Rectangle(482, 373, 109, 23));
    picturefreezedurationlabel.setBounds(new Rectangle(482, 400, 115, 23));
    pictureblackdurationsliderlabel.setBounds(new Rectangle(482, 427, 117, 23));
    // Left column at x 12 for the name labels, with the same row y values as the value labels.
    videoerrorduration.setBounds(new Rectangle(12, 24, 177, 25));
    edherrordurationlabel.setBounds(new Rectangle(12, 50, 108, 25));
    audiooverlevel.setBounds(new Rectangle(12, 76, 138, 25));
    audiooverdurationlabel.setBounds(new Rectangle(12, 103, 146, 25));
    audiosilencelevel.setBounds(new Rectangle(12, 130, 144, 25));
    audiosilencedurationlabel.setBounds(new Rectangle(12, 157, 148, 25));
    audiophasereversallevellabel.setBounds(new Rectangle(12, 184, 162, 25));
    audiophasereversaldurationlabel.setBounds(new Rectangle(12, 211, 179, 25));
    audiomonothresholdlevellabel.setBounds(new Rectangle(12, 238, 167, 25));
    audiomonodurlabel.setBounds(new Rectangle(12, 265, 155, 25));
    audioerrorduration.setBounds(new Rectangle(12, 292, 177, 27));
    lossofccduration.setBounds(new Rectangle(12, 319, 196, 25));
    lossofprdurationlabel.setBounds(new Rectangle(12, 346, 193, 25));
    picturenoiselevellabel.setBounds(new Rectangle(12, 373, 177, 25));
    picturefreezeduration.setBounds(new Rectangle(12, 400, 160, 25));
    pictureblackdurationlabel.setBounds(new Rectangle(12, 427, 144, 26));
    // The EDH row puts the Off and "# of Fields" buttons and edhslider where the other rows have
    // their single slider.
    edherrorduroffbutton.setBounds(new Rectangle(157, 50, 42, 21));
    edherrordurnumframesbutton.setBounds(new Rectangle(209, 50, 85, 21));
    edhslider.setBounds(new Rectangle(296, 49, 148, 27));
    eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(170, 24, 33, 27));
    // Middle column at x 257 for the fault sliders, each 187 wide and 27 tall.
    video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 22, 187, 27));
    over_Level_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 76, 187, 27));
    over_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 103, 187, 27));
    silence_Level_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 130, 187, 27));
    silence_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 157, 187, 27));
    phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 184, 187, 27));
    phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 211, 187, 27));
    mono_Level_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 238, 187, 27));
    mono_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 265, 187, 27));
    audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 292, 187, 27));
    loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 319, 187, 27));
    loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 346, 187, 27));
    picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 373, 187, 27));
    picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 400, 187, 27));
    picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider1.setBounds(new Rectangle(257, 427, 187, 27));

    // Video-invalid listener. Its text matches the initial one at the start of jbInit: the raw
    // value plus " frames".
    video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        videodurationsliderlabel.setText(video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " frames");
      }
    } );

   // Hide the real slider; the radio buttons and edhslider stand in for it
   eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.setVisible(false);
    
    // Kept in a local variable, not passed inline, so that jbInit can also call it directly once
    // at the end. A value of 0 hides edhslider and the label and selects Off. Any other value
    // shows them, copies the value to edhslider, writes "N fields" and selects "# of Fields".
    javax.swing.event.ChangeListener edhDurationSync = new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
       if (eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()== 0 ) {
          edhslider.setVisible(false);
          edherrorLabel.setVisible(false);
          edherrorduroffbutton.setSelected(true);
        }
        else {
          edhslider.setVisible(true);
          // When edhslider's own listener changed the value, this copies the same number back to
          // edhslider, and JSlider fires no event for an unchanged value, so the loop stops after
          // one round. A value outside 1..127 is clamped by edhslider's model, and that listener
          // then writes the clamped number into the hidden slider.
          edhslider.setValue(eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue());
          edherrorLabel.setVisible(true);
          edherrorLabel.setText(eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " fields");
          edherrordurnumframesbutton.setSelected(true);
        }
      }
    };
    eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener(edhDurationSync);

    // Choosing "# of Fields" shows the controls again. Coming from Off it also sets the duration
    // to 50, which runs edhDurationSync and so sets edhslider to 50 and the label to "50 fields".
    edherrordurnumframesbutton.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e) {
        if (edherrordurnumframesbutton.isSelected()) {
          edhslider.setVisible(true);
          edherrorLabel.setVisible(true);
          // The default is written only when the duration is 0, so going back to "# of Fields"
          // keeps a nonzero duration already set.
          if( eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() == 0)
          eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.setValue(50); }
      }
    } );

    // Choosing Off writes 0 into the hidden slider, which makes edhDurationSync hide the controls
    // as well. The hides below have effect when the value was already 0, since then no change
    // event fires.
    edherrorduroffbutton.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e) {
        if (edherrorduroffbutton.isSelected()) {
          eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.setValue(0);
          edherrorLabel.setVisible(false);
          edhslider.setVisible(false);
        }
      }
    });

    // From here on, each slider gets tick marks and a listener that rewrites its value label with
    // the same formula used for its initial text.
    over_Level_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    over_Level_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Quarter-step scale, as for the initial text: a value of 8 shows as "2.0 dB FS".
        audiooverlevelsliderlabel.setText(over_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue()/4f + " dB FS");
      }
    } );

    over_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    over_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Raw value with a " samples" suffix.
        audiooverdurationsliderlabel.setText(over_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " samples");
      }
    } );

    silence_Level_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    silence_Level_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Raw value with a " dB FS" suffix, unlike over-level, which is divided by 4.
        audiosilencesliderlabel.setText(silence_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " dB FS");
      }
    } );

    silence_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    silence_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Half-step scale, as for the initial text: 5 shows as "2.5 seconds".
        audiosilencedurationsliderlabel.setText(silence_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()/2f + " seconds");
      }
    } );

    phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Value divided by 100f with no unit, so 75 shows as "0.75".
        audiophasereversallevelsliderlabel.setText(phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue()/100f + "");
      }
    } );

    phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Half-step scale, as for silence duration.
        audiophasereversaldurationsliderlabel.setText(phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()/2f + " seconds");
      }
    } );

    mono_Level_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    mono_Level_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Same hundredths scale as phase reversal level.
        audiomonothresholdlevelsliderlabel.setText(mono_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue()/100f + "");
      }
    } );

    mono_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    mono_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Half-step scale, as for silence duration.
        audiomonodurationsliderlabel.setText(mono_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()/2f + " seconds");
      }
    } );

    loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Doubled: 15 shows as "30 seconds".
        lossofccdurationsliderlabel.setText(loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()*2 + " seconds");
      }
    } );

    loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Raw value with a " seconds" suffix, unlike the doubled closed-captioning value.
        lossofprdurationsliderlabel.setText(loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " seconds");
      }
    } );

    picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Raw value with no unit; appending "" only turns it into text.
        picturenoiselevelsliderlabel.setText(picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider1.getValue() + "");
      }
    } );

    picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Integer arithmetic runs before the suffix is added: 3 becomes 14 frames.
        picturefreezedurationlabel.setText(picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()*4+2 + " frames");
      }
    } );

    picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider1.setPaintTicks(true);
    picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        // Four frames per step: 3 becomes 12 frames.
        pictureblackdurationsliderlabel.setText(picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue()*4 + " frames");
      }
    } );
    // Initial EDH state. "# of Fields" is selected without looking at the current value; the
    // hidden slider's listener, run once at the end of jbInit, then makes the radio state and
    // visibility follow the value.
    edherrorLabel.setText(eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " fields");
    // Buttons get their captions here; the ButtonGroup is only filled further down, after the
    // children are added.
    edherrorduroffbutton.setText("Off");
    edherrordurnumframesbutton.setSelected(true);
    edherrordurnumframesbutton.setText("# of Fields");
    edhslider.setPaintTicks(true);
    // Copied before edhslider has a listener, so this sets only its position; if the hidden value
    // is 0, edhslider clamps it to its minimum of 1.
    edhslider.setValue(eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue());
    // Edits made with the visible slider are passed on to the hidden one, whose edhDurationSync
    // then updates the label text and the radio state.
    edhslider.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1.setValue(edhslider.getValue());
      }
    } );
    // Label and listener for the audio error duration row; its value label uses the raw value with
    // a " frames" suffix.
    audioerrorduration.setText("Audio error duration");
    audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.addChangeListener( new javax.swing.event.ChangeListener() {
      public void stateChanged( ChangeEvent e ) {
        audioerrordurationsliderlabel.setText(audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1.getValue() + " frames");
      }
    } );
    audioerrordurationsliderlabel.setText("null frames");
    // Adding the children does not move them, since the null layout uses the bounds set earlier.
    // The order of the add calls only sets the order in which overlapping children are painted.
    this.add(faultdefinitionPanel1, null);
    faultdefinitionPanel1.add(videoerrorduration, null);
    faultdefinitionPanel1.add(video_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(over_Level_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(over_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(silence_Level_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(silence_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(phase_Reversal_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(mono_Level_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(mono_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(audiomonodurationsliderlabel, null);
    faultdefinitionPanel1.add(audiomonothresholdlevelsliderlabel, null);
    faultdefinitionPanel1.add(audiophasereversaldurationsliderlabel, null);
    faultdefinitionPanel1.add(audiophasereversallevelsliderlabel, null);
    faultdefinitionPanel1.add(audiosilencedurationsliderlabel, null);
    faultdefinitionPanel1.add(audiosilencesliderlabel, null);
    faultdefinitionPanel1.add(audiooverdurationsliderlabel, null);
    faultdefinitionPanel1.add(audiooverlevelsliderlabel, null);
    faultdefinitionPanel1.add(edherrorLabel, null);
    faultdefinitionPanel1.add(videodurationsliderlabel, null);
     
    // Groups the two EDH buttons. This has to come before the final edhDurationSync call, so that
    // when it selects Off the group clears the "# of Fields" button selected earlier.
    edhButtonGroup.add(edherrorduroffbutton);
    edhButtonGroup.add(edherrordurnumframesbutton);
    
    faultdefinitionPanel1.add(edherrordurationlabel, null);
    faultdefinitionPanel1.add(audiophasereversallevellabel, null);
    faultdefinitionPanel1.add(audiomonothresholdlevellabel, null);
    faultdefinitionPanel1.add(audiophasereversaldurationlabel, null);
    faultdefinitionPanel1.add(audiomonodurlabel, null);
    faultdefinitionPanel1.add(audiooverlevel, null);
    faultdefinitionPanel1.add(audiooverdurationlabel, null);
    faultdefinitionPanel1.add(audiosilencelevel, null);
    faultdefinitionPanel1.add(audiosilencedurationlabel, null);
    // The hidden EDH slider still gets a place in the container, even though only its value is
    // used.
    faultdefinitionPanel1.add(eDH_Error_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(edherrordurnumframesbutton, null);
    faultdefinitionPanel1.add(edherrorduroffbutton, null);
    faultdefinitionPanel1.add(edhslider, null);
    faultdefinitionPanel1.add(audioerrorduration, null);
    faultdefinitionPanel1.add(lossofccduration, null);
    faultdefinitionPanel1.add(picturenoiselevelsliderlabel, null);
    faultdefinitionPanel1.add(picturefreezedurationlabel, null);
    faultdefinitionPanel1.add(pictureblackdurationsliderlabel, null);
    faultdefinitionPanel1.add(picture_Black_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(picture_Freeze_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(picture_Noise_Level_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(loss_Of_CC_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    faultdefinitionPanel1.add(lossofccdurationsliderlabel, null);
    faultdefinitionPanel1.add(lossofprdurationsliderlabel, null);
    faultdefinitionPanel1.add(pictureblackdurationlabel, null);
    faultdefinitionPanel1.add(picturefreezeduration, null);
    faultdefinitionPanel1.add(picturenoiselevellabel, null);
    faultdefinitionPanel1.add(lossofprdurationlabel, null);
    faultdefinitionPanel1.add(audio_Invalid_Duration_FaultDefinition_VideoControl_QVM_Slider1, null);
    // Last child added. After this, every component is in place and every listener is attached, so
    // running edhDurationSync now can safely show or hide the EDH controls to match the value
    // held.
    faultdefinitionPanel1.add(audioerrordurationsliderlabel, null);
    // A duration read equal to the one held fires no change event, so the EDH listener runs once
    // here for the duration held now.
    edhDurationSync.stateChanged(null);
  }
}
