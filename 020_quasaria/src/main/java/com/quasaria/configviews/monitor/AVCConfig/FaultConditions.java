/*
 * Builds a configuration panel with two side-by-side columns, one per fault condition, each
 * holding a mode selector, a duration setting, a logic selector and a set of labelled condition
 * checkboxes, all placed at fixed pixel positions under null layouts. The constructor runs jbInit
 * once, which sets texts and bounds, groups the duration radio buttons, wires listeners, adds
 * every control to its column and finally pushes the stored durations into the visible controls.
 * Each group stores its duration in a hidden custom slider where 0 means until reset and any other
 * value is a frame count. A visible JSlider limited to 1 to 254, a pair of radio buttons and an "N
 * frames" label show that value, and listeners copy changes both ways between the hidden store and
 * these controls. The two groups are built as mirror copies with their own fields and listeners,
 * so a change to one column usually needs the same change in the other.
 */
package com.quasaria.configviews.monitor.AVCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Audio_format_errors_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Fault_duration_Fault1Conditions_FaultConditions_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.GPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.GPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Loss_of_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Loss_of_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Loss_of_audio_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Loss_of_closed_captioning_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Mono_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Mono_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions.Video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Fault_duration_Fault2Conditions_FaultConditions_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.GPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Over_level_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Phase_reversal12_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Phase_reversal34_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Picture_black_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Picture_freeze_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Silence_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Silence_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions.Video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Serves both as the outer container and, through QuasariaPanel, as the type of each column panel.
 * The outer container has no layout manager, so every child's place and size come only from the
 * setBounds calls in jbInit, and resizing the window neither moves nor stretches anything.
 */
public class FaultConditions extends QuasariaPanel
{
	/**
	 * Left column for Fault Condition 1. It gets its titled border, its bounds and a null layout
	 * in jbInit, and every group 1 control is added to it there, so the coordinates given to those
	 * controls are measured from this panel's corner, not from the outer panel.
	 */
	QuasariaPanel fault1Panel1 = new QuasariaPanel();

	/**
	 * Both titled borders stay null until jbInit creates them, which happens before either is set
	 * on its column panel; code that reads them before jbInit has run sees null.
	 */
	TitledBorder titledBorder1;
	TitledBorder titledBorder2;
	/**
	 * Group 1 mode selector; only its bounds are set in this class. Field declarations mix the two
	 * groups, for example the group 2 mode selector is declared among the group 1 fields, so the
	 * column a control lands in is decided only by the panel it is added to in jbInit.
	 */
	Fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup1 = new Fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup();
	/**
	 * Group 1 duration store. It is hidden and never given bounds, yet still added to the column.
	 * A value of 0 stands for until reset and any other value is a frame count; the visible
	 * slider, radio buttons and frames label are views of it kept in step by the listeners in
	 * jbInit.
	 */
	Fault_duration_Fault1Conditions_FaultConditions_AVC_Slider fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1 = new Fault_duration_Fault1Conditions_FaultConditions_AVC_Slider();
	/**
	 * Group 1 condition checkboxes. Each gets its caption and bounds in jbInit and is added to the
	 * left column. Field names and captions do not always match, this one is captioned Loss of
	 * video, so search by field name when editing a particular box.
	 */
	Video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Audio_format_errors_Fault1Conditions_FaultConditions_AVC_CheckBox audio_format_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Audio_format_errors_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Mono_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox mono_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Mono_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Mono_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox mono_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Mono_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_closed_captioning_Fault1Conditions_FaultConditions_AVC_CheckBox loss_of_closed_captioning_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_closed_captioning_Fault1Conditions_FaultConditions_AVC_CheckBox();
	GPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox gPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new GPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox();
	GPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox gPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new GPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox();
  /**
   * Static captions for the Mode and Duration rows of group 1; they have no listeners and are only
   * given text and bounds.
   */
  JLabel faultmodelabel1 = new JLabel();
  JLabel faultdurationlabel1 = new JLabel();
	Fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup1 = new Fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup();

	/**
	 * Right column for Fault Condition 2, built the same way as the left one and placed directly
	 * to its right at x 379.
	 */
	QuasariaPanel fault2Panel2 = new QuasariaPanel();
	JLabel faultmodelabel2 = new JLabel();
	/**
	 * Group 2 duration store, following the same rule that 0 means until reset; it is hidden and
	 * driven only by the group 2 listeners.
	 */
	Fault_duration_Fault2Conditions_FaultConditions_AVC_Slider fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1 = new Fault_duration_Fault2Conditions_FaultConditions_AVC_Slider();
	Audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Over_level_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox over_level_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Over_level_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox();
  GPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox gPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new GPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox();
  Loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox();
	GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox gPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox();
  Loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox();
  Loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Phase_reversal12_Fault2Conditions_FaultConditions_AVC_CheckBox phase_reversal12_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Phase_reversal12_Fault2Conditions_FaultConditions_AVC_CheckBox();
  Phase_reversal34_Fault2Conditions_FaultConditions_AVC_CheckBox phase_reversal34_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Phase_reversal34_Fault2Conditions_FaultConditions_AVC_CheckBox();
  Picture_black_Fault2Conditions_FaultConditions_AVC_CheckBox picture_black_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Picture_black_Fault2Conditions_FaultConditions_AVC_CheckBox();
  Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Silence_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox silence_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Silence_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Silence_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox silence_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Silence_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox();
  JLabel faultdurationlabel2 = new JLabel();
  Loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox();
  Picture_freeze_Fault2Conditions_FaultConditions_AVC_CheckBox picture_freeze_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Picture_freeze_Fault2Conditions_FaultConditions_AVC_CheckBox();
  /**
   * Visible duration editors, one per group, shown only while a frame count is stored. Each is
   * limited to 1 to 254, so moving one can never write 0 into the store; until reset can only be
   * chosen with the Until Reset radio button or arrive as a stored 0.
   */
  JSlider faultdurationfakeslider1 = new JSlider();
  JSlider faultdurationfakeslider2 = new JSlider();
  /**
   * Labels beside each visible slider that read "30 frames" for a stored 30. They are hidden
   * together with their slider whenever the store holds 0.
   */
  JLabel faultdurationsliderlabel1 = new JLabel();
  JLabel faultdurationsliderlabel2 = new JLabel();
  /**
   * Each ButtonGroup makes its two radio buttons exclusive, so the listeners only need to select
   * one button and the group clears the other. Until Reset matches a stored 0, Number of frames
   * any other stored value.
   */
  ButtonGroup faultDuration1 = new ButtonGroup();
  JRadioButton faultDurationUntilReset1 = new JRadioButton();
  JRadioButton faultDurationNumFrames1 = new JRadioButton();
  ButtonGroup faultDuration2 = new ButtonGroup();
	JRadioButton faultDurationUntilReset2 = new JRadioButton();
	JRadioButton faultDurationNumFrames2 = new JRadioButton();
	/**
	 * Genlock and loss of audio checkboxes for both groups are declared apart from the rest but
	 * handled the same way: caption and bounds in jbInit, then added to the column of their group.
	 */
	Genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_audio_Fault1Conditions_FaultConditions_AVC_CheckBox loss_of_audio_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_audio_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox loss_of_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox loss_of_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox();
	Loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1 = new Loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox();
	/**
	 * Logic selectors, one per group. Unlike most fields these names carry no trailing 1; both get
	 * identical bounds, which works because each sits in a different column.
	 */
	Fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox = new Fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox();
	Fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox = new Fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox();
	/**
	 * Captions for the Logic row, placed at the same y of 134 as the logic selectors they label.
	 */
	JLabel logicLabel1 = new JLabel();
	JLabel logicLabel2 = new JLabel();
	/**
	 * Runs jbInit inside a try block. If any step throws, the stack trace is printed and the
	 * constructor still returns normally, leaving a panel that holds only what was built before
	 * the failure.
	 */
	public FaultConditions()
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
	 * Builds both columns in a fixed order: slider ranges, captions and bounds, radio grouping,
	 * borders and layouts, listeners, adding controls to panels, and last the direct calls that
	 * bring the visible duration controls in line with the stored values. Those final calls touch
	 * the visible sliders, labels and radio buttons, so they must stay after everything those
	 * controls need has been set up.
	 */
	private void jbInit() throws Exception
	{
		// The visible slider's range becomes 1 to 254. Raising the maximum before the minimum
		// keeps the JSlider's starting value of 50 inside the range at every step: from 0..100 to
		// 0..254 to 1..254, with 50 unchanged throughout.
		this.faultdurationfakeslider1.setMaximum(254);
		this.faultdurationfakeslider1.setMinimum(1);
		this.faultdurationfakeslider1.setPaintTicks(true);

		this.faultdurationfakeslider2.setMaximum(254);
		this.faultdurationfakeslider2.setMinimum(1);
		this.faultdurationfakeslider2.setPaintTicks(true);
		// Genlock invalid sits at the bottom of the right-hand checkbox list of each group, below
		// the GPI boxes; group 1 uses x 214 and group 2 x 202, each measured from its own column
		// panel.
		this.genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Genlock invalid");
		this.genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(214, 389, 110, 25));
		this.genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Genlock invalid");
		this.genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 390, 113, 21));
		// The three loss of audio boxes stack in the left list between Picture freeze and Audio
		// format errors. For group 1 their y runs 279, 299, 319 for plain, 1 and 2, then 3 and 4,
		// a 20 pixel step.
		this.loss_of_audio_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of audio");
		this.loss_of_audio_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 279, 111, 25));
		this.loss_of_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of audio 3 and 4");
		this.loss_of_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 319, 166, 25));
		this.loss_of_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of audio 1 and 2");
		this.loss_of_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 299, 166, 25));
		this.loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of audio");
		this.loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 276, 149, 23));
		this.loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of audio 3 and 4");
		this.loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 318, 158, 25));
		this.loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of audio 1 and 2");
		this.loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 296, 151, 25));
		this.logicLabel1.setText("Logic");
		this.logicLabel1.setBounds(new Rectangle(13, 134, 41, 17));
		this.logicLabel2.setToolTipText("");
		this.logicLabel2.setText("Logic");
		this.logicLabel2.setBounds(new Rectangle(15, 134, 41, 17));
		// Both radio buttons of each group join its ButtonGroup here, well before the final sync
		// calls select one of them, so only one button per group can be selected when those calls
		// run.
		this.faultDuration1.add(this.faultDurationUntilReset1);
		this.faultDuration1.add(this.faultDurationNumFrames1);
		this.faultDuration2.add(this.faultDurationUntilReset2);
		this.faultDuration2.add(this.faultDurationNumFrames2);
                // Etched borders whose titles name the condition each column edits; they are
                // applied to the two column panels below.
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2");
		// The outer panel lays out nothing itself. With group 1 at x 2 and width 377 its right
		// edge is at 379, exactly where group 2 starts, and group 2's width of 371 ends it at 750;
		// both are 459 tall, so the columns touch without overlapping.
		this.setLayout(null);
		this.fault1Panel1.setBorder(titledBorder1);
		this.fault1Panel1.setBounds(new Rectangle(2, 0, 377, 459));
		// Inside each column the null layout likewise leaves every control at the rectangle passed
		// to setBounds, relative to the column's top-left corner.
		this.fault1Panel1.setLayout(null);
		this.fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup1.setBounds(new Rectangle(129, 22, 143, 25));
		// Hiding the group 1 store keeps it out of view while it remains a child of the column;
		// users reach its value only through the visible slider and the radio buttons.
		this.fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.setVisible(false);
		// The duration radio buttons share the Duration row with its caption: in group 1 Until
		// Reset starts at x 129 and Number of frames at x 220, both at y 56.
		this.faultDurationUntilReset1.setBounds(new Rectangle(129, 56, 87, 25));
		this.faultDurationNumFrames1.setBounds(new Rectangle(220, 56, 144, 25));
		this.faultDurationUntilReset2.setBounds(new Rectangle(128, 55, 82, 25));
		this.faultDurationNumFrames2.setBounds(new Rectangle(217, 55, 117, 25));
		// The logic selectors get the same rectangle in both groups; they never collide because
		// each is added to a different column panel.
		this.fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox.setBounds(new Rectangle(131, 134, 140, 21));
		this.fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox.setBounds(new Rectangle(131, 134, 140, 21));
		// Checkboxes in each column follow two x positions, near 11 for the left list and near 213
		// for the right list in group 1, with rows about 20 pixels apart from y 164. This caption
		// differs from its field name, as does Full field EDH errors for the full_frame boxes.
		this.video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of video");
		this.video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 164, 93, 25));
		this.active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Active picture EDH errors");
		this.active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 184, 156, 28));
		this.full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Full field EDH errors");
		this.full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 206, 138, 30));
		this.audio_format_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Audio format errors");
		this.audio_format_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 338, 126, 27));
		this.phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Phase reversal, audio 1 and 2");
		this.phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 360, 184, 27));
		this.phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Phase reversal, audio 3 and 4");
		this.phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 382, 183, 24));
		this.over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Over level, audio 1 and 2");
		this.over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 402, 154, 24));
		this.over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Over level, audio 3 and 4");
		this.over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 423, 153, 25));
		this.silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Silence, audio 1 and 2");
		// The right-hand list of group 1 starts here at y 164, the same top as the left list, and
		// runs down through mono, VITC, SID, program rating, closed captioning, the two GPI boxes
		// and genlock.
		this.silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(211, 164, 142, 29));
		this.silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Silence, audio 3 and 4");
		this.silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 185, 140, 30));
		this.mono_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Mono, audio 1 and 2");
		this.mono_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 209, 141, 25));
		this.mono_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Mono, audio 3 and 4");
		this.mono_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 230, 140, 31));
		this.loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of VITC");
		this.loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 252, 98, 29));
		this.loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of SID");
		this.loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 274, 93, 28));
		this.loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of program rating");
		this.loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 294, 155, 30));
		this.loss_of_closed_captioning_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of closed captioning");
		this.loss_of_closed_captioning_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 318, 159, 27));
		this.gPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("GPI1, closed to ground");
		this.gPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 339, 150, 29));
		this.gPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("GPI2, closed to ground");
		this.gPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(213, 364, 154, 29));
		this.picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Picture freeze");
		this.picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 257, 102, 25));
		this.picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox1.setText("Picture black");
		this.picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(11, 231, 99, 31));
    // Mode and Duration captions of group 1 at x 13, on the rows of the mode selector and the
    // duration radio buttons.
    this.faultmodelabel1.setText("Mode");
    this.faultmodelabel1.setBounds(new Rectangle(13, 25, 65, 25));
    this.faultdurationlabel1.setText("Duration");
    this.faultdurationlabel1.setBounds(new Rectangle(13, 56, 82, 25));
		// Group 2 uses its own, slightly different coordinates, here y 19 against 22 in group 1,
		// so copying bounds from one group to the other shifts controls by a few pixels.
		this.fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup1.setBounds(new Rectangle(128, 19, 143, 25));
		this.fault2Panel2.setLayout(null);
		// Group 2 column at x 379 with width 371, ending at x 750 beside group 1.
		this.fault2Panel2.setBounds(new Rectangle(379, 0, 371, 459));
		this.fault2Panel2.setBorder(titledBorder2);
                this.faultmodelabel2.setText("Mode");
		this.faultmodelabel2.setBounds(new Rectangle(15, 25, 65, 25));
		// Group 2's store is hidden in the same way as group 1's and is likewise given no bounds.
		this.fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.setVisible(false);
		// Group 2 checkboxes use x 8 for the left list and x 202 for the right list, with y values
		// that differ from group 1 by a few pixels.
		this.audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Audio format errors");
		this.audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 340, 129, 25));
		this.over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Over level, audio 3 and 4");
		this.over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 426, 159, 24));
		this.over_level_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Over level, audio 1 and 2");
		this.over_level_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 404, 160, 22));
		this.gPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("GPI2, closed to ground");
		this.gPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 368, 152, 22));
		this.loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of SID");
		this.loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 277, 102, 27));
		this.gPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("GPI1, closed to ground");
		this.gPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 346, 157, 24));
		this.loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of closed captioning");
		this.loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 322, 161, 26));
		this.loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of VITC");
		this.loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 257, 107, 23));
		this.mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Mono, audio 1 and 2");
		this.mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 209, 150, 25));
		this.mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Mono, audio 3 and 4");
		this.mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 231, 149, 28));
		this.video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of video");
		this.video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 167, 98, 25));
		this.phase_reversal12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Phase reversal, audio 1 and 2");
		this.phase_reversal12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 359, 188, 28));
                this.phase_reversal34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Phase reversal, audio 3 and 4");
		this.phase_reversal34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 381, 187, 29));
		this.picture_black_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Picture black");
		this.picture_black_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 238, 102, 21));
		this.active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Active picture EDH errors");
		this.active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 191, 158, 24));
		this.silence_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Silence, audio 1 and 2");
		this.silence_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 164, 145, 27));
		this.silence_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Silence, audio 3 and 4");
		this.silence_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 186, 147, 25));
		this.full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Full field EDH errors");
		this.full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 212, 142, 30));
    this.faultdurationlabel2.setText("Duration");
    this.faultdurationlabel2.setBounds(new Rectangle(15, 55, 82, 25));
    this.loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Loss of program rating");
    this.loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(202, 303, 155, 21));
    this.picture_freeze_Fault2Conditions_FaultConditions_AVC_CheckBox1.setText("Picture freeze");
    this.picture_freeze_Fault2Conditions_FaultConditions_AVC_CheckBox1.setBounds(new Rectangle(8, 257, 105, 23));
		// The hidden duration slider holds the real value; 0 means "until reset",
		// anything else is shown on the visible fake slider as a frame count.
		ChangeListener fault1DurationSync = new ChangeListener()
    {
      // Runs whenever the group 1 store reports a change, and once directly at the end of jbInit.
      // It never reads its event, which is why the direct call can pass null. It never writes the
      // store itself; setting the visible slider may trigger that slider's listener, which copies
      // the slider's value back.
      public void stateChanged(ChangeEvent e)
      {
        // A stored 0 means until reset: the frame controls disappear and Until Reset is selected.
        // setSelected does not fire ActionListeners, so this does not re-enter the radio button
        // handlers below.
        if ( fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.getValue() == 0)
        {
          faultdurationfakeslider1.setVisible(false);
          faultdurationsliderlabel1.setVisible(false);
          faultDurationUntilReset1.setSelected(true);
        }
        else
        {
          // Any other stored value is a frame count. For a stored 30 the visible slider moves to
          // 30, the label appears reading 30 frames, and Number of frames is selected, which makes
          // the ButtonGroup clear Until Reset. A JSlider fires change events only when its value
          // actually changes, so if it already holds 30 nothing is sent back.
          faultdurationfakeslider1.setVisible(true);
          faultdurationfakeslider1.setValue
            (fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.getValue());
          faultdurationsliderlabel1.setVisible(true);
          faultDurationNumFrames1.setSelected(true);
          // The label text is built from the stored value rather than from the visible slider.
          faultdurationsliderlabel1.setText
            (fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.getValue() + " frames");
        }
      }
                };
		// Registering on the store means any change the store reports through its change listeners
		// updates group 1's visible duration controls.
		this.fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.addChangeListener(fault1DurationSync);
		// Group 2 copy of the listener above, reading group 2's store and driving group 2's
		// slider, label and radio buttons; changes to one listener normally belong in both.
		ChangeListener fault2DurationSync = new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        // Stored 0 for group 2: hide the frame controls and select Until Reset, with no radio
        // button handler run.
        if ( fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.getValue() == 0)
        {
          faultdurationfakeslider2.setVisible(false);
          faultdurationsliderlabel2.setVisible(false);
          faultDurationUntilReset2.setSelected(true);
        }
        else
        {
          // Nonzero stored value for group 2, handled exactly as in group 1.
          faultdurationfakeslider2.setVisible(true);
          faultdurationfakeslider2.setValue
            (fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.getValue());
          faultdurationsliderlabel2.setVisible(true);
          faultDurationNumFrames2.setSelected(true);
          faultdurationsliderlabel2.setText(
            fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.getValue() + " frames");
        }

      }
                };
		this.fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.addChangeListener(fault2DurationSync);
		// Runs when the user picks Number of frames for group 1. A stored 0 becomes 100 so that
		// leaving until reset gives a usable count; any existing nonzero count is kept. The
		// visible slider, label and its text are then set from the store within this handler as
		// well.
		this.faultDurationNumFrames1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (faultDurationNumFrames1.isSelected())
        {
          // Example: the store holds 0, the user clicks Number of frames, the store becomes 100,
          // the slider moves to 100 and the label reads 100 frames. 100 lies inside the visible
          // slider's range of 1 to 254.
          if (fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.getValue() == 0)
          {
            fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.setValue(100);
          }
          // These lines repeat what the store's listener does for a nonzero value, so the frame
          // controls are shown and match the store when this handler returns.
          faultdurationfakeslider1.setVisible(true);
          faultdurationfakeslider1.setValue
            (fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.getValue());
          faultdurationsliderlabel1.setVisible(true);
          faultdurationsliderlabel1.setText
            (fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.getValue() + " frames");

        }
      }
                });
		// Group 2 version of the Number of frames handler, with the same default of 100 for a
		// stored 0.
		this.faultDurationNumFrames2.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (faultDurationNumFrames2.isSelected())
        {
          if (fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.getValue() == 0)
          {
            fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.setValue(100);
          }
          faultdurationfakeslider2.setVisible(true);
          faultdurationfakeslider2.setValue
            (fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.getValue());
          faultdurationsliderlabel2.setVisible(true);
          faultdurationsliderlabel2.setText
            (fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.getValue() + " frames");

        }
      }
                });
		// Runs when the user picks Until Reset for group 1. Writing 0 is how until reset is
		// stored; the frame count held before is dropped rather than kept.
		this.faultDurationUntilReset1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (faultDurationUntilReset1.isSelected())
        {
          // Example: with 30 frames stored, choosing Until Reset stores 0, and choosing Number of
          // frames afterwards gives 100, not 30.
          fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.setValue(0);
          // Hiding here matches the zero branch of the store's listener, so the frame controls are
          // gone when this handler returns.
          faultdurationfakeslider1.setVisible(false);
          faultdurationsliderlabel1.setVisible(false);
        }
      }
                });
                // Group 2 version of the Until Reset handler, storing 0 and hiding group 2's frame
                // controls.
                this.faultDurationUntilReset2.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (faultDurationUntilReset2.isSelected())
        {
          fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.setValue(0);
          faultdurationfakeslider2.setVisible(false);
          faultdurationsliderlabel2.setVisible(false);
        }
      }
                });
		// Moving the visible group 1 slider writes each new value straight into the store; the
		// store's listener then refreshes the frames label when the store reports the change.
		// Since the slider's minimum is 1, this path only ever stores frame counts, never 0.
		this.faultdurationfakeslider1.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1.setValue(
          faultdurationfakeslider1.getValue());
      }
                });
		// Group 2 version: the visible slider writes through to group 2's store in the same way.
		this.faultdurationfakeslider2.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1.setValue(
          faultdurationfakeslider2.getValue());
      }
                });
		// Each visible slider sits on its own row at y 88, below the Duration radio buttons, and
		// is about 208 pixels wide.
		this.faultdurationfakeslider1.setBounds(new Rectangle(6, 88, 208, 27));
		this.faultdurationfakeslider2.setBounds(new Rectangle(7, 88, 207, 27));
		// This reads "50 frames", the JSlider default value, until the hidden slider listener,
		// also run at the end of jbInit, sets the label from a nonzero stored duration.
		this.faultdurationsliderlabel1.setText(faultdurationfakeslider1.getValue() + " frames");
		// The frames label shares the slider's row to its right: the slider spans x 6 to 214, the
		// label starts at 261.
		this.faultdurationsliderlabel1.setBounds(new Rectangle(261, 86, 79, 25));
		// Same starting text for group 2. The hidden slider listener, also run at the end of
		// jbInit, replaces it with a nonzero stored value.
		this.faultdurationsliderlabel2.setText(faultdurationfakeslider2.getValue() + " frames");
		this.faultdurationsliderlabel2.setBounds(new Rectangle(252, 86, 81, 25));
		// Radio button captions; the handlers tell the buttons apart by field, not by this text.
		this.faultDurationUntilReset1.setText("Until Reset");
		this.faultDurationNumFrames1.setText("Number of frames");
		this.faultDurationUntilReset2.setText("Until Reset");
		this.faultDurationNumFrames2.setText("Number of frames");
                // Group 1 controls go into the left column: captions, hidden store, visible
                // slider, mode selector, radio buttons and frames label first, then the condition
                // checkboxes. Each add passes a null constraint, which has no effect under a null
                // layout.
                this.fault1Panel1.add(faultmodelabel1, null);
    this.fault1Panel1.add(faultdurationlabel1, null);
    // The hidden store is added even though it is never shown, keeping it in the column's
    // component tree with the other group 1 controls.
    this.fault1Panel1.add(fault_duration_Fault1Conditions_FaultConditions_AVC_Slider1, null);
    this.fault1Panel1.add(faultdurationfakeslider1, null);
		this.fault1Panel1.add(fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup1, null);
		this.fault1Panel1.add(faultDurationUntilReset1, null);
		this.fault1Panel1.add(faultDurationNumFrames1, null);
		this.fault1Panel1.add(faultdurationsliderlabel1, null);
                
		// All 24 group 1 condition checkboxes are added from here on; add order does not set their
		// place, which comes only from setBounds.
		this.fault1Panel1.add(audio_format_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(loss_of_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(loss_of_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(loss_of_audio_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(gPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(gPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(loss_of_closed_captioning_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(mono_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(mono_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault1Panel1.add(silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox1, null);
		// The logic selector and its caption complete the left column.
		this.fault1Panel1.add(fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox, null);
		this.fault1Panel1.add(logicLabel1, null);
		// The right column joins the outer panel before the left one. Because the two columns
		// touch without overlapping, this order does not change what is painted.
		this.add(fault2Panel2, null);
                // Group 2 controls go into the right column in the same grouping as group 1,
                // though its checkboxes are added in a different sequence.
                this.fault2Panel2.add(faultmodelabel2, null);
    this.fault2Panel2.add(faultdurationlabel2, null);
		this.fault2Panel2.add(fault_duration_Fault2Conditions_FaultConditions_AVC_Slider1, null);
		this.fault2Panel2.add(faultdurationfakeslider2, null);
		this.fault2Panel2.add(fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup1, null);
		this.fault2Panel2.add(faultDurationUntilReset2, null);
		this.fault2Panel2.add(faultDurationNumFrames2, null);
		this.fault2Panel2.add(faultdurationsliderlabel2, null);

		this.fault2Panel2.add(over_level_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(phase_reversal12_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(phase_reversal34_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(picture_freeze_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(picture_black_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(silence_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(silence_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(gPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(gPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox1, null);
		this.fault2Panel2.add(fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox, null);
		// The left column joins the outer panel here, after its own controls are in place.
		this.add(fault1Panel1, null);
		// Adding a child to a column already placed in the outer panel has the same effect as
		// adding it earlier.
		this.fault2Panel2.add(logicLabel2, null);
		// A duration read equal to the one held fires no change event, so the hidden sliders'
		// listeners run once here for the durations held now.
		fault1DurationSync.stateChanged(null);
		// Passing null is allowed because the listener never reads its event. This call comes last
		// so the slider, label and radio buttons it touches already have their ranges, text,
		// bounds and columns.
		fault2DurationSync.stateChanged(null);
	}
}
