/*
 * Builds a fixed-position Swing form of fault-threshold sliders, each paired with a readout label
 * that a change listener rewrites with the slider value scaled into display units. The constructor
 * runs jbInit once. jbInit places every component on an inner titled panel with absolute bounds,
 * so the layout depends only on the coordinates given. Picture freeze and picture black durations
 * each keep their frame count in a hidden slider, with three radio buttons and three range sliders
 * covering 6-146, 150-1770 and 1800-9000 frames. Moving a range slider writes the scaled count
 * into the hidden slider, and any change to the hidden slider maps the count back, shows the
 * matching range slider and selects its button, so both stay in step.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition.Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider;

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
 * All child components are built by field initializers, so they exist before the constructor calls
 * jbInit to size, label, wire and add them.
 */
public class FaultDefVideoAnalogQVMM extends QuasariaPanel
{
  /**
   * Holds every control on the form; jbInit gives it a titled border and a null layout, so each
   * child appears only where its setBounds puts it.
   */
  QuasariaPanel faultdefinitionPanel1 = new QuasariaPanel();
  /**
   * Assigned in jbInit rather than here, so it stays null until jbInit has run.
   */
  TitledBorder titledBorder1;
  /**
   * Caption labels naming each row; jbInit sets their text and position and they never change
   * afterwards.
   */
  JLabel videoerrorduration = new JLabel();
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
   * Readout labels, one per slider, showing that slider's value in display units; jbInit seeds
   * each one and the slider's change listener keeps it current.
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
  JLabel picturefreezesliderlabel = new JLabel();
  JLabel pictureblacksliderlabel = new JLabel();

  /**
   * The fault sliders are cast to JSlider wherever their value or listeners are used. This panel
   * sets only ticks, bounds and listeners on them and never their minimum or maximum, so their
   * ranges come from their own classes.
   */
  Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider
    over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider
    silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider
    phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider
    mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider
    picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  /**
   * Holds the picture freeze duration in frames. It is hidden and kept in step with whichever
   * freeze range slider is active.
   */
  Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  /**
   * Holds the picture black duration in frames, hidden and synced the same way as the freeze
   * slider above.
   */
  Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  /**
   * Captions for the maximum APL rows; the matching readouts are maxAPLLabel and maxapldurLabel.
   */
  JLabel maxLabel = new JLabel();
  JLabel maxdurLabel = new JLabel();
  Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  Min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider
    min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  JLabel minLabel = new JLabel();
  Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider
    min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1 =
    new Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider();
  JLabel mindurLabel = new JLabel();
  JLabel maxAPLLabel = new JLabel();
  JLabel maxapldurLabel = new JLabel();
  JLabel minaplLabel = new JLabel();
  /**
   * Readout for the minimum APL duration slider, shown in frames.
   */
  JLabel jLabel1 = new JLabel();
  /**
   * Makes the three picture black range buttons mutually exclusive, so selecting one from code
   * also clears the others.
   */
  ButtonGroup pictureblackbuttongroup = new ButtonGroup();
  ButtonGroup freezebuttongroup=new ButtonGroup();
  /**
   * Range buttons for picture freeze duration; their captions give the frame span each range
   * slider can produce.
   */
  JRadioButton sixto150freeze = new JRadioButton();
  JRadioButton onefiftyto1800freeze = new JRadioButton();
  JRadioButton eighteenhundredto9000freeze = new JRadioButton();
  /**
   * Freeze range sliders. Each value is a step that is turned into frames by value*4+2, value*30
   * or value*150 before it goes into the hidden freeze slider.
   */
  JSlider sixto150freezeslider=new JSlider();
  JSlider onefiftyto1800freezeslider=new JSlider();
  JSlider eighteenhundredto9000freezeslider=new JSlider();
  

  /**
   * Range buttons for picture black duration, with the same spans as the freeze buttons.
   */
  JRadioButton sixto150 = new JRadioButton();
  JRadioButton onefiftyto1800 = new JRadioButton();
  JRadioButton eighteenhundredto9000 = new JRadioButton();
  /**
   * Black range sliders, using the same three step-to-frame scalings as the freeze range sliders.
   */
  JSlider sixto150slider=new JSlider();
  JSlider onefiftyto1800slider=new JSlider();
  JSlider eighteenhundredto9000slider=new JSlider();
  /**
   * Static "frames" unit captions placed beside the freeze and black button rows.
   */
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();

  /**
   * Any exception from jbInit is printed and swallowed, so a failure leaves a partly built panel
   * instead of stopping construction.
   */
  public FaultDefVideoAnalogQVMM()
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
   * Sets up the components in one pass. Order matters: a readout label that is seeded before its
   * listener exists only shows the value as it was then, and a slider whose limits change after
   * its listener is attached fires that listener.
   */
  private void jbInit() throws Exception
  {
    min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.
      setBounds(new Rectangle(213, 121, 186, 27));


 ((JSlider)this.min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
 	new javax.swing.event.ChangeListener() {
       // Runs on every value change, including changes made from code, so the label follows values
       // loaded into the slider as well as drags.
       public void stateChanged(ChangeEvent e) {
         jLabel1.setText(String.
                                 valueOf( ( (JSlider)
                                           (FaultDefVideoAnalogQVMM.this.
                                            min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                          getValue()) + " frames");
       }
     });



// Caption for the minimum APL duration row; its readout is jLabel1.
mindurLabel.setText("Minimum APL duration");
mindurLabel.setBounds(new Rectangle(8, 118, 130, 24));
// Seeds the readout now because the listener added next only fires on later changes; the raw value
// is shown unscaled in IRE.
maxAPLLabel.setText(String.valueOf(( (JSlider)	(max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue())+" IRE");
maxAPLLabel.setBounds(new Rectangle(416, 44, 80, 17));


((JSlider)this.max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
		new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Unlike minimum APL, this value is shown unscaled, so a value of 80 reads "80 IRE".
        maxAPLLabel.setText(String.
                                valueOf( ( (JSlider)
                                          (FaultDefVideoAnalogQVMM.this.
                                           max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                         getValue()) + " IRE");
      }
    });



 ((JSlider)this.max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
 	new javax.swing.event.ChangeListener() {
       public void stateChanged(ChangeEvent e) {
         // Shows the raw slider value as a frame count with no scaling.
         maxapldurLabel.setText(String.
                                 valueOf( ( (JSlider)
                                           (FaultDefVideoAnalogQVMM.this.
                                            max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                          getValue()) + " frames");
       }
     });



// Seeds the label with the current value; the listener above only covers later changes.
maxapldurLabel.setText(String.valueOf(( (JSlider)
                                    (max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue())+" frames");
maxapldurLabel.setBounds(new Rectangle(416, 69, 86, 17));


((JSlider)min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
		new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Halves the value so the scale moves in half-IRE steps, for example 15 shows "7.5 IRE".
        // The float casts keep the half, which integer division would drop.
        minaplLabel.setText(String.
                                valueOf( (float) ( (JSlider)
                                          (FaultDefVideoAnalogQVMM.this.
                                           min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                         getValue() / (float) 2) + " IRE");
      }
    });



// Seeds the minimum APL readout with the same halving the listener applies.
minaplLabel.setText(String.valueOf( (float) ( (JSlider)
                                    (min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() /(float) 2) + " IRE");
minaplLabel.setBounds(new Rectangle(416, 88, 88, 31));
// Seeds the minimum APL duration readout, which the listener registered at the top of jbInit keeps
// current.
jLabel1.setText(String.valueOf( ( (JSlider)
                                    (min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() )+" frames");
jLabel1.setBounds(new Rectangle(416, 120, 104, 17));


// Starts the freeze range on the 6-146 button, matching the range-1 freeze slider being the only
// one made visible below.
sixto150freeze.setSelected(true);
sixto150freeze.setText("6-146");
sixto150freeze.setBounds(new Rectangle(209, 454, 54, 25));
// Seeds the hidden freeze count from the range-1 slider. The hidden slider's listener is attached
// further down, so this sets no buttons and no label.
picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(sixto150freezeslider.getValue()*4+2);
// Switching to the lowest freeze range shows its slider, hides the other two and rewrites the
// hidden count from this slider's current step.
sixto150freeze.addActionListener(new java.awt.event.ActionListener() {
  public void actionPerformed(ActionEvent e) {
    // Guards the switch so it runs only when the click leaves this button selected.
    if(sixto150freeze.isSelected())
    {
      sixto150freezeslider.setVisible(true);
      onefiftyto1800freezeslider.setVisible(false);
      eighteenhundredto9000freezeslider.setVisible(false);
      // Step to frames: 1 gives 1*4+2 = 6 and 36 gives 146, matching the "6-146" caption.
      picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(sixto150freezeslider.getValue()*4+2);
    }
  }
});






// Caption matches the scaling used for this range: 5*30 = 150 and 59*30 = 1770.
onefiftyto1800freeze.setText("150-1770");
onefiftyto1800freeze.setBounds(new Rectangle(282, 454, 76, 25));
onefiftyto1800freeze.addActionListener(new java.awt.event.ActionListener() {
  public void actionPerformed(ActionEvent e) {
    if(onefiftyto1800freeze.isSelected())
    {
      sixto150freezeslider.setVisible(false);
      // The slider's starting bounds are elsewhere, so it is moved into the shared slot at y=484
      // each time it is shown.
      onefiftyto1800freezeslider.setBounds(new Rectangle(213, 484, 183, 27));
      onefiftyto1800freezeslider.setVisible(true);
      eighteenhundredto9000freezeslider.setVisible(false);
      // Step times 30: the untouched default value of 50 gives 1500 frames the first time this
      // range is picked.
      picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(onefiftyto1800freezeslider.getValue()*30);
    }
  }
});

// Sets this button's action command string; nothing in this class reads it.
eighteenhundredto9000freeze.setActionCommand(
  "eighteenhundredto9000freeze");
eighteenhundredto9000freeze.setText("1800-9000");
eighteenhundredto9000freeze.setBounds(new Rectangle(378, 454, 82, 25));
// No isSelected check here, but within the button group a click always leaves this button
// selected, so each click switches to the top range.
eighteenhundredto9000freeze.addActionListener(new java.awt.event.ActionListener()
{
  public void actionPerformed(ActionEvent e)
  {
    sixto150freezeslider.setVisible(false);
    // This slider gets no bounds until it is shown, so placing it in the shared slot here is what
    // makes it visible.
    eighteenhundredto9000freezeslider.setBounds(new Rectangle(213, 484, 183, 27));
    eighteenhundredto9000freezeslider.setVisible(true);
    onefiftyto1800freezeslider.setVisible(false);
    // Step times 150: 12 gives 1800 and 60 gives 9000, matching the caption.
    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(eighteenhundredto9000freezeslider.getValue()*150);
  }
});

// Range-1 freeze slider. It is placed in the shared slot and shown at start.
sixto150freezeslider.setPaintTicks(true);
sixto150freezeslider.setBounds(new Rectangle(213, 484, 183, 27));
// The limits are set before the listener is attached, so clamping JSlider's default value of 50
// down to 36 does not reach the hidden freeze slider.
sixto150freezeslider.setMaximum(36);
sixto150freezeslider.setMinimum(1);
sixto150freezeslider.setVisible(true);
// Every step change pushes the new frame count into the hidden slider, whose own listener then
// updates the readout.
sixto150freezeslider.addChangeListener(new javax.swing.event.ChangeListener() {
  public void stateChanged(ChangeEvent e)
  {
    // For example, step 10 writes 42 frames; the hidden listener maps 42 back to step 10, so no
    // further event follows.
    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(sixto150freezeslider.getValue()*4+2);
  }
});





// Range-2 freeze slider. It starts hidden and away from the shared slot until its button or the
// hidden slider shows it.
onefiftyto1800freezeslider.setPaintTicks(true);
onefiftyto1800freezeslider.setBounds(new Rectangle(70, 535, 76, 27));
// Steps 5 to 59 give 150 to 1770 frames at 30 frames per step.
onefiftyto1800freezeslider.setMaximum(59);
onefiftyto1800freezeslider.setMinimum(5);
onefiftyto1800freezeslider.setVisible(false);
// Forwards each change as step*30 frames to the hidden freeze slider.
onefiftyto1800freezeslider.addChangeListener(new javax.swing.event.ChangeListener() {
  public void stateChanged(ChangeEvent e)
  {
    // For example, step 40 writes 1200 frames, which the hidden listener maps back to 1200/30 =
    // 40.
    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(onefiftyto1800freezeslider.getValue()*30);
  }
});




// Range-3 freeze slider. It has no bounds until it is shown, and it starts hidden.
eighteenhundredto9000freezeslider.setPaintTicks(true);
// Steps 12 to 60 give 1800 to 9000 frames at 150 frames per step.
eighteenhundredto9000freezeslider.setMaximum(60);
eighteenhundredto9000freezeslider.setMinimum(12);
eighteenhundredto9000freezeslider.setVisible(false);
// Forwards each change as step*150 frames to the hidden freeze slider.
eighteenhundredto9000freezeslider.addChangeListener(new javax.swing.event.ChangeListener() {
  public void stateChanged(ChangeEvent e)
  {
    // For example, step 20 writes 3000 frames, which the hidden listener maps back to 3000/150 =
    // 20.
    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(eighteenhundredto9000freezeslider.getValue()*150);
  }
});



// Seeds the hidden black count from the range-1 black slider before that slider's limits or the
// hidden listener are set up.
picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(sixto150slider.getValue()*4+2);
// Starts the black range on the 6-146 button; the range-1 black slider is left visible by default.
sixto150.setSelected(true);
sixto150.setText("6-146");
sixto150.setBounds(new Rectangle(209, 515, 54, 25));
// Same range switch as the freeze buttons, applied to the black sliders and the hidden black
// slider.
sixto150.addActionListener(new java.awt.event.ActionListener() {
  public void actionPerformed(ActionEvent e) {
    // Acts only when the click leaves this button selected.
    if(sixto150.isSelected())
    {
      sixto150slider.setVisible(true);
      onefiftyto1800slider.setVisible(false);
      eighteenhundredto9000slider.setVisible(false);
      // Step to frames by step*4+2, the same as the freeze range 1.
      picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(sixto150slider.getValue()*4+2);
    }
  }
});

// Caption for the middle black range: 5*30 = 150 and 59*30 = 1770.
onefiftyto1800.setText("150-1770");
onefiftyto1800.setBounds(new Rectangle(282, 515, 79, 25));
// Shows the range-2 black slider and writes its step*30 frames into the hidden black slider.
onefiftyto1800.addActionListener(new java.awt.event.ActionListener() {
  public void actionPerformed(ActionEvent e) {
    if(onefiftyto1800.isSelected())
    {
      sixto150slider.setVisible(false);
      // Places the slider in the black slot at y=556, the same rectangle given to all three black
      // range sliders.
      onefiftyto1800slider.setBounds(new Rectangle(213, 556, 183, 27));
      onefiftyto1800slider.setVisible(true);
      eighteenhundredto9000slider.setVisible(false);
      // With the default step of 50 this writes 1500 frames.
      picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(onefiftyto1800slider.getValue()*30);
    }
  }
});

// Caption for the top black range: 12*150 = 1800 and 60*150 = 9000.
eighteenhundredto9000.setText("1800-9000");
eighteenhundredto9000.setBounds(new Rectangle(378, 515, 103, 25));
// Unlike the top freeze button, this one checks isSelected before switching.
eighteenhundredto9000.addActionListener(new java.awt.event.ActionListener() {
  public void actionPerformed(ActionEvent e) {
    if(eighteenhundredto9000.isSelected())
    {
      sixto150slider.setVisible(false);
      onefiftyto1800slider.setVisible(false);
      // Repositions into the shared black slot before showing.
      eighteenhundredto9000slider.setBounds(new Rectangle(213, 556, 183, 27));
      eighteenhundredto9000slider.setVisible(true);
      // Step times 150, for example 30 gives 4500 frames.
      picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(eighteenhundredto9000slider.getValue()*150);
    }
  }
});




// Range-1 black slider, visible at start.
sixto150slider.setPaintTicks(true);
sixto150slider.setBounds(new Rectangle(213, 556, 183, 27));
// Attached before the limits below are set, so the clamp of the default value from 50 to 36 fires
// this listener and asks the hidden black slider for 36*4+2 = 146 frames.
sixto150slider.addChangeListener(new javax.swing.event.ChangeListener() {
  public void stateChanged(ChangeEvent e)
  {
    // Each step change is written as step*4+2 frames into the hidden black slider.
    picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(sixto150slider.getValue()*4+2);
  }
});

// Limits give 6 to 146 frames; see the listener above for the clamp this triggers.
sixto150slider.setMaximum(36);
sixto150slider.setMinimum(1);


// Range-2 black slider, hidden until picked.
onefiftyto1800slider.setPaintTicks(true);
onefiftyto1800slider.setBounds(new Rectangle(213, 556, 183, 27));
// Writes step*30 frames; the default of 50 lies inside 5..59, so setting the limits below fires
// nothing.
onefiftyto1800slider.addChangeListener(new javax.swing.event.ChangeListener() {
  public void stateChanged(ChangeEvent e)
  {
    picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(onefiftyto1800slider.getValue()*30);
  }
});

// Steps 5 to 59 map to 150 to 1770 frames.
onefiftyto1800slider.setMaximum(59);
onefiftyto1800slider.setMinimum(5);
onefiftyto1800slider.setVisible(false);



// Range-3 black slider, hidden until picked.
eighteenhundredto9000slider.setPaintTicks(true);

// Steps 12 to 60 map to 1800 to 9000 frames; the default of 50 is already inside, so nothing is
// clamped.
eighteenhundredto9000slider.setMaximum(60);
eighteenhundredto9000slider.setMinimum(12);
eighteenhundredto9000slider.setVisible(false);
eighteenhundredto9000slider.setBounds(new Rectangle(213, 556, 183, 27));
// Writes step*150 frames into the hidden black slider.
eighteenhundredto9000slider.addChangeListener(new javax.swing.event.ChangeListener() {
  public void stateChanged(ChangeEvent e)
  {
    // For example, step 50 gives 7500 frames.
    picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setValue(eighteenhundredto9000slider.getValue()*150);
  }
});


// Unit caption at the end of the freeze button row.
jLabel2.setText("frames");
jLabel2.setBounds(new Rectangle(486, 457, 41, 19));
// Unit caption at the end of the black button row.
jLabel3.setBounds(new Rectangle(486, 516, 41, 21));
jLabel3.setText("frames");

// Grouping the black buttons lets the hidden slider's listener select one with setSelected and
// have the others cleared automatically.
pictureblackbuttongroup.add(sixto150);
pictureblackbuttongroup.add(onefiftyto1800);
pictureblackbuttongroup.add(eighteenhundredto9000);

// Same exclusivity for the freeze buttons.
freezebuttongroup.add(sixto150freeze);
freezebuttongroup.add(onefiftyto1800freeze);
freezebuttongroup.add(eighteenhundredto9000freeze);


// The loss-of-video readout is added before the border and layout are set; its text and bounds are
// assigned further down.
faultdefinitionPanel1.add(videodurationsliderlabel, null);
// Etched border with a white highlight and grey shadow, titled over the whole form.
titledBorder1 = new TitledBorder(BorderFactory.
    createEtchedBorder(Color.white, new Color(134, 134, 134)),
    "Fault Levels and Durations");
// Null layout on this panel too, so the inner panel appears only at the bounds set next.
this.setLayout(null);
faultdefinitionPanel1.setBorder(titledBorder1);
// The inner panel is 590 high; the hidden black slider at y=602 falls outside it.
faultdefinitionPanel1.setBounds(new Rectangle(14, 1, 558, 590));
faultdefinitionPanel1.setLayout(null);
// Captions in the left column at x=8; sliders use x=213 and readouts x=416.
videoerrorduration.setText("Loss of video duration");
videoerrorduration.setBounds(new Rectangle(8, 19, 137, 15));
audiooverlevel.setText("Audio over level");
audiooverlevel.setBounds(new Rectangle(8, 145, 138, 25));
audiooverdurationlabel.setText("Audio over duration");
audiooverdurationlabel.setBounds(new Rectangle(8, 172, 146, 23));
audiosilencelevel.setText("Audio silence level");
audiosilencelevel.setBounds(new Rectangle(8, 199, 144, 24));
audiosilencedurationlabel.setText("Audio silence duration");
audiosilencedurationlabel.setBounds(new Rectangle(8, 227, 148, 23));
audiophasereversallevellabel.setText("Audio phase reversal level");
audiophasereversallevellabel.setBounds(new Rectangle(8, 253, 162, 23));
audiomonodurlabel.setText("Audio mono duration");
audiomonodurlabel.setBounds(new Rectangle(8, 340, 155, 25));
// Tooltip repeats the caption in title case.
lossofccduration.setToolTipText("Loss of Closed Captioning Duration");
lossofccduration.setText("Loss of closed captioning duration");
lossofccduration.setBounds(new Rectangle(8, 367, 196, 22));
audiomonothresholdlevellabel.setText("Audio mono threshold level");
audiomonothresholdlevellabel.setBounds(new Rectangle(8, 310, 167, 29));
audiophasereversaldurationlabel.setText("Audio phase reversal duration");
audiophasereversaldurationlabel.setBounds(new Rectangle(8, 282, 179, 22));
// Tooltip repeats the caption in title case.
lossofprdurationlabel.setToolTipText("Loss of Program Rating Duration");
lossofprdurationlabel.setText("Loss of program rating duration");
lossofprdurationlabel.setBounds(new Rectangle(8, 394, 193, 25));
picturefreezeduration.setText("Picture freeze duration");
picturefreezeduration.setBounds(new Rectangle(8, 455, 160, 20));
picturenoiselevellabel.setText("Picture noise level");
picturenoiselevellabel.setBounds(new Rectangle(8, 421, 177, 24));
pictureblackdurationlabel.setText("Picture black duration");
pictureblackdurationlabel.setBounds(new Rectangle(8, 511, 144, 30));
// Seeds each readout from its slider's current value with the same scaling its listener uses, so
// the labels are correct before any change.
videodurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue()) +
                             " frames");
videodurationsliderlabel.setBounds(new Rectangle(416, 13, 96, 24));
// Quarter-step scale: a value of 10 reads "2.5 dBr".
audiooverlevelsliderlabel.setText(String.valueOf( (float) ( (JSlider)
                                    (over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() / (float) 4) +
                              " dBr");
audiooverlevelsliderlabel.setBounds(new Rectangle(416, 147, 97, 19));
// Shown raw, in samples.
audiooverdurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() )+
                                 " samples");
audiooverdurationsliderlabel.setBounds(new Rectangle(416, 171, 116, 29));
// Quarter-step scale in dBr, like the over-level readout.
audiosilencesliderlabel.setText(String.valueOf( (float) ( (JSlider)
                                    (silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() / (float) 4) +
                                " dBr");
audiosilencesliderlabel.setBounds(new Rectangle(416, 200, 93, 21));
// Half-second steps: a value of 7 reads "3.5 seconds". The int is promoted to float by the float
// divisor, so no cast on the value is needed.
audiosilencedurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() / (float) 2) +
                                    " seconds");
audiosilencedurationsliderlabel.setBounds(new Rectangle(416, 227, 98, 19));
// Hundredths with no unit: a value of 75 reads "0.75".
audiophasereversallevelsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() / (float) 100));
audiophasereversallevelsliderlabel.setBounds(new Rectangle(416, 255, 87, 19));
// Half-second steps, like the silence duration.
audiophasereversaldurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() / (float) 2) +
                                          " seconds");
audiophasereversaldurationsliderlabel.setBounds(new Rectangle(416, 282, 93,
    18));
// Hundredths with no unit, like the phase reversal level.
audiomonothresholdlevelsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() / (float) 100));
audiomonothresholdlevelsliderlabel.setBounds(new Rectangle(416, 314, 84, 18));
// Half-second steps.
audiomonodurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() / (float) 2) +
                                 " seconds");
audiomonodurationsliderlabel.setBounds(new Rectangle(416, 337, 120, 24));
// Doubled and kept an integer, so a value of 5 reads "10 seconds" and the readout only shows even
// counts.
lossofccdurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() *2 )+
                                " seconds");
lossofccdurationsliderlabel.setBounds(new Rectangle(416, 367, 117, 18));
// Shown raw, in whole seconds.
lossofprdurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() )+
                                " seconds");
lossofprdurationsliderlabel.setBounds(new Rectangle(416, 394, 114, 20));
// Shown raw with no unit.
picturenoiselevelsliderlabel.setText(String.valueOf( ( (JSlider)
                                    (picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue()));
picturenoiselevelsliderlabel.setBounds(new Rectangle(416, 425, 109, 15));
// Shows whatever the hidden freeze slider holds after the seeding at the start of jbInit.
picturefreezesliderlabel.setText(String.valueOf( ( (JSlider)
                                    (picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() )+
                                    " frames");
picturefreezesliderlabel.setBounds(new Rectangle(416, 486, 115, 17));
// Shows the hidden black slider's value after the seeding and clamp described above.
pictureblacksliderlabel.setText(String.valueOf( ( (JSlider)
                                    (picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).getValue() )+
                                " frames");
pictureblacksliderlabel.setBounds(new Rectangle(416, 560, 117, 16));



// The remaining blocks each set ticks, place a slider at x=213 in its row and attach the listener
// that rewrites its readout.
video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);


 video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 13, 186, 27));


 ((JSlider)this.video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
    new javax.swing.event.ChangeListener()
    {
       public void stateChanged(ChangeEvent e) {
       // Shown raw, in frames.
       videodurationsliderlabel.setText(String.valueOf( ( (JSlider)
                                 (FaultDefVideoAnalogQVMM.this.video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                              getValue()) + " frames");
    }
    });

 over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
 over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 148, 186, 27));


 ((JSlider)this.over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
 	new javax.swing.event.ChangeListener() {
       public void stateChanged(ChangeEvent e) {
         // Quarter-step dBr, matching the seeded text.
         audiooverlevelsliderlabel.setText(String.
                                 valueOf( (float) ( (JSlider)
                                           (FaultDefVideoAnalogQVMM.this.
                                            over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                          getValue() / (float) 4) + " dBr");
       }
     });


 over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
 over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 176, 186, 27));


 ((JSlider)this.over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
 	new javax.swing.event.ChangeListener() {
       public void stateChanged(ChangeEvent e) {
         // Raw sample count.
         audiooverdurationsliderlabel.setText(String.
                                 valueOf( ( (JSlider)
                                           (FaultDefVideoAnalogQVMM.this.
                                            over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                          getValue()) + " samples");
       }
     });


 silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
 silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 203, 186, 27));


 ((JSlider)this.silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
 	new javax.swing.event.ChangeListener() {
       public void stateChanged(ChangeEvent e) {
         // Quarter-step dBr.
         audiosilencesliderlabel.setText(String.
                                 valueOf( (float) ( (JSlider)
                                           (FaultDefVideoAnalogQVMM.this.
                                            silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                          getValue() / (float) 4) + " dBr");
       }
     });


 silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
 silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 230, 186, 27));


 ((JSlider)this.silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
 	new javax.swing.event.ChangeListener() {
       public void stateChanged(ChangeEvent e) {
         // Half-second steps.
         audiosilencedurationsliderlabel.setText(String.
                                 valueOf( (float) ( (JSlider)
                                           (FaultDefVideoAnalogQVMM.this.
                                            silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                         getValue() / (float) 2) + " seconds");

       }
     });


 phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
 phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 257, 186, 27));


 ((JSlider)this.phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
 	new javax.swing.event.ChangeListener() {
       public void stateChanged(ChangeEvent e) {
         // Hundredths, no unit suffix.
         audiophasereversallevelsliderlabel.setText(String.
                               valueOf( (float) ( (JSlider)
                                         (FaultDefVideoAnalogQVMM.this.
                                          phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                        getValue() / (float) 100));
       }
     });


   phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
   phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 284, 186, 27));


   ((JSlider)this.phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
   	new javax.swing.event.ChangeListener() {
         public void stateChanged(ChangeEvent e) {
           // Half-second steps.
           audiophasereversaldurationsliderlabel.setText(String.
                                   valueOf( (float) ( (JSlider)
                                             (FaultDefVideoAnalogQVMM.this.
                                              phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                            getValue() / (float) 2) + " seconds");
         }
       });


mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 315, 186, 27));


((JSlider)this.mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
	new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Hundredths, no unit suffix.
        audiomonothresholdlevelsliderlabel.setText(String.
                                valueOf( (float) ( (JSlider)
                                          (FaultDefVideoAnalogQVMM.this.
                                           mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                         getValue() / (float) 100));
      }
    });


mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 342, 186, 27));


((JSlider)this.mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
	new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Half-second steps.
        audiomonodurationsliderlabel.setText(String.
                               valueOf( (float) ( (JSlider)
                                         (FaultDefVideoAnalogQVMM.this.
                                          mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                        getValue() / (float) 2) + " seconds");
      }
    });


loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 369, 186, 27));


((JSlider)this.loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
	new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Value doubled, in whole seconds.
        lossofccdurationsliderlabel.setText(String.
                              valueOf( ( (JSlider)
                                        (FaultDefVideoAnalogQVMM.this.
                                         loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                       getValue() * 2) + " seconds");
      }
    });


loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 396, 186, 27));


((JSlider)this.loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
	new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Raw value, in whole seconds.
        lossofprdurationsliderlabel.setText(String.
                                valueOf( ( (JSlider)
                                          (FaultDefVideoAnalogQVMM.this.
                                           loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                         getValue()) + " seconds");
      }
    });


picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 423, 186, 27));


((JSlider)this.picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1).addChangeListener(
	new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Raw value, no unit.
        picturenoiselevelsliderlabel.setText(String.
                               valueOf( ( (JSlider)
                                         (FaultDefVideoAnalogQVMM.this.
                                          picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                        getValue()));
      }
    });


picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);

// A tiny rectangle outside the visible rows; the slider is only there to hold the value.
picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(19, 537, 31, 27));
// Hidden, but it is still added to the panel and still fires its listener when its value changes.
picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setVisible(false);
// The hidden duration slider drives which range button and range slider are shown.
picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.addChangeListener(
  new javax.swing.event.ChangeListener() {
    public void stateChanged(ChangeEvent e) {
      // The cut-offs 150 and 1800 are the lowest counts of ranges 2 and 3; 147-149 fall into range
      // 1 and snap to 146.
      if(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.getValue()<150){
        // Inverts step*4+2 with integer division. For 42 it gives step 10, which the range slider
        // turns back into 42, and JSlider.setValue ignores an unchanged value, so the chain stops.
        // For 100 it gives step 24, which writes 98 back and the count snaps to 98.
        sixto150freezeslider.setValue( ( ( (JSlider)
                                  (FaultDefVideoAnalogQVMM.this.
                       picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                           getValue()-2)/4 );
        sixto150freezeslider.setVisible(true);
        onefiftyto1800freezeslider.setVisible(false);
        eighteenhundredto9000freezeslider.setVisible(false);
        // setSelected does not fire the button's ActionListener, so only this branch's visibility
        // changes apply.
        sixto150freeze.setSelected(true);
      }else if(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.getValue()<1800){
        // Integer division by 30: 1000 gives step 33, which writes 990 back, snapping the count to
        // the 30-frame grid.
        onefiftyto1800freezeslider.setValue( ( (JSlider)
                                  (FaultDefVideoAnalogQVMM.this.
                       picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                           getValue()/30 );
        sixto150freezeslider.setVisible(false);
      // Moves the slider into the shared slot, since it may still be at its starting bounds.
      onefiftyto1800freezeslider.setBounds(new Rectangle(213, 484, 183, 27));
        onefiftyto1800freezeslider.setVisible(true);
        eighteenhundredto9000freezeslider.setVisible(false);
        onefiftyto1800freeze.setSelected(true);
      }else{
        // Integer division by 150: 5000 gives 33 and writes 4950 back. Above 9000 the step is
        // clamped to 60 by the slider's range, so 12000 ends as 9000.
        eighteenhundredto9000freezeslider.setValue( ( (JSlider)
                                  (FaultDefVideoAnalogQVMM.this.
                       picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                           getValue()/150 );
                           // Hides the other two freeze range sliders so only the matching one
                           // shows in the shared slot.
                           sixto150freezeslider.setVisible(false);
                           onefiftyto1800freezeslider.setVisible(false);
       eighteenhundredto9000freezeslider.setBounds(new Rectangle(213, 484, 183, 27));                           
                           eighteenhundredto9000freezeslider.setVisible(true);
        eighteenhundredto9000freeze.setSelected(true);

      }
      // Reads the hidden value after the branch above, so any snapping done by the range slider is
      // what the label shows.
      picturefreezesliderlabel.setText(String.
                               valueOf( ( (JSlider)
                                         (FaultDefVideoAnalogQVMM.this.
                                          picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                        getValue()) + " frames");
    }
    });


// Hidden black duration slider, handled the same way as the hidden freeze slider but against the
// black buttons and sliders.
picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
// Placed below the inner panel's 590-pixel height; only its value is used.
picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(14, 602, 23, 27));
picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setVisible(false);
// Maps a black frame count back to a range, step and button, using the same thresholds and
// snapping as the freeze listener.
picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.addChangeListener(
  new javax.swing.event.ChangeListener() {
    public void stateChanged(ChangeEvent e) {
      // Below 150 frames the count belongs to the 6-146 range.
      if(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.getValue()<150){
        // Integer division (count-2)/4, for example 146 gives step 36.
        sixto150slider.setValue( ( ( (JSlider)
                                  (FaultDefVideoAnalogQVMM.this.
                       picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                           getValue()-2)/4 );
        sixto150slider.setVisible(true);
        onefiftyto1800slider.setVisible(false);
        eighteenhundredto9000slider.setVisible(false);
        sixto150.setSelected(true);
      }else if(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.getValue()<1800){
        // Count/30, for example 1770 gives step 59.
        onefiftyto1800slider.setValue( ( (JSlider)
                                  (FaultDefVideoAnalogQVMM.this.
                       picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                           getValue()/30 );
        sixto150slider.setVisible(false);
      // Moves the range-2 black slider into its shared slot before showing it.
      onefiftyto1800slider.setBounds(new Rectangle(213, 556, 183, 27));
        onefiftyto1800slider.setVisible(true);
        eighteenhundredto9000slider.setVisible(false);
        // Selecting through the group clears the other two black buttons without firing their
        // action listeners.
        onefiftyto1800.setSelected(true);
      }else{
        // Count/150, for example 9000 gives step 60.
        eighteenhundredto9000slider.setValue( ( (JSlider)
                                  (FaultDefVideoAnalogQVMM.this.
                       picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                           getValue()/150 );
                           sixto150slider.setVisible(false);
                           onefiftyto1800slider.setVisible(false);
       // Moves the range-3 black slider into its slot before showing it.
       eighteenhundredto9000slider.setBounds(new Rectangle(213, 556, 183, 27));                           
                           eighteenhundredto9000slider.setVisible(true);
        eighteenhundredto9000.setSelected(true);

      }
      // Shows the count after any snapping caused by the range slider write above.
      pictureblacksliderlabel.setText(String.
                               valueOf( ( (JSlider)
                                         (FaultDefVideoAnalogQVMM.this.
                                          picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1)).
                                        getValue()) + " frames");
    }
    });
    
 // The four APL sliders fill rows 40 to 121 between the loss-of-video row and the audio rows.
 max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 40, 186, 27));
 maxLabel.setText("Maximum APL");
 maxLabel.setBounds(new Rectangle(8, 40, 79, 20));
 maxdurLabel.setText("Maximum APL duration");
 maxdurLabel.setBounds(new Rectangle(8, 65, 146, 21));
 max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 67, 186, 27));


 // Minimum APL slider row; its readout halves the value.
 min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(213, 94, 186, 27));
 minLabel.setText("Minimum APL");
 minLabel.setBounds(new Rectangle(8, 93, 112, 20));
// Puts the inner panel on this panel; everything else is added to the inner panel.
this.add(faultdefinitionPanel1, null);
    // The hidden sliders are added like any other child; their setVisible(false) keeps them from
    // showing.
    faultdefinitionPanel1.add(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    // Range-2 and range-3 sliders start hidden and share slots with the range-1 sliders added
    // later.
    faultdefinitionPanel1.add(onefiftyto1800freezeslider, null);  
    faultdefinitionPanel1.add(eighteenhundredto9000freezeslider, null);
    faultdefinitionPanel1.add(onefiftyto1800slider, null);
    faultdefinitionPanel1.add(eighteenhundredto9000slider, null);
    faultdefinitionPanel1.add(
      max_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(
      max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(
      min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(
      min_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(over_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(over_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(silence_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(silence_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(mono_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(mono_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(
      loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(
      loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    // Readout labels in the right-hand column at x=416.
    faultdefinitionPanel1.add(maxAPLLabel, null);
    faultdefinitionPanel1.add(maxapldurLabel, null);
    faultdefinitionPanel1.add(minaplLabel, null);
    faultdefinitionPanel1.add(jLabel1, null);
    faultdefinitionPanel1.add(audiooverlevelsliderlabel, null);
    faultdefinitionPanel1.add(audiooverdurationsliderlabel, null);
    faultdefinitionPanel1.add(audiosilencesliderlabel, null);
    faultdefinitionPanel1.add(audiosilencedurationsliderlabel, null);
    faultdefinitionPanel1.add(audiophasereversaldurationsliderlabel, null);
    faultdefinitionPanel1.add(audiomonothresholdlevelsliderlabel, null);
    faultdefinitionPanel1.add(audiomonodurationsliderlabel, null);
    faultdefinitionPanel1.add(lossofccdurationsliderlabel, null);
    faultdefinitionPanel1.add(picturenoiselevelsliderlabel, null);
    faultdefinitionPanel1.add(
      video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    // Captions in the left-hand column at x=8.
    faultdefinitionPanel1.add(videoerrorduration, null);
    faultdefinitionPanel1.add(maxLabel, null);
    faultdefinitionPanel1.add(maxdurLabel, null);
    faultdefinitionPanel1.add(minLabel, null);
    faultdefinitionPanel1.add(mindurLabel, null);
    faultdefinitionPanel1.add(audiooverlevel, null);
    faultdefinitionPanel1.add(audiooverdurationlabel, null);
    faultdefinitionPanel1.add(audiosilencedurationlabel, null);
    faultdefinitionPanel1.add(audiomonothresholdlevellabel, null);
    faultdefinitionPanel1.add(audiomonodurlabel, null);
    faultdefinitionPanel1.add(lossofccduration, null);
    faultdefinitionPanel1.add(lossofprdurationlabel, null);
    faultdefinitionPanel1.add(picturenoiselevellabel, null);
    faultdefinitionPanel1.add(picturefreezeduration, null);
    // The freeze button row and its unit caption at y=454-457.
    faultdefinitionPanel1.add(sixto150freeze, null);
    faultdefinitionPanel1.add(onefiftyto1800freeze, null);
    faultdefinitionPanel1.add(eighteenhundredto9000freeze, null);
    faultdefinitionPanel1.add(jLabel2, null);
    faultdefinitionPanel1.add(audiophasereversallevellabel, null);
    faultdefinitionPanel1.add(audiophasereversaldurationlabel, null);
    faultdefinitionPanel1.add(picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVMM_Slider1, null);
    faultdefinitionPanel1.add(lossofprdurationsliderlabel, null);
    faultdefinitionPanel1.add(audiophasereversallevelsliderlabel, null);
    faultdefinitionPanel1.add(audiosilencelevel, null);
    // The range-1 freeze slider is the visible one at start, in the slot the other freeze range
    // sliders move into when chosen.
    faultdefinitionPanel1.add(sixto150freezeslider, null);
    faultdefinitionPanel1.add(picturefreezesliderlabel, null);
    // The black button row at y=515, followed by its unit caption and range-1 slider.
    faultdefinitionPanel1.add(sixto150, null);
    faultdefinitionPanel1.add(onefiftyto1800, null);
    faultdefinitionPanel1.add(eighteenhundredto9000, null);
    faultdefinitionPanel1.add(jLabel3, null);
    faultdefinitionPanel1.add(sixto150slider, null);
    faultdefinitionPanel1.add(pictureblacksliderlabel, null);
    // Last caption added; the form is complete once jbInit returns.
    faultdefinitionPanel1.add(pictureblackdurationlabel, null);
  }
}
