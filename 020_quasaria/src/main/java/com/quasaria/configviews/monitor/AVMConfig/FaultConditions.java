/*
 * Builds a settings panel with two fault conditions side by side, each offering a mode choice, a
 * message field, a duration, a logic combo box and condition check boxes at fixed pixel positions.
 * Each duration is held in a hidden slider component, where 0 selects "until reset" and any other
 * value is a frame count. Two radio buttons, a visible 1 to 254 slider and an "N frames" label
 * mirror that value, and listeners copy changes both ways. The constructor builds everything
 * through jbInit, which ends by running the sync listeners so the widgets match the held
 * durations.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Audio_format_errors_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Fault_Message_Fault1Conditions_FaultConditions_AVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.GPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.GPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Loss_of_VITC_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Loss_of_audio_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Loss_of_closedcaptioning_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Loss_of_programrating_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Loss_of_sourceID_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Mono_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Mono_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Over_level_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Over_level_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Phase_reversal_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Picture_black_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Picture_freeze_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Silence_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Silence_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions.Video_invalid_Fault1Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Audio3_4_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Audio_format_errors_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Fault_Message_Fault2Conditions_FaultConditions_AVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.GPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Loss_of_VITC_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Loss_of_closedcaptioning_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Loss_of_programrating_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Loss_of_sourceID_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Mono_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Mono_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Over_level_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Over_level_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Phase_reversal_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Phase_reversal_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Picture_black_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Picture_freeze_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Silence_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Silence_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions.Video_invalid_Fault2Conditions_FaultConditions_AVM_CheckBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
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
 * This panel and both sub-panels use a null layout, so a child's place and size come only from its
 * setBounds call in jbInit, and a child added without bounds keeps a zero size and does not show.
 * Field initialisers create the widgets before the constructor body runs, so jbInit only
 * configures, wires and adds them.
 */
public class FaultConditions extends QuasariaPanel{
  /**
   * Left sub-panel that holds the condition 1 widgets; jbInit places it at x 5 with width 379, so
   * its right edge meets fault2panel at x 384.
   */
  QuasariaPanel fault1panel = new QuasariaPanel();
  TitledBorder titledBorder1;
  Border border1;
  TitledBorder titledBorder2;
  TitledBorder titledBorder3;
  Border border2;
  TitledBorder titledBorder4;
  /**
   * Makes the two condition 1 duration radios mutually exclusive, so selecting one, whether by a
   * click or by setSelected in the sync listener, clears the other.
   */
  ButtonGroup faultDuration1 = new ButtonGroup();
  /**
   * A click on this radio writes 0 into the held condition 1 duration; the sync listener selects
   * it whenever that held value is 0.
   */
  JRadioButton faultDurationUntilReset1 = new JRadioButton();
  /**
   * A click on this radio shows the visible slider and, if the held duration is 0, sets it to 100
   * frames; the sync listener selects it for any non-zero held value.
   */
  JRadioButton faultDurationNumFrames1 = new JRadioButton();
  /**
   * Same exclusive pairing for the condition 2 duration radios, wired to their own listeners in
   * jbInit.
   */
  ButtonGroup faultDuration2 = new ButtonGroup();
  JRadioButton faultDurationUntilReset2 = new JRadioButton();
  JRadioButton faultDurationNumFrames2 = new JRadioButton();
  /**
   * These condition check boxes are each wrapped in a QuasariaLabelledComponent; the wrapper, not
   * the box inside it, is what jbInit positions and adds to a sub-panel.
   */
  QuasariaLabelledComponent
      active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      audio_format_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Audio_format_errors_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      gPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new GPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      gPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new GPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_closedcaptioning_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_closedcaptioning_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_programrating_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_programrating_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_sourceID_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_sourceID_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_VITC_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_VITC_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      mono_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Mono_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      mono_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Mono_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      over_level_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Over_level_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      over_level_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Over_level_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      phase_reversal_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Phase_reversal_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      picture_black_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Picture_black_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      picture_freeze_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Picture_freeze_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      silence_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Silence_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      silence_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Silence_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent video_invalid_Fault1Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Video_invalid_Fault1Conditions_FaultConditions_AVM_CheckBox());
  /**
   * Holds the condition 1 duration that the rest of this panel mirrors. It is made invisible in
   * jbInit but is still added to fault1panel. A value of 0 means "until reset" and other values
   * are frames, and its change listener drives the radios, the visible slider and the label.
   */
  Fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1 = new
      Fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider();
  /**
   * Logic choice for condition 1, placed on the row at y 139 beside logicLabel_condition1.
   */
  Fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox = new
      Fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox();
  /**
   * Shows the held condition 1 duration as text such as "100 frames"; it is hidden together with
   * faultslider1 whenever the held duration is 0.
   */
  JLabel faultdursliderlabel = new JLabel();
  JLabel faultdurlabel = new JLabel();
  Fault_Message_Fault1Conditions_FaultConditions_AVM_TextField fault_Message_Fault1Conditions_FaultConditions_AVM_TextField1 = new
      Fault_Message_Fault1Conditions_FaultConditions_AVM_TextField();
  JLabel faultmsglabel = new JLabel();
  Fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup1 = new
      Fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup();
  JLabel faultmodelabel = new JLabel();
  /**
   * Right sub-panel for condition 2, placed at x 384 with width 415 under the "Fault Condition 2"
   * border.
   */
  QuasariaPanel fault2panel = new QuasariaPanel();
  Border border3;
  TitledBorder titledBorder5;
  JLabel faultmodelabel2 = new JLabel();
  JLabel faultmsglabel2 = new JLabel();
  JLabel faultdurlabel2 = new JLabel();
  /**
   * Holds the condition 2 duration in the same way as the condition 1 holder: 0 for until reset,
   * otherwise a frame count, mirrored by faultslider2 and faultdursliderlabel2.
   */
  Fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1 = new
      Fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider();
  Fault_Message_Fault2Conditions_FaultConditions_AVM_TextField fault_Message_Fault2Conditions_FaultConditions_AVM_TextField1 = new
      Fault_Message_Fault2Conditions_FaultConditions_AVM_TextField();
  Fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup1 = new
      Fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup();
  JLabel faultdursliderlabel2 = new JLabel();
  QuasariaLabelledComponent
      phase_reversal_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Phase_reversal_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      gPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_programrating_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_programrating_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      mono_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Mono_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_VITC_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_VITC_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      over_level_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Over_level_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_closedcaptioning_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_closedcaptioning_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      over_level_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Over_level_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      loss_of_sourceID_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Loss_of_sourceID_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      mono_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Mono_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
        audio_format_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
        QuasariaLabelledComponent(new Audio_format_errors_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      phase_reversal_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Phase_reversal_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      silence_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Silence_audio12_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      picture_black_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Picture_black_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      gPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new GPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      picture_freeze_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Picture_freeze_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent
      silence_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Silence_audio34_Fault2Conditions_FaultConditions_AVM_CheckBox());
  QuasariaLabelledComponent video_invalid_Fault2Conditions_FaultConditions_AVM_LabelCmp1 = new
      QuasariaLabelledComponent(new Video_invalid_Fault2Conditions_FaultConditions_AVM_CheckBox());
  Loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox
      loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox1 = new Loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox();
  Fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox = new
      Fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox();
  JLabel faultmsgboxlabel2 = new JLabel();
  JLabel faultmsgboxlabel1 = new JLabel();
  /**
   * Visible duration slider for condition 1, with range 1 to 254 and a starting value of 127, the
   * middle of that range. Because its minimum is 1, a drag can never produce 0, so "until reset"
   * is reachable only through its radio button.
   */
  JSlider faultslider1 = new JSlider(1,254);
  JSlider faultslider2 = new JSlider(1,254);
  /**
   * A GridLayout made with no arguments has one row and a column per child, so each mode radio
   * group lays its buttons out side by side.
   */
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  /**
   * The loss-of-audio boxes are used directly rather than through QuasariaLabelledComponent, which
   * is why jbInit gives each its own caption with setText.
   */
  Audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox
      audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox2 = new Audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox();
  Loss_of_audio_Fault1Conditions_FaultConditions_AVM_CheckBox
      loss_of_audio_Fault1Conditions_FaultConditions_AVM_CheckBox2 = new Loss_of_audio_Fault1Conditions_FaultConditions_AVM_CheckBox();
  Audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox
      audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox2 = new Audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox();
  Loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox
      loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox2 = new Loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox();
  Audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox
      audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox2 = new Audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox();
  Audio3_4_Fault2Conditions_FaultConditions_AVM_CheckBox
      audio3_4_Fault2Conditions_FaultConditions_AVM_CheckBox2 = new Audio3_4_Fault2Conditions_FaultConditions_AVM_CheckBox();
  /**
   * Caption for the condition 1 logic combo box; logicLabel_condition2 does the same for condition
   * 2.
   */
  JLabel logicLabel_condition1 = new JLabel();
  JLabel logicLabel_condition2 = new JLabel();

  /**
   * Any exception from jbInit is printed and the constructor still returns, so the panel is left
   * built only up to the step that threw.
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
   * Works in four stages: set texts and bounds, wire the duration listeners, add widgets to the
   * sub-panels and this panel, then run the two sync listeners once. The sync calls must stay
   * after the start-up setSelected calls; run earlier, those calls would re-select "Number of
   * frames" even when a held duration is 0.
   */
  private void jbInit() throws Exception {
    titledBorder1 = new TitledBorder("");
    // Etched borders with a white highlight and grey shadow; titledBorder2 and titledBorder5 are
    // the ones set on the two sub-panels.
    border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Fault Condition 1");
    titledBorder3 = new TitledBorder("");
    border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    titledBorder4 = new TitledBorder(border2, "Fault 2 Conditions");
    border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Fault Condition 2");
    // With a null layout here, the two sub-panels appear only where their own setBounds calls put
    // them.
    this.setLayout(null);
    faultDurationUntilReset1.setText("Until reset");
    // Condition 1 duration radios share the row at y 68, to the right of the "Duration" label at x
    // 9.
    faultDurationUntilReset1.setBounds(new Rectangle(117, 68, 90, 22));
    faultDurationNumFrames1.setText("Number of frames");
    faultDurationNumFrames1.setBounds(new Rectangle(218, 68, 131, 25));
    faultDurationUntilReset2.setText("Until reset");
    // Condition 2 duration radios sit one pixel lower, at y 69, beside faultdurlabel2.
    faultDurationUntilReset2.setBounds(new Rectangle(121, 69, 89, 25));
    faultDurationNumFrames2.setText("Number of frames");
    faultDurationNumFrames2.setBounds(new Rectangle(213, 69, 136, 25));
    // The held-duration component stays hidden; faultslider1 is the control the user sees and
    // drags.
    fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.setVisible(false);
    // Starts the label from the held value, so a held 40 gives "40 frames"; the sync run at the
    // end of jbInit sets the text again when the held value is non-zero, and hides the label when
    // it is 0.
    faultdursliderlabel.setText(String.valueOf(String.valueOf(fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.getValue()))
        +" frames");
    faultdursliderlabel2.setText(String.valueOf(String.valueOf(fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.getValue()))
        +" frames");
    faultdursliderlabel.setBounds(new Rectangle(252, 100, 84, 27));
    faultdurlabel.setText("Duration");
    faultdurlabel.setBounds(new Rectangle(9, 67, 106, 25));
    // Condition 1 rows run top to bottom: mode at y 17, message at y 43, duration radios at y 68,
    // slider at y 102 and logic at y 139, with the condition boxes below from about y 170.
    fault_Message_Fault1Conditions_FaultConditions_AVM_TextField1.setBounds(new Rectangle(116, 43, 133, 22));
    faultmsglabel.setText("Message");
    faultmsglabel.setBounds(new Rectangle(9, 42, 104, 25));
    fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup1.setBounds(new Rectangle(117, 17, 142, 25));
    fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup1.setLayout(gridLayout1);
    faultmodelabel.setText("Mode");
    faultmodelabel.setBounds(new Rectangle(9, 17, 97, 25));
    // fault2panel starts at x 384, where fault1panel (x 5, width 379) ends, so the two sit edge to
    // edge across 799 pixels.
    fault2panel.setLayout(null);
    fault2panel.setBounds(new Rectangle(384, 1, 415, 505));
    fault2panel.setBorder(titledBorder5);
    faultmodelabel2.setText("Mode");
    faultmodelabel2.setBounds(new Rectangle(7, 18, 97, 25));
    faultmsglabel2.setText("Message");
    faultmsglabel2.setBounds(new Rectangle(7, 43, 112, 25));
    faultdurlabel2.setText("Duration");
    faultdurlabel2.setBounds(new Rectangle(7, 69, 106, 25));
    // Same hidden holder arrangement as condition 1; faultslider2 is what the user sees.
    fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.setVisible(false);
    fault_Message_Fault2Conditions_FaultConditions_AVM_TextField1.setToolTipText("");
    fault_Message_Fault2Conditions_FaultConditions_AVM_TextField1.setBounds(new Rectangle(121, 44, 138, 22));
    // Condition 2 header rows mirror condition 1 with small offsets: mode at y 18, message at y
    // 44, radios at y 69, slider at y 102 and logic at y 140.
    fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup1.setBounds(new Rectangle(121, 18, 142, 25));
    fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup1.setLayout(gridLayout2);
    faultdursliderlabel2.setBounds(new Rectangle(252, 102, 86, 25));
    fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox.setBounds(new Rectangle(117, 139, 132, 21));
    // Condition 2 boxes form two columns, one near x 13 and one near x 209, running from about y
    // 169 down to y 495.
    phase_reversal_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(13, 422, 191, 27));
    gPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(209, 372, 151, 25));
    loss_of_programrating_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(208, 323, 153, 25));
    full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(13, 221, 135, 25));
    mono_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(209, 223, 139, 33));
    loss_of_VITC_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(206, 275, 105, 25));
    over_level_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(13, 445, 160, 25));
    loss_of_closedcaptioning_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(209, 347, 167, 25));
    over_level_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(13, 470, 161, 25));
    loss_of_sourceID_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(198, 299, 115, 28));
    mono_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(211, 248, 136, 26));
    active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(13, 195, 160,
        26));
    audio_format_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(13, 373, 129, 25));
    phase_reversal_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(12, 396, 191, 32));
    silence_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(210, 169, 148, 25));
    picture_black_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(8, 248, 106, 25));
    gPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(210, 397, 149, 25));
    picture_freeze_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(9, 274, 107, 25));
    silence_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(209, 196, 152, 25));
    video_invalid_Fault2Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(13, 171,96,23));
    // Grey hint beside the condition 2 message field; like faultmsgboxlabel1, it is display text
    // only and checks nothing.
    faultmsgboxlabel2.setForeground(Color.gray);
    faultmsgboxlabel2.setText("(15 char. max)");
    faultmsgboxlabel2.setBounds(new Rectangle(261, 46, 84, 22));
    faultmsgboxlabel1.setBounds(new Rectangle(252, 47, 84, 20));
    faultmsgboxlabel1.setText("(15 char. max)");
    faultmsgboxlabel1.setForeground(Color.gray);
    faultslider1.setPaintTicks(true);
    // The visible slider spans x 8 to 208 on the row at y 102, leaving room for the "N frames"
    // label at x 252 on its right.
    faultslider1.setBounds(new Rectangle(8, 102, 200, 27));
    faultslider2.setPaintTicks(true);
    faultslider2.setBounds(new Rectangle(7, 102, 207, 27));
    loss_of_programrating_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setAlignmentX(0.0F);
    loss_of_programrating_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setPreferredSize(new Dimension(150, 25));
    silence_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 170, 149, 29));
    fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox.setBounds(new Rectangle(120, 140, 140, 21));
    // These loss-of-audio boxes are plain check boxes, not wrapped in QuasariaLabelledComponent, so
    // they carry their caption text themselves.
    audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox2.setText("Loss of audio 3 and 4");
    audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox2.setBounds(new Rectangle(9, 345, 145, 28));
    loss_of_audio_Fault1Conditions_FaultConditions_AVM_CheckBox2.setText("Loss of audio");
    // Condition 1 loss-of-audio boxes stack in the left column: "Loss of audio" at y 298, then
    // audio 1 and 2 at y 321, then audio 3 and 4 at y 345.
    loss_of_audio_Fault1Conditions_FaultConditions_AVM_CheckBox2.setBounds(new Rectangle(9, 298, 107, 26));
    audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox2.setText("Loss of audio1 and 2");
    audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox2.setBounds(new Rectangle(9, 321, 139, 28));
    loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox2.setText("Loss of audio");
    // Condition 2 loss-of-audio boxes sit in the left column from y 302 to y 374, between the
    // picture freeze box above and the audio format errors box below.
    loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox2.setBounds(new Rectangle(13, 302, 104, 23));
    audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox2.setText("Loss of audio 1 and 2");
    audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox2.setBounds(new Rectangle(13, 329, 150, 20));
    audio3_4_Fault2Conditions_FaultConditions_AVM_CheckBox2.setText("Loss of audio 3 and 4");
    audio3_4_Fault2Conditions_FaultConditions_AVM_CheckBox2.setBounds(new Rectangle(13, 353, 154, 21));
    
    logicLabel_condition1.setText("Logic");
    logicLabel_condition1.setBounds(new Rectangle(12, 139, 68, 17));
    logicLabel_condition2.setBounds(new Rectangle(7, 140, 68, 17));
    logicLabel_condition2.setText("Logic");
    // The radios are grouped before any listener is attached or setSelected is called, so the
    // start-up selections below already clear their partners.
    faultDuration1.add(faultDurationUntilReset1);
    faultDuration1.add(faultDurationNumFrames1);
    faultDuration2.add(faultDurationUntilReset2);
    faultDuration2.add(faultDurationNumFrames2);
    // A click on "Until reset" hides the frame controls and writes 0 to the held value. That write
    // triggers fault1DurationSync, whose 0 branch repeats the hiding and selects this same radio,
    // so the end state is a hidden slider, a hidden label and a held 0.
    faultDurationUntilReset1.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        if(faultDurationUntilReset1.isSelected()){
          faultslider1.setVisible(false);
          faultdursliderlabel.setVisible(false);
          fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.setValue(0);
        }
      }
    });
    // A click on "Number of frames" shows the slider and label. A held 0 is replaced by 100, which
    // fires fault1DurationSync to set faultslider1 to 100 and the label to "100 frames". A held
    // non-zero value is kept and fires no change, so the slider and label keep what they last
    // showed.
    faultDurationNumFrames1.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
        if(faultDurationNumFrames1.isSelected()){
          faultslider1.setVisible(true);
          faultdursliderlabel.setVisible(true);
          if(fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.getValue() == 0){
            fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.setValue(100);
          }
        }
      }
    });
    // Condition 2 copy of the "Until reset" handler, acting on faultslider2, faultdursliderlabel2
    // and the condition 2 held value.
    faultDurationUntilReset2.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        if(faultDurationUntilReset2.isSelected()){
          faultslider2.setVisible(false);
          faultdursliderlabel2.setVisible(false);
          fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.setValue(0);
        }
      }
    });
    // Condition 2 copy of the "Number of frames" handler, with the same default of 100 frames when
    // the held value is 0.
    faultDurationNumFrames2.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
        if(faultDurationNumFrames2.isSelected()){
          faultslider2.setVisible(true);
          faultdursliderlabel2.setVisible(true);
          if(fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.getValue() == 0){
            fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.setValue(100);
          }
        }
      }
    });

    // Sets the start-up selection to "Number of frames" for both conditions. Neither the action
    // listeners nor the hidden-slider listeners run here. So the visible sliders show their
    // default of 127, and the hidden sliders keep their own starting values. The end of jbInit
    // brings the widgets in line with the hidden sliders.
    faultDurationNumFrames2.setSelected(true);
    faultDurationNumFrames1.setSelected(true);
	// Condition 1 sub-panel gets the "Fault Condition 1" border and sits at x 5, y 1, 379 by 505
	// pixels.
	fault1panel.setBorder(titledBorder2);
	fault1panel.setBounds(new Rectangle(5, 1, 379, 505));
	fault1panel.setLayout(null);
	// Condition 1 boxes form a left column near x 9 and a right column near x 205, spaced about 25
	// pixels apart from y 174 down to about y 496.
	active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(7, 198, 161, 28));
	audio_format_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(9, 370, 132, 28));
	gPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 367, 147, 29));
	gPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 392, 147, 29));
	loss_of_closedcaptioning_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 343, 167, 29));
	loss_of_programrating_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 318, 149, 29));
	loss_of_sourceID_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(201, 293, 99, 29));
	loss_of_VITC_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 269, 97, 29));
	mono_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 219, 136, 29));
	mono_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 244, 135, 29));
	over_level_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(9, 443, 160, 28));
	over_level_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(9, 468, 161, 28));
	phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(9, 394, 191, 28));
	phase_reversal_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(9, 419, 191, 28));
	picture_black_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(9, 247, 95, 28));
	picture_freeze_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(7, 272, 102, 28));
	silence_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(205, 195, 149, 29));
	full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(6, 223, 140, 28));
	video_invalid_Fault1Conditions_FaultConditions_AVM_LabelCmp1.setBounds(new Rectangle(7, 174, 97, 28));
    // Pushes the held condition 1 duration out to the visible controls. 0 hides the slider and
    // label and selects "Until reset". Any other value shows them, copies the value into
    // faultslider1, selects "Number of frames" and rewrites the label. Because setSelected fires
    // no ActionEvent, selecting a radio here does not re-enter the radio handlers.
    ChangeListener fault1DurationSync = new ChangeListener(){
      public void stateChanged(ChangeEvent e) {
        if(fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.getValue() == 0){
          faultslider1.setVisible(false);
          faultdursliderlabel.setVisible(false);
          faultDurationUntilReset1.setSelected(true);
        } else {
          faultslider1.setVisible(true);
          // If faultslider1 already holds this value, it fires nothing. Otherwise its own listener
          // writes the same value back to the held slider, and that unchanged write fires nothing,
          // so the round trip ends. The visible slider's model clamps a held value above 254 to
          // 254 and a negative one to 1, and its listener then writes that clamped value back to
          // the held slider.
          faultslider1.setValue(fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.getValue());
          faultdursliderlabel.setVisible(true);
          faultDurationNumFrames1.setSelected(true);
          // The label text is built from the held value, so a held 75 shows "75 frames".
          faultdursliderlabel.setText(String.valueOf(String.valueOf(fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.getValue()))+" frames");
        }
      }
    };
    // Registered after the start-up setSelected calls. Those calls leave the held value untouched,
    // so this listener has nothing to react to until its explicit run at the end of jbInit.
    fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.addChangeListener(fault1DurationSync);
    // Condition 2 twin of fault1DurationSync, tying the held value to faultslider2,
    // faultdursliderlabel2 and the condition 2 radios.
    ChangeListener fault2DurationSync = new ChangeListener(){
      public void stateChanged(ChangeEvent e) {
        if(fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.getValue() == 0){
          faultslider2.setVisible(false);
          faultdursliderlabel2.setVisible(false);
          faultDurationUntilReset2.setSelected(true);
        } else {
          faultslider2.setVisible(true);
          faultslider2.setValue(fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.getValue());
          faultdursliderlabel2.setVisible(true);
          faultDurationNumFrames2.setSelected(true);
          faultdursliderlabel2.setText(String.valueOf(String.valueOf(fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.getValue()))+" frames");
        }
      }
    };
    fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.addChangeListener(fault2DurationSync);
    // Copies each move of faultslider1 into the held value. A drag to 60 sets the held value to
    // 60. fault1DurationSync then sets faultslider1 to 60, which is unchanged and fires nothing,
    // and rewrites the label as "60 frames".
    faultslider1.addChangeListener(new ChangeListener(){
      public void stateChanged(ChangeEvent e){
        fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1.setValue(faultslider1.getValue());
      }
    });
    // Same copy for condition 2, from faultslider2 into its held value.
    faultslider2.addChangeListener(new ChangeListener(){
      public void stateChanged(ChangeEvent e){
        fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1.setValue(faultslider2.getValue());
      }
    });

    // The held-duration component is added to fault1panel even though it is never made visible.
    fault1panel.add(fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider1, null);
    fault1panel.add(faultmodelabel, null);
    fault1panel.add(fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup1, null);
    fault1panel.add(fault_Message_Fault1Conditions_FaultConditions_AVM_TextField1, null);
    fault1panel.add(faultmsglabel, null);
    fault1panel.add(faultDurationUntilReset1, null);
    fault1panel.add(faultDurationNumFrames1, null);
    fault1panel.add(faultdurlabel, null);
    // Grey hint beside the condition 1 message field; it is display text only and checks nothing.
    fault1panel.add(faultmsgboxlabel1,null);
    fault1panel.add(faultslider1,null);
    fault1panel.add(faultdursliderlabel, null);
    // The condition boxes are added in an order unrelated to their screen positions; under the
    // null layout only their bounds decide where they appear.
    fault1panel.add(phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1,null);
    fault1panel.add(over_level_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1,null);
    fault1panel.add(over_level_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(phase_reversal_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(audio_format_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox2, null);
    fault1panel.add(audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox2, null);
    fault1panel.add(loss_of_audio_Fault1Conditions_FaultConditions_AVM_CheckBox2, null);
    fault1panel.add(picture_freeze_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(picture_black_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);

    fault1panel.add(full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVM_LabelCmp1,null);
    fault1panel.add(video_invalid_Fault1Conditions_FaultConditions_AVM_LabelCmp1,null);
    fault1panel.add(silence_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(silence_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1,
        null);
    fault1panel.add(mono_audio12_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(mono_audio34_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(loss_of_VITC_Fault1Conditions_FaultConditions_AVM_LabelCmp1, null);
    fault1panel.add(loss_of_sourceID_Fault1Conditions_FaultConditions_AVM_LabelCmp1,
        null);
    fault1panel.add(loss_of_programrating_Fault1Conditions_FaultConditions_AVM_LabelCmp1,
        null);
    fault1panel.add(loss_of_closedcaptioning_Fault1Conditions_FaultConditions_AVM_LabelCmp1,
        null);
    fault1panel.add(gPI1_closed_to_ground_Fault1Conditions_FaultConditions_AVM_LabelCmp1,
        null);
    fault1panel.add(gPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVM_LabelCmp1,
        null);
    // The logic combo box and its caption complete condition 1.
    fault1panel.add(fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox, null);
    fault1panel.add(logicLabel_condition1, null);
	  // fault2panel joins this panel before its own children are added; Swing accepts children
	  // added to a container that is already in place.
	  this.add(fault2panel, null);
	  fault2panel.add(fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider1, null);
	  fault2panel.add(loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox1, null);
	  fault2panel.add(fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup1, null);
	  fault2panel.add(faultmodelabel2, null);
	  fault2panel.add(fault_Message_Fault2Conditions_FaultConditions_AVM_TextField1, null);
	  fault2panel.add(faultmsglabel2, null);
	  fault2panel.add(faultDurationUntilReset2, null);
	  fault2panel.add(faultDurationNumFrames2, null);
	  fault2panel.add(faultdurlabel2, null);
	  fault2panel.add(faultmsgboxlabel2, null);
	  fault2panel.add(faultslider2, null);
	  fault2panel.add(faultdursliderlabel2, null);
    // In fault2panel the logic box is added early, unlike in fault1panel; with absolute bounds
    // this order does not change the layout.
    fault2panel.add(fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox, null);
	  fault2panel.add(over_level_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(over_level_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(phase_reversal_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(phase_reversal_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(audio_format_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(audio3_4_Fault2Conditions_FaultConditions_AVM_CheckBox2, null);
	  fault2panel.add(audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox2, null);
	  fault2panel.add(loss_of_audio_Fault2Conditions_FaultConditions_AVM_CheckBox2,
			  null);
	  fault2panel.add(picture_freeze_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(picture_black_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(video_invalid_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
      fault2panel.add(gPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(gPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(loss_of_closedcaptioning_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(loss_of_programrating_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(loss_of_sourceID_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(loss_of_VITC_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
	  fault2panel.add(mono_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1, null);
      fault2panel.add(mono_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1, null);
      fault2panel.add(silence_audio34_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);
      fault2panel.add(silence_audio12_Fault2Conditions_FaultConditions_AVM_LabelCmp1,
			  null);

      fault2panel.add(logicLabel_condition2, null);
      // fault1panel is added last. It spans x 5 to 384 and fault2panel spans x 384 to 799, so
      // neither covers the other and the add order does not change what is drawn.
      this.add(fault1panel);
    // A duration read equal to the one held fires no change event, so the hidden sliders'
    // listeners run once here for the durations held now.
    fault1DurationSync.stateChanged(null);
    // Both sync listeners ignore their event argument, so passing null works; any change that
    // reads the event would have to handle this null call.
    fault2DurationSync.stateChanged(null);
  }
}
