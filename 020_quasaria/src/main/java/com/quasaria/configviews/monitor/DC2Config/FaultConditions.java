/*
 * Builds a settings panel with two side-by-side boxes, one per fault condition, each holding a
 * mode selector, a message field, a duration control and two columns of fault check boxes. Each
 * condition's duration lives in a hidden slider, and the visible parts of the duration control
 * redraw from it. The visible parts are a radio pair ("Until reset" or "Number of frames") and a 1
 * to 254 frame slider with a "N frames" label. The radio buttons and the visible slider write
 * their choice into the hidden slider, whose change listener then redraws the whole duration
 * control. The constructor runs jbInit once, and jbInit ends by running both redraws so the view
 * matches the stored durations.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Fault_message_FaultCondition1_FaultDefinitions_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.GPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.GPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1.Video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Fault_message_FaultCondition2_FaultDefinitions_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.GPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.GPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2.Video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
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

/**
 * Every child is placed only by its setBounds rectangle: jbInit sets a null layout on this panel
 * and on both inner boxes, so a new control needs explicit bounds or it will not appear. The
 * fields come in parallel pairs for condition 1 and condition 2, so a change to one condition's
 * wiring normally has a twin for the other.
 */
public class FaultConditions extends QuasariaPanel {
  /**
   * Left box for condition 1. It gets the "Fault  Condition 1" titled border and the bounds x 4, y
   * 3, 378 by 402, and jbInit adds every condition-1 control to it.
   */
  QuasariaPanel faultpanel1 = new QuasariaPanel();
  TitledBorder titledBorder1;
  Border border1;
  TitledBorder titledBorder2;
  /**
   * Duration radio buttons for condition 2. They join faultDuration2 so selecting one clears the
   * other, and their action listeners write the hidden duration slider of condition 2.
   */
  JRadioButton faultDurationUntilReset2 = new JRadioButton();
  JRadioButton faultDurationNumFrames2 = new JRadioButton();
  /**
   * Visible frame-count slider for condition 1, with range 1 to 254. JSlider(min, max) starts at
   * the midpoint, (1 + 254) / 2 = 127, until the sync listener copies the stored duration in.
   * Because its minimum is 1 it can never write 0, so "Until reset" is reached only through the
   * radio button.
   */
  JSlider faultslider1 = new JSlider(1,254);
  /**
   * Visible frame-count slider for condition 2, with the same 1 to 254 range. Its change listener
   * in jbInit writes each value into fault_duration_FaultCondition2.
   */
  JSlider faultslider2 = new JSlider(1,254);
  /**
   * Condition 1 check boxes, one per fault source. This class only sets their text and bounds and
   * adds them to faultpanel1; nothing here reads or sets their checked state.
   */
  Audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  /**
   * Stored duration of condition 1. Every path that changes the duration, whether a radio click or
   * a visible slider move, ends by setting this value. Its change listener then redraws
   * faultslider1, faultdurationsliderlabel1 and the radio pair from it, so it is the one value the
   * duration view is derived from.
   */
  Fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1 = new Fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider();
  Fault_message_FaultCondition1_FaultDefinitions_DC2_TextField fault_message_FaultCondition1_FaultDefinitions_DC2_TextField1 = new Fault_message_FaultCondition1_FaultDefinitions_DC2_TextField();
  /**
   * Mode selector for condition 1. jbInit gives it gridLayout1, a no-argument GridLayout that lays
   * its children out in a single row, one column per child, inside a 142 by 20 rectangle.
   */
  Fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1 = new Fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup();
  GPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new GPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  GPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new GPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  JLabel faultmodelabel = new JLabel();
  JLabel faultmessagelabel = new JLabel();
  JLabel faultdurationlabel = new JLabel();
  Phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  /**
   * Groups faultDurationUntilReset1 and faultDurationNumFrames1 so only one is selected at a time.
   * setSelected(true) on one, as the sync listener does, deselects the other without firing either
   * button's action listener.
   */
  ButtonGroup faultDuration1 = new ButtonGroup();
  JRadioButton faultDurationUntilReset1 = new JRadioButton();
  JRadioButton faultDurationNumFrames1 = new JRadioButton();
  ButtonGroup faultDuration2 = new ButtonGroup();
  /**
   * Shows condition 1's stored duration as "N frames". It is hidden together with faultslider1
   * whenever the stored value is 0. Its text is rewritten by the sync listener, not by
   * faultslider1 directly.
   */
  JLabel faultdurationsliderlabel1 = new JLabel();
  JLabel faultmessagelabel2 = new JLabel();
  JLabel faultmodelabel2 = new JLabel();
  /**
   * Right box for condition 2. It sits at x 385, beside faultpanel1 (which spans x 4 to 382), with
   * the same height of 402 and the "Fault  Condition 2" border.
   */
  QuasariaPanel faultpanel2 = new QuasariaPanel();
  JLabel faultdurationlabel2 = new JLabel();
  /**
   * Condition 2 check boxes. Like those of condition 1, they only get text and bounds here and are
   * added to faultpanel2 in two columns at x 8 and x 204.
   */
  Audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  /**
   * Stored duration of condition 2, wired like condition 1's. faultslider2 and the faultDuration2
   * radio buttons write it, and fault2DurationSync reads it to redraw faultslider2, its label and
   * the radio pair.
   */
  Fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1 = new Fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider();
  Fault_message_FaultCondition2_FaultDefinitions_DC2_TextField fault_message_FaultCondition2_FaultDefinitions_DC2_TextField1 = new Fault_message_FaultCondition2_FaultDefinitions_DC2_TextField();
  Fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1 = new Fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup();
  GPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new GPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  GPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new GPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  JLabel faultdurationsliderlabel2 = new JLabel();
  TitledBorder titledBorder3;
  Border border2;
  TitledBorder titledBorder4;
  /**
   * Gray hint beside the condition 2 message field. It is display text only; nothing in this class
   * counts or limits the characters typed into the field.
   */
  JLabel charmax2 = new JLabel();
  JLabel charmax1 = new JLabel();
  /**
   * The audio 2 and audio 4 over-level and silence boxes take alternate rows in the left column.
   * For condition 1 the over-level rows are y 221, 242, 264 and 285, and the silence rows are y
   * 307, 328, 350 and 371.
   */
  Audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  /**
   * Video and APL boxes of condition 1 go in the right-hand column at x 205, below "Loss of closed
   * captioning". They fill rows 263, 284, 305 and 326, ahead of the GPI boxes at 348 and 369.
   */
  Video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1 = new Min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox();
  Video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox();
  Min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1 = new Min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox();

  /**
   * Builds the whole panel by calling jbInit once. An exception thrown part way is printed and
   * swallowed, so the constructor still returns, and the panel then holds only what was set up and
   * added before the throw.
   */
  public FaultConditions() {
    try {
      jbInit();
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Works in three stages, in this order: set texts, bounds and visibility; register the listeners
   * and button groups; then add the components and run both sync listeners. The final sync calls
   * must stay last, because they read the stored durations and change radio selection and
   * visibility through listeners and groups that must already exist.
   */
  private void jbInit() throws Exception {
    titledBorder3 = new TitledBorder("");
    border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    // Etched, titled border for condition 2; faultpanel2 takes it as its border a few lines below.
    // The double space in the title is shown as written.
    titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault  Condition 2");
    // Seeds the label from the stored duration before any listener exists. The sync call at the
    // end of jbInit rewrites this text if the value is nonzero, or hides the label if it is 0.
    faultdurationsliderlabel1.setText( String.valueOf(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue()) + " frames");
    faultdurationsliderlabel1.setBounds(new Rectangle(273, 85, 74, 25));
    faultmessagelabel2.setBounds(new Rectangle(8, 37, 94, 28));
    faultmessagelabel2.setText("Message");
    faultmodelabel2.setBounds(new Rectangle(8, 17, 72, 25));
    faultmodelabel2.setText("Mode");
    // The condition 2 check boxes below go in two columns, x 8 and x 204, about 21 pixels apart.
    // For example, picture black, picture freeze, phase reversal 1 and 2, and phase reversal 3 and
    // 4 sit at y 136, 157, 178 and 200.
    faultpanel2.setLayout(null);
    faultpanel2.setBounds(new Rectangle(385, 3, 381, 402));
    faultpanel2.setBorder(titledBorder4);
    faultdurationlabel2.setText("Duration");
    faultdurationlabel2.setBounds(new Rectangle(8, 62, 102, 22));
    audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 1 and 2");
    audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 136, 139, 25));
    audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 3 and 4");
    audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 157, 139, 25));
    audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 1");
    audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 221, 122, 25));
    audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 3");
    audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 263, 122, 25));
    audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 1");
    audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 305, 121, 25));
    audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 3");
    audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 348, 121, 25));
    fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    // These bounds, x 124 to 303 and y 65 to 92, lie under the duration radio buttons and
    // faultslider2. The overlap only shows if this slider is made visible, since it is hidden a
    // few lines below.
    fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(124, 65, 179, 27));
    fault_message_FaultCondition2_FaultDefinitions_DC2_TextField1.setBounds(new Rectangle(127, 40, 128, 21));
    fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1.setBounds(new Rectangle(127, 17, 142, 20));
    fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1.setLayout(gridLayout2);
    gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("GPI1, closed to ground");
    gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 349, 150, 25));
    gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("GPI2, closed to ground");
    gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 370, 170, 25));
    loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of closed captioning");
    loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 242, 171, 25));
    loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of program rating");
    loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 221, 162, 25));
    loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of SID");
    loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 200, 124, 25));
    loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of VITC");
    loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 179, 95, 25));
    phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 1 and 2");
    phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 178, 182, 25));
    phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 3 and 4");
    phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 200, 182, 25));
    picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Picture freeze");
    picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 157, 104, 25));
    picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Picture black");
    picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 136, 95, 25));
    // Same seeding as for condition 1: the text reflects the stored value at build time and is
    // replaced by fault2DurationSync at the end of jbInit.
    faultdurationsliderlabel2.setText( String.valueOf(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue()) + " frames");
    faultdurationsliderlabel2.setBounds(new Rectangle(267, 83, 70, 25));
    charmax2.setForeground(Color.gray);
    charmax2.setText("(15 char. max)");
    charmax2.setBounds(new Rectangle(258, 40, 91, 25));
    charmax1.setBounds(new Rectangle(240, 44, 94, 17));
    charmax1.setText("(15 char. max)");
    charmax1.setForeground(Color.gray);
    titledBorder1 = new TitledBorder("");
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    // Etched, titled border for condition 1; it becomes faultpanel1's border a few lines below.
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault  Condition 1");
    picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Picture freeze");
    picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 156, 104, 25));
    picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Picture black");
    picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 135, 95, 25));
    loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of SID");
    loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 199, 124, 25));
    loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of VITC");
    loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 178, 95, 25));
    phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 3 and 4");
    phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 199, 182, 25));
    faultdurationlabel.setText("Duration");
    faultdurationlabel.setBounds(new Rectangle(10, 62, 100, 20));
    // The outer panel also uses absolute positioning. Its only children are faultpanel1 (x 4 to
    // 382) and faultpanel2 (x 385 to 766); they do not overlap, so the order they are added in
    // does not change what is painted.
    this.setLayout(null);
    faultpanel1.setBorder(titledBorder2);
    // 4 + 378 = 382 leaves a 3-pixel gap before faultpanel2 at x 385. The height of 402 holds the
    // lowest box, "Silence, audio 4" at y 371 + 25 = 396.
    faultpanel1.setBounds(new Rectangle(4, 3, 378, 402));
    faultpanel1.setLayout(null);
    // Hiding the stored-duration slider leaves its value and its listener, registered below, in
    // place. It is still added to faultpanel1, so it keeps working as the holder of the condition
    // 1 duration.
    fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setVisible(false);
    faultDurationUntilReset1.setText("Until reset");
    // The "Until reset" button (x 112 to 202) and the "Number of frames" button (x 210 to 341)
    // share the duration row with faultdurationlabel. faultslider1 and its label sit on the row
    // beneath, at y 85.
    faultDurationUntilReset1.setBounds(new Rectangle(112, 61, 90, 22));
    faultDurationNumFrames1.setText("Number of frames");
    faultDurationNumFrames1.setBounds(new Rectangle(210, 62, 131, 21));
    faultDurationUntilReset2.setText("Until reset");
    faultDurationUntilReset2.setBounds(new Rectangle(127, 63, 81, 22));
    faultDurationNumFrames2.setText("Number of frames");
    faultDurationNumFrames2.setBounds(new Rectangle(215, 63, 136, 21));
    fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setVisible(false);
    audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 1 and 2");
    audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 135, 146, 25));
    audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 3 and 4");
    audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 156, 146, 25));
    audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 1");
    audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 221, 125, 25));
    audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 3");
    audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 264, 118, 25));
    audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 1");
    audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 307, 108, 25));
    fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
    fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(112, 60, 173, 27));
    // The hidden duration sliders hold the stored value; 0 means "until reset",
    // any other value is mirrored by the visible frame sliders.
    javax.swing.event.ChangeListener fault1DurationSync = new javax.swing.event.ChangeListener() {
      // Runs whenever condition 1's stored duration changes, and once more from the end of jbInit.
      // It rebuilds the visible duration controls from that single number, so it must not write
      // the stored value back except through faultslider1's own listener.
      public void stateChanged(ChangeEvent e) {
        // For 0, the frame slider and its label are hidden and "Until reset" is selected.
        // faultslider1 keeps whatever value it had, which nobody sees while it is hidden.
        if(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue() == 0) {
          faultslider1.setVisible(false);
          faultdurationsliderlabel1.setVisible(false);
          faultDurationUntilReset1.setSelected(true);
        }
        else {
          faultslider1.setVisible(true);
          // Copies the stored value into faultslider1, whose range is 1 to 254. An equal value
          // fires no change event, because a bounded range model only fires on a real change; that
          // ends the round trip with faultslider1's own listener. A stored 300 would be clamped to
          // 254, and faultslider1's listener would then write 254 into the stored slider.
          faultslider1.setValue(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue());
          faultdurationsliderlabel1.setVisible(true);
          // setSelected fires no action event, so the "Number of frames" handler and its default
          // of 100 are not triggered from here.
          faultDurationNumFrames1.setSelected(true);
          // The value is read again after faultslider1.setValue, so any value written back during
          // that call is what the label shows. For example, a stored value of 50 gives "50
          // frames".
          faultdurationsliderlabel1.setText( String.valueOf(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue()) + " frames");
        }
      }
    };
    // Registered before faultslider1's listener and the radio listeners, so any later path that
    // sets the stored value already redraws the view.
    fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.addChangeListener(fault1DurationSync);
    javax.swing.event.ChangeListener fault2DurationSync = new javax.swing.event.ChangeListener() {
      // Twin of fault1DurationSync for condition 2: it derives faultslider2,
      // faultdurationsliderlabel2 and the faultDuration2 radio pair from condition 2's stored
      // value.
      public void stateChanged(ChangeEvent e) {
        if(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue() == 0) {
          faultslider2.setVisible(false);
          faultdurationsliderlabel2.setVisible(false);
          faultDurationUntilReset2.setSelected(true);
        }
        else {
          faultslider2.setVisible(true);
          // Same 1 to 254 clamp and the same rule that an unchanged value fires nothing, which
          // stops the loop with faultslider2's listener.
          faultslider2.setValue(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue());
          faultdurationsliderlabel2.setVisible(true);
          faultDurationNumFrames2.setSelected(true);
          faultdurationsliderlabel2.setText( String.valueOf(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue()) + " frames");
        }
      }
    };
    fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.addChangeListener(fault2DurationSync);
    // A drag takes the long way round. Moving faultslider1 to 40 sets the stored value to 40. The
    // stored slider's listener then sets faultslider1 to 40 (unchanged, so no event), writes "40
    // frames" and selects "Number of frames". Every intermediate drag value is written through,
    // since the listener does not look at getValueIsAdjusting.
    faultslider1.addChangeListener(new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setValue(faultslider1.getValue());
      }
    });
    // Same write-through for condition 2: faultslider2 feeds the stored duration, and
    // fault2DurationSync updates the label and radio pair.
    faultslider2.addChangeListener(new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setValue(faultslider2.getValue());
      }
    });
    // The field spans x 112 to 235, which leaves room for charmax1 at x 240 on the same row.
    fault_message_FaultCondition1_FaultDefinitions_DC2_TextField1.setBounds(new Rectangle(112, 39, 123, 21));
    fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1.setBounds(new Rectangle(112, 18, 142, 20));
    // gridLayout1 is condition 1's own single-row grid. Condition 2's selector uses gridLayout2.
    fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1.setLayout(gridLayout1);
    gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("GPI1, closed to ground");
    gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 348, 150, 25));
    gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("GPI2, closed to ground");
    gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 369, 149, 25));
    loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of closed captioning");
    loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 241, 164, 25));
    loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of program rating");
    loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 220, 162, 25));
    faultmodelabel.setText("Mode");
    faultmodelabel.setBounds(new Rectangle(10, 15, 73, 25));
    faultmessagelabel.setText("Message");
    faultmessagelabel.setBounds(new Rectangle(10, 37, 94, 24));
    phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 1 and 2");
    phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 178, 182, 25));
    audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 3");
    audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 350, 139, 25));
    audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 2");
    audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 242, 119, 25));
    audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 4");
    audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 285, 120, 25));
    audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 2");
    audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 328, 108, 25));
    audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 4");
    audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 371, 111, 25));
    audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 2");
    audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 242, 130, 25));
    audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 4");
    audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 284, 118, 25));
    audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 2");
    audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 327, 121, 25));
    audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 4");
    audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 369, 121, 25));
    faultslider1.setPaintTicks(true);
    // faultslider1 spans x 9 to 245, below the radio row. faultdurationsliderlabel1 sits to its
    // right at x 273, so the two can be shown and hidden together without overlapping.
    faultslider1.setBounds(new Rectangle(9, 85, 236, 30));
    faultslider2.setPaintTicks(true);
    faultslider2.setBounds(new Rectangle(9, 84, 238, 27));
    video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of video sync");
    video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 263, 162, 25));
    video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of video burst");
    video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 284, 143, 25));
    max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Maximum APL error");
    max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 305, 142, 25));
    min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Minimum APL error");
    min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 326, 151, 25));
    video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of video sync");
    video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 264, 150, 25));
    video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of video burst");
    video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 285, 155, 25));
    max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Maximum APL error");
    max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 306, 134, 25));
    min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Minimum APL error");
    min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 327, 130, 25));
    // The groups are filled before any setSelected call below. That way, selecting one duration
    // button, here or in the sync listeners, deselects its partner.
    faultDuration1.add(faultDurationUntilReset1);
    faultDuration1.add(faultDurationNumFrames1);
    faultDuration2.add(faultDurationUntilReset2);
    faultDuration2.add(faultDurationNumFrames2);
    // Runs on a user click. Setting the stored value to 0 discards the earlier frame count: at 80
    // frames, clicking "Until reset" and then "Number of frames" gives 100, not 80. The sync
    // listener then runs for 0 and repeats the hiding.
    faultDurationUntilReset1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // An action event also arrives when the already-selected button is clicked again. The
        // check limits the work to the selected state, and a repeat click just sets 0 again.
        if(faultDurationUntilReset1.isSelected()) {
          faultslider1.setVisible(false);
          faultdurationsliderlabel1.setVisible(false);
          fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setValue(0);
        }
      }
    });
    // Shows the slider and label first. It replaces the stored value only when that value is 0; a
    // nonzero value, say 75, is kept, and faultslider1 already shows 75 from the last sync.
    faultDurationNumFrames1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if(faultDurationNumFrames1.isSelected()) {
          faultslider1.setVisible(true);
          faultdurationsliderlabel1.setVisible(true);
          // 100 lies inside faultslider1's 1 to 254 range, so the sync listener copies it
          // unchanged and the label reads "100 frames".
          if(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue() == 0)
            fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setValue(100);
        }
      }
    });
    // Same pair of handlers for condition 2, with the same effects: "Until reset" writes 0, and
    // "Number of frames" writes 100 only when the stored value is 0.
    faultDurationUntilReset2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if(faultDurationUntilReset2.isSelected()) {
          faultslider2.setVisible(false);
          faultdurationsliderlabel2.setVisible(false);
          fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setValue(0);
        }
      }
    });
    faultDurationNumFrames2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if(faultDurationNumFrames2.isSelected()) {
          faultslider2.setVisible(true);
          faultdurationsliderlabel2.setVisible(true);
          if(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue() == 0)
            fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setValue(100);
        }
      }
    });
    // Sets the initial radio state only. setSelected fires no action event, so the stored
    // durations keep their values; the end of jbInit sets the buttons and sliders from them.
    faultDurationNumFrames2.setSelected(true);
    faultDurationNumFrames1.setSelected(true);
    // With a null layout, the order of these adds only decides which child paints on top where
    // bounds overlap. One such place is the hidden stored-duration slider under the radio row.
    faultpanel1.add(fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1, null);
    faultpanel1.add(fault_message_FaultCondition1_FaultDefinitions_DC2_TextField1, null);
    faultpanel1.add(faultdurationlabel, null);
    faultpanel1.add(faultmodelabel, null);
    faultpanel1.add(faultmessagelabel, null);
    faultpanel1.add(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1, null);
    faultpanel1.add(charmax1, null);
    faultpanel1.add(faultslider1, null);
    faultpanel1.add(faultDurationNumFrames1, null);
    faultpanel1.add(faultdurationsliderlabel1, null);
    faultpanel1.add(faultDurationUntilReset1, null);
    faultpanel1.add(phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel1.add(loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
    // faultpanel2 is added to this panel before faultpanel1 is filled and added. Their bounds do
    // not meet, so neither order nor timing changes the result.
    this.add(faultpanel2, null);
    faultpanel2.add(faultdurationlabel2, null);
    faultpanel2.add(fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1, null);
    faultpanel2.add(faultmodelabel2, null);
    faultpanel2.add(faultmessagelabel2, null);
    faultpanel2.add(charmax2, null);
    faultpanel2.add(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1, null);
    // add(comp) and add(comp, null) behave alike here; under a null layout no constraint is used.
    faultpanel2.add(faultslider2);
    faultpanel2.add(fault_message_FaultCondition2_FaultDefinitions_DC2_TextField1, null);
    faultpanel2.add(faultDurationUntilReset2);
    faultpanel2.add(faultDurationNumFrames2);
    faultpanel2.add(faultdurationsliderlabel2);
    faultpanel2.add(audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    faultpanel2.add(min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
    // Both boxes are in the hierarchy before the sync calls below, which only change values,
    // selection, text and visibility.
    this.add(faultpanel1, null);
    // A duration read equal to the one held fires no change event, so the hidden sliders'
    // listeners run once here for the durations held now.
    fault1DurationSync.stateChanged(null);
    fault2DurationSync.stateChanged(null);
  }
}
