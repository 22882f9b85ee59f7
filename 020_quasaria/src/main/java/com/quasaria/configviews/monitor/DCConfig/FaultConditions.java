/*
 * Builds a two-column Swing form for setting up two fault conditions. Each condition is a titled
 * sub-panel holding checkboxes, a mode radio group, a message field and a frame-count duration.
 * The constructor runs jbInit once, and jbInit places every component by absolute bounds in panels
 * with null layout. Each condition's duration is stored in a hidden slider, where 0 stands for
 * until reset; a visible 1 to 254 slider, a text label and a pair of radio buttons only mirror
 * that value. Change listeners copy values both ways between the hidden and visible sliders, and
 * action listeners on the radio buttons store 0 or a default of 100. A final run of the sync
 * listeners matches the view to whatever duration is held when construction ends.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_over2_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_over4_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Fault_duration_FaultCondition1_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Fault_message_FaultCondition1_FaultDefinitions_DC_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.GPI1_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.GPI2_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Loss_of_program_rating_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1.Picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_over3_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_silence2_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Fault_duration_FaultCondition2_FaultDefinitions_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Fault_message_FaultCondition2_FaultDefinitions_DC_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.GPI1_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.GPI2_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Loss_of_SID_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Loss_of_VITC_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Loss_of_program_rating_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Loss_of_video_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Phase_reversal12_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2.Picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox;

import java.awt.Color;
import java.awt.GridLayout;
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

public class FaultConditions extends QuasariaPanel{
   /**
    * Left-hand sub-panel for condition 1. jbInit sets its layout to null, so each child appears
    * only where its own setBounds puts it, and a child given no bounds would have zero size and
    * not be seen.
    */
   QuasariaPanel faultpanel1 = new QuasariaPanel();
   TitledBorder titledBorder1;
   Border border1;
   TitledBorder titledBorder2;
   /**
    * Duration radio pair for condition 2, declared apart from condition 1's pair further down.
    * faultDuration2 groups them, and their action listeners write condition 2's hidden slider,
    * never condition 1's.
    */
   JRadioButton faultDurationUntilReset2 = new JRadioButton();
   JRadioButton faultDurationNumFrames2 = new JRadioButton();
   /**
    * The visible sliders start at 1, so their range leaves out 0, which the hidden slider reserves
    * for "until reset". A new JSlider(1,254) starts at its midpoint, (1+254)/2 = 127, until the
    * hidden slider's listener, also run at the end of jbInit, copies a nonzero hidden value in.
    */
   JSlider faultslider1 = new JSlider(1,254);
   /**
    * Condition 2's visible slider, with the same 1 to 254 range and the same start at 127 as
    * faultslider1. It mirrors condition 2's hidden duration slider through its own pair of
    * listeners, in the same way faultslider1 mirrors condition 1's.
    */
   JSlider faultslider2 = new JSlider(1,254);
   Audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox();
   /**
    * Hidden slider that holds condition 1's stored duration. It reads 0 for until reset and a
    * frame count otherwise. faultslider1 and both duration radio buttons write into it, and
    * fault1DurationSync redraws all of them from its value.
    */
   Fault_duration_FaultCondition1_FaultDefinitions_DC_Slider fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1 = new Fault_duration_FaultCondition1_FaultDefinitions_DC_Slider();
   Fault_message_FaultCondition1_FaultDefinitions_DC_TextField fault_message_FaultCondition1_FaultDefinitions_DC_TextField1 = new Fault_message_FaultCondition1_FaultDefinitions_DC_TextField();
   Fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup1 = new Fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup();
   GPI1_FaultCondition1_FaultDefinitions_DC_CheckBox gPI1_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new GPI1_FaultCondition1_FaultDefinitions_DC_CheckBox();
   GPI2_FaultCondition1_FaultDefinitions_DC_CheckBox gPI2_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new GPI2_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Loss_of_program_rating_FaultCondition1_FaultDefinitions_DC_CheckBox loss_of_program_rating_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Loss_of_program_rating_FaultCondition1_FaultDefinitions_DC_CheckBox();
   JLabel faultmodelabel = new JLabel();
   JLabel faultmessagelabel = new JLabel();
   JLabel faultdurationlabel = new JLabel();
   Loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox();
   /**
    * Makes the two duration radio buttons of condition 1 exclusive, so selecting one clears the
    * other. The group only handles that exclusion; showing or hiding controls and storing values
    * are done by the listeners added in jbInit.
    */
   ButtonGroup faultDuration1 = new ButtonGroup();
   JRadioButton faultDurationUntilReset1 = new JRadioButton();
   JRadioButton faultDurationNumFrames1 = new JRadioButton();
   ButtonGroup faultDuration2 = new ButtonGroup();
   /**
    * Shows condition 1's duration as text such as "100 frames". After construction only the hidden
    * slider's listener rewrites it, and it is hidden together with faultslider1 whenever the
    * stored duration is 0.
    */
   JLabel faultdurationsliderlabel1 = new JLabel();
   JLabel faultmessagelabel2 = new JLabel();
   JLabel faultmodelabel2 = new JLabel();
   QuasariaPanel faultpanel2 = new QuasariaPanel();
   JLabel faultdurationlabel2 = new JLabel();
   Audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_over3_FaultCondition2_FaultDefinitions_DC_CheckBox audio_over3_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_over3_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox();
   /**
    * Condition 2's stored duration. It is hidden and handled exactly like condition 1's, with
    * fault2DurationSync as the listener that redraws condition 2's slider, label and radio pair.
    */
   Fault_duration_FaultCondition2_FaultDefinitions_DC_Slider fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1 = new Fault_duration_FaultCondition2_FaultDefinitions_DC_Slider();
   Fault_message_FaultCondition2_FaultDefinitions_DC_TextField fault_message_FaultCondition2_FaultDefinitions_DC_TextField1 = new Fault_message_FaultCondition2_FaultDefinitions_DC_TextField();
   Fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup1 = new Fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup();
   GPI1_FaultCondition2_FaultDefinitions_DC_CheckBox gPI1_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new GPI1_FaultCondition2_FaultDefinitions_DC_CheckBox();
   GPI2_FaultCondition2_FaultDefinitions_DC_CheckBox gPI2_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new GPI2_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Loss_of_program_rating_FaultCondition2_FaultDefinitions_DC_CheckBox loss_of_program_rating_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Loss_of_program_rating_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Loss_of_SID_FaultCondition2_FaultDefinitions_DC_CheckBox loss_of_SID_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Loss_of_SID_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Loss_of_video_FaultCondition2_FaultDefinitions_DC_CheckBox loss_of_video_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Loss_of_video_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Loss_of_VITC_FaultCondition2_FaultDefinitions_DC_CheckBox loss_of_VITC_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Loss_of_VITC_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Phase_reversal12_FaultCondition2_FaultDefinitions_DC_CheckBox phase_reversal12_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Phase_reversal12_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox();
   JLabel faultdurationsliderlabel2 = new JLabel();
   TitledBorder titledBorder3 ;
   Border border2 ;
   TitledBorder titledBorder4;
   /**
    * Gray hint labels placed beside the two message fields. They are text only; nothing in this
    * class checks the length of what is typed into either field.
    */
   JLabel charmax2 = new JLabel();
   JLabel charmax1 = new JLabel();
   Audio_over2_FaultCondition1_FaultDefinitions_DC_CheckBox audio_over2_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_over2_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_over4_FaultCondition1_FaultDefinitions_DC_CheckBox audio_over4_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_over4_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox1 = new Audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox();
   Audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_silence2_FaultCondition2_FaultDefinitions_DC_CheckBox audio_silence2_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_silence2_FaultCondition2_FaultDefinitions_DC_CheckBox();
   Audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox1 = new Audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox();
   /**
    * Layouts for the two mode radio groups. The no-argument GridLayout puts every child in a
    * single row with one equal-width column each, so a group's 142 pixel width is shared evenly
    * among its children.
    */
   GridLayout gridLayout1 = new GridLayout();
   GridLayout gridLayout2 = new GridLayout();

  /**
   * Any exception thrown while building the form is printed and not rethrown. The constructor
   * therefore always returns, with only the steps before the failure applied.
   */
  public FaultConditions() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Builds the whole form in one pass. It sets text and bounds for every control, wires the
   * duration listeners, preselects a radio choice, adds the children to the two sub-panels and the
   * sub-panels to this panel, and finally runs each sync listener once. Both sync listeners must
   * be registered before that last run, or the radio choice would stay at its preselected value
   * even when a stored duration is 0.
   */
  private void jbInit() throws Exception {
   titledBorder3 = new TitledBorder("");
   border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
   // Etched border titled for the right-hand column; faultpanel2 takes it through setBorder a few
   // steps below.
   titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault  Condition 2");
    // The label's first text comes from the hidden slider before any listener exists, so it can
    // read "0 frames". The sync run at the end of jbInit then hides the label in that case, or
    // rewrites it from the value held.
    faultdurationsliderlabel1.setText(fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.getValue() + " frames");
    faultdurationsliderlabel1.setBounds(new Rectangle(273, 85, 74, 25));
    faultmessagelabel2.setBounds(new Rectangle(8, 37, 94, 28));
    faultmessagelabel2.setText("Message");
    faultmodelabel2.setBounds(new Rectangle(8, 17, 72, 25));
    faultmodelabel2.setText("Mode");
    // Null layout on condition 2's panel. The bounds given to each child below are final positions
    // in pixels, measured from this panel's corner.
    faultpanel2.setLayout(null);
    // Starts at x 385, just right of faultpanel1, which spans x 4 to 382 (4 + 378), leaving a 3
    // pixel gap. Both panels sit at y 3 and are about 400 pixels tall.
    faultpanel2.setBounds(new Rectangle(385, 3, 381, 401));
    faultpanel2.setBorder(titledBorder4);
    faultdurationlabel2.setText("Duration");
    faultdurationlabel2.setBounds(new Rectangle(8, 62, 102, 22));
    // Condition 2's checkboxes fall into two columns, at x 8 and x 205, with rows about 21 pixels
    // apart starting at y 113 just under the duration row.
    audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Mono, audio 1 and 2");
    audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 113, 152, 27));
    audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Mono, audio 3 and 4");
    audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 134, 129, 27));
    audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 1");
    audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 220, 122, 27));
    audio_over3_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 3");
    audio_over3_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 262, 122, 27));
    audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 1");
    audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 305, 118, 27));
    audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 3");
    audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 348, 118, 27));
    fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(124, 65, 179, 27));
    fault_message_FaultCondition2_FaultDefinitions_DC_TextField1.setBounds(new Rectangle(127, 37, 123, 24));
    fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup1.setBounds(new Rectangle(127, 17, 142, 20));
    // Gives condition 2's mode group the one-row grid held in gridLayout2, so whatever children
    // the group holds share its 142 by 20 area in equal widths.
    fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup1.setLayout(gridLayout2);
    gPI1_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("GPI1, closed to ground");
    gPI1_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 241, 150, 27));
    gPI2_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("GPI2, closed to ground");
    gPI2_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 262, 170, 27));
    loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Loss of closed captioning");
    loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 219, 171, 27));
    loss_of_program_rating_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Loss of program rating");
    loss_of_program_rating_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 198, 162, 27));
    loss_of_SID_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Loss of SID");
    loss_of_SID_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 177, 124, 27));
    loss_of_video_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Loss of video");
    loss_of_video_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 113, 110, 27));
    loss_of_VITC_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Loss of VITC");
    loss_of_VITC_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 156, 95, 27));
    phase_reversal12_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Phase reversal, audio 1 and 2");
    phase_reversal12_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 177, 182, 27));
    phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Phase reversal, audio 3 and 4");
    phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 198, 182, 27));
    picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Picture freeze");
    picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 156, 104, 27));
    picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Picture black");
    picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 134, 95, 27));
    // Same first-text rule as condition 1's label: it is taken from the hidden value before the
    // listeners exist and is corrected by the final sync run.
    faultdurationsliderlabel2.setText(fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.getValue() + " frames");
    faultdurationsliderlabel2.setBounds(new Rectangle(267, 83, 70, 25));
    charmax2.setForeground(Color.gray);
    charmax2.setText("(15 char. max)");
    charmax2.setBounds(new Rectangle(258, 40, 91, 25));
    charmax1.setBounds(new Rectangle(243, 40, 91, 21));
    charmax1.setText("(15 char. max)");
    charmax1.setForeground(Color.gray);
    titledBorder1 = new TitledBorder("");
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    // Etched border titled for the left-hand column, set on faultpanel1 a few steps below.
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault  Condition 1");
    // Condition 1's checkboxes use the same two columns, x 8 and x 205, with 22 pixel high rows
    // starting at y 115, two pixels lower than condition 2's.
    picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Picture freeze");
    picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 158, 104, 22));
    picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Picture black");
    picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 136, 95, 22));
    loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Loss of SID");
    loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 179, 124, 22));
    loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Loss of VITC");
    loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 158, 95, 22));
    phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Phase reversal, audio 3 and 4");
    phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 200, 182, 22));
    faultdurationlabel.setText("Duration");
    faultdurationlabel.setBounds(new Rectangle(9, 62, 100, 20));
    // This panel also uses absolute positioning, so the two sub-panels added at the end are placed
    // only by their own bounds.
    this.setLayout(null);
    faultpanel1.setBorder(titledBorder2);
    faultpanel1.setBounds(new Rectangle(4, 3, 378, 402));
    faultpanel1.setLayout(null);
    // The hidden slider is still added to faultpanel1 below but is never drawn. The user sees only
    // faultslider1, its label and the radio buttons, which edit the value this slider holds.
    fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.setVisible(false);
    faultDurationUntilReset1.setText("Until reset");
    faultDurationUntilReset1.setBounds(new Rectangle(112, 61, 90, 22));
    faultDurationNumFrames1.setText("Number of frames");
    faultDurationNumFrames1.setBounds(new Rectangle(210, 62, 131, 21));
    faultDurationUntilReset2.setText("Until reset");
    faultDurationUntilReset2.setBounds(new Rectangle(127, 63, 89, 22));
    faultDurationNumFrames2.setText("Number of frames");
    faultDurationNumFrames2.setBounds(new Rectangle(215, 63, 136, 21));
    // Condition 2's stored-duration slider is hidden the same way and is likewise still added to
    // its panel.
    fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.setVisible(false);
    audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Mono, audio 1 and 2");
    audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 115, 159, 22));
    audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Mono, audio 3 and 4");
    audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 136, 129, 22));
    audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 1");
    audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 222, 125, 22));
    audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 3");
    audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 264, 118, 22));
    audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 1");
    audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 307, 108, 22));
    fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.setPaintTicks(true);
    fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.setBounds(new Rectangle(112, 60, 173, 27));
    // The hidden duration slider holds the value; 0 means "until reset", otherwise it is mirrored to the visible slider
    javax.swing.event.ChangeListener fault1DurationSync = new javax.swing.event.ChangeListener() {
      // Rebuilds condition 1's duration view from the hidden value. For 0 it hides the slider and
      // label and selects until reset. For any other value it shows them, copies the value into
      // faultslider1, selects number of frames and writes the label. setSelected fires no
      // ActionEvent, so the radio listeners below are not re-entered from here.
      public void stateChanged(ChangeEvent e) {
        // Zero is the until-reset marker. The visible slider's minimum is 1, so faultslider1 can
        // never hold this value itself.
        if (fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.getValue()==0){
          faultslider1.setVisible(false);
          faultdurationsliderlabel1.setVisible(false);
          faultDurationUntilReset1.setSelected(true);
        }
        else{
          faultslider1.setVisible(true);
          // This copy fires faultslider1's listener, which writes the same value straight back
          // into the hidden slider. The loop stops because a JSlider set to the value it already
          // has fires no event. A hidden value above 254, say 300, is clamped here to 254 and 254
          // is written back, so the stored duration ends at 254; the label below re-reads it and
          // shows "254 frames". A value below 1 ends at 1 in the same way.
          faultslider1.setValue(fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.getValue());
          faultdurationsliderlabel1.setVisible(true);
          // Selecting the radio here keeps the pair in step when the hidden value changes through
          // a path other than the radio buttons, such as faultslider1 or the final sync run.
          faultDurationNumFrames1.setSelected(true);
          faultdurationsliderlabel1.setText(fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.getValue() + " frames");
        }
      }
    };
    // From here on, any change to the hidden slider's value, from whatever source, redraws
    // condition 1's slider, label and radio choice.
    fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.addChangeListener(fault1DurationSync);
    // Condition 2's copy of the same rules. The two sync listeners differ only in which
    // condition's hidden slider, visible slider, label and radio pair they read and write.
    javax.swing.event.ChangeListener fault2DurationSync = new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        if (fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.getValue()==0){
          faultslider2.setVisible(false);
          faultdurationsliderlabel2.setVisible(false);
          faultDurationUntilReset2.setSelected(true);
        }
        else{
          faultslider2.setVisible(true);
          // As for condition 1, the copy into faultslider2 echoes back once and then stops, and
          // values outside 1 to 254 come back clamped to that range.
          faultslider2.setValue(fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.getValue());
          faultdurationsliderlabel2.setVisible(true);
          faultDurationNumFrames2.setSelected(true);
          faultdurationsliderlabel2.setText(fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.getValue() + " frames");
        }
      }
    };
    fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.addChangeListener(fault2DurationSync);
    // Each value change of faultslider1, whether from a drag or from the sync listener, is written
    // into the hidden slider, whose listener then refreshes the label and the radio choice.
    // Because faultslider1 never goes below 1, this path can never store until reset.
    faultslider1.addChangeListener(new javax.swing.event.ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.setValue(faultslider1.getValue());
        }
    }
    );
    // Condition 2's visible slider feeds its hidden slider in the same way, so through this path
    // condition 2 can only store values from 1 to 254.
    faultslider2.addChangeListener(new javax.swing.event.ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.setValue(faultslider2.getValue());
        }
    }
    );
    fault_message_FaultCondition1_FaultDefinitions_DC_TextField1.setBounds(new Rectangle(112, 39, 123, 21));
    fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup1.setBounds(new Rectangle(112, 18, 142, 20));
    fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup1.setLayout(gridLayout1);
    gPI1_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("GPI1, closed to ground");
    gPI1_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 243, 150, 22));
    gPI2_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("GPI2, closed to ground");
    gPI2_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 264, 149, 22));
    loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Loss of closed captioning");
    loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 221, 164, 22));
    loss_of_program_rating_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Loss of program rating");
    loss_of_program_rating_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(205, 200, 162, 22));
    faultmodelabel.setText("Mode");
    faultmodelabel.setBounds(new Rectangle(10, 15, 73, 25));
    faultmessagelabel.setText("Message");
    faultmessagelabel.setBounds(new Rectangle(9, 37, 94, 24));
    loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Loss of video");
    loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 115, 112, 22));
    phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Phase reversal, audio 1 and 2");
    phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 179, 182, 22));
    audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 3");
    audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 350, 139, 22));
    audio_over2_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 2");
    audio_over2_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 243, 119, 22));
    audio_over4_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 4");
    audio_over4_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 286, 120, 22));
    audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 2");
    audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 328, 108, 22));
    audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 4");
    audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 371, 111, 22));
    audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 2");
    audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 241, 130, 27));
    audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Over level, audio 4");
    audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 284, 118, 27));
    audio_silence2_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 2");
    audio_silence2_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 326, 118, 27));
    audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox1.setText("Silence, audio 4");
    audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox1.setBounds(new Rectangle(8, 369, 118, 27));
    // The visible sliders sit on the row below the radio buttons, at y 85 and y 84, spanning x 9
    // to 245 and x 9 to 247. The frames labels sit to their right, at x 273 and x 267.
    faultslider1.setPaintTicks(true);
    faultslider1.setBounds(new Rectangle(9, 85, 236, 30));
    faultslider2.setPaintTicks(true);
    faultslider2.setBounds(new Rectangle(9, 84, 238, 27));
    // Each ButtonGroup makes its pair exclusive. Together with the listeners below, the selected
    // member decides whether the hidden slider holds 0 or a frame count.
    faultDuration1.add(faultDurationUntilReset1);
    faultDuration1.add(faultDurationNumFrames1);
    faultDuration2.add(faultDurationUntilReset2);
    faultDuration2.add(faultDurationNumFrames2);
    // Runs on a user click, which raises an ActionEvent, and not on setSelected. Choosing until
    // reset hides the slider and label and stores 0. The hidden slider's listener answers by
    // hiding them again and selecting this button, both of which are already so.
    faultDurationUntilReset1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
            if (faultDurationUntilReset1.isSelected()){
                faultslider1.setVisible(false);
                faultdurationsliderlabel1.setVisible(false);
                // Storing 0 is what makes the choice last. faultslider1 keeps its old value, out
                // of sight, and is not updated again until a nonzero value is stored.
                fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.setValue(0);
            }
        }
    }
    );
    // Choosing number of frames shows the slider and label. If the stored duration is already
    // nonzero, nothing else changes, and the slider shows the value it last mirrored.
    faultDurationNumFrames1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
            if (faultDurationNumFrames1.isSelected()){
                faultslider1.setVisible(true);
                faultdurationsliderlabel1.setVisible(true);
                // A stored 0 is not a value the visible slider can show, because its minimum is 1,
                // so 100 is stored instead. The hidden slider's listener then moves faultslider1
                // to 100 and writes "100 frames". A duration of 42 switched to until reset and
                // back therefore returns as 100, not 42.
                if (fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.getValue()==0){
                    fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1.setValue(100);
                }
            }
        }
    }
    );
    // Condition 2's until-reset button. It hides condition 2's slider and label and stores 0 in
    // condition 2's hidden slider, as condition 1's button does for its own controls.
    faultDurationUntilReset2.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
            if (faultDurationUntilReset2.isSelected()){
                faultslider2.setVisible(false);
                faultdurationsliderlabel2.setVisible(false);
                fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.setValue(0);
            }
        }
    }
    );
    // Condition 2's number-of-frames button. It too falls back to 100 frames when the stored
    // duration is 0.
    faultDurationNumFrames2.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
            if (faultDurationNumFrames2.isSelected()){
                faultslider2.setVisible(true);
                faultdurationsliderlabel2.setVisible(true);
                if (fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.getValue()==0){
                    fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1.setValue(100);
                }
            }
        }
    }
    );

   // Preselects number of frames in both groups. setSelected fires no ActionEvent, so the
   // listeners above do not run and no value is written. The sync calls at the end of jbInit
   // switch a group to until reset when its stored duration is 0.
   faultDurationNumFrames2.setSelected(true);
   faultDurationNumFrames1.setSelected(true);

    // Adds condition 1's controls to its panel; the null constraint has no effect under a null
    // layout. Positions were all set above, so the order here matters only where children overlap,
    // and there a child added earlier is painted over one added later.
    faultpanel1.add(fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup1, null);
    faultpanel1.add(fault_message_FaultCondition1_FaultDefinitions_DC_TextField1, null);
    faultpanel1.add(faultdurationlabel, null);
    faultpanel1.add(faultmodelabel, null);
    faultpanel1.add(faultmessagelabel, null);
    // The hidden slider is added although invisible, so it stays inside faultpanel1 next to the
    // controls that edit it.
    faultpanel1.add(fault_duration_FaultCondition1_FaultDefinitions_DC_Slider1, null);
    faultpanel1.add(charmax1, null);
    faultpanel1.add(faultslider1, null);
    faultpanel1.add(faultDurationNumFrames1, null);
    faultpanel1.add(faultdurationsliderlabel1, null);
    faultpanel1.add(faultDurationUntilReset1, null);
    faultpanel1.add(loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(loss_of_program_rating_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(gPI1_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(gPI2_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_over2_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_over4_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    faultpanel1.add(audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox1, null);
    // Condition 2's panel goes into this panel before its own children are added. That works here
    // because the panel cannot be on screen before the constructor returns.
    this.add(faultpanel2, null);
    faultpanel2.add(faultdurationlabel2, null);
    faultpanel2.add(fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup1, null);
    faultpanel2.add(faultmodelabel2, null);
    faultpanel2.add(faultmessagelabel2, null);
    faultpanel2.add(charmax2, null);
    faultpanel2.add(loss_of_VITC_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(loss_of_SID_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(loss_of_program_rating_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(gPI1_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(gPI2_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(fault_duration_FaultCondition2_FaultDefinitions_DC_Slider1, null);
    // These four use the one-argument add, which under a null layout places them the same way as
    // the two-argument calls around them.
    faultpanel2.add(faultslider2);
    faultpanel2.add(fault_message_FaultCondition2_FaultDefinitions_DC_TextField1, null);
    faultpanel2.add(faultDurationUntilReset2);
    faultpanel2.add(faultDurationNumFrames2);
    faultpanel2.add(faultdurationsliderlabel2);
    faultpanel2.add(loss_of_video_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_silence2_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_over3_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(phase_reversal12_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    faultpanel2.add(picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox1, null);
    // Condition 1's panel is added last, after all of its children, so both columns are in place
    // before the closing sync run.
    this.add(faultpanel1, null);
    // A duration read equal to the one held fires no change event, so the hidden sliders'
    // listeners run once here for the durations held now.
    fault1DurationSync.stateChanged(null);
    // Neither sync listener reads its event argument, so null is passed. Each call shows the
    // slider and selects number of frames for a nonzero stored value, or hides them and selects
    // until reset for 0.
    fault2DurationSync.stateChanged(null);
  }
}
