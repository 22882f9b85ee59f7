/*
 * Builds a settings panel for two fault conditions, 3 and 4, shown side by side. Each has a
 * display mode, message, trap choice, duration, clear option, fault logic and 25 trigger check
 * boxes. Every control is a field built where it is declared, and jbInit gives each one fixed
 * bounds inside a bordered sub-panel with no layout manager, then wires the listeners. For each
 * fault, a hidden duration slider holds the stored value. A visible 1..254 slider, a frames label
 * and an Until Reset / Number of frames pair act as its editor, and listeners keep both sides in
 * step in either direction. jbInit ends by running the hidden sliders' listeners once, so the
 * editors start from the stored values.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display.Clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display.Duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display.Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display.Message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display.Mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display.Clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display.Duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display.Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display.Message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display.Mode_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.GPI1_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.GPI2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.GPI3_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.GPI4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger.Video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.GPI1_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.GPI2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.GPI3_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition4Trigger.Video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox;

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
 * The only member besides the fields is the constructor. The fields are package-private, so code
 * in the same package can reach any control directly. Field initialisers run before the
 * constructor body, so every component already exists when jbInit configures it.
 */
public class Fault34TriggersVideoAnalogQVMM extends QuasariaPanel {
    Clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox1 =
        new Clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox();
  Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox =
       new Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox();
   Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox =
       new Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox();
  /**
   * Takes its text in jbInit from the matching combo box's getComponentLabel(), not from a
   * literal.
   */
  JLabel fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_Label = new JLabel();
  JLabel fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_Label = new JLabel();
  /**
   * Shows the Fault Condition 3 duration as "N frames". It is written once at build time and after
   * that only by the hidden slider's listener. It is hidden together with slider1Slider whenever
   * the stored value is 0.
   */
  JLabel durslider3Label = new JLabel();
  JLabel msg3Label = new JLabel();
  /**
   * Holds the Fault Condition 3 duration that the rest of the panel edits. jbInit makes it
   * invisible and nothing here shows it again. Users change it only through slider1Slider and the
   * two duration buttons, and its listener pushes each new value back out to them.
   */
  Duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1 =
        new Duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider();
  JLabel duration3Label = new JLabel();
  JLabel clear1Label1 = new JLabel();
  /**
   * Fault Condition 3 half of the panel. It positions children absolutely, so each child needs
   * explicit bounds. A child without them keeps the size it was built with, which is zero for a
   * plain Swing component.
   */
  QuasariaPanel fault3Panel = new QuasariaPanel();
  JLabel mode3Label = new JLabel();
  Message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField1 =
        new Message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField();
  /**
   * Created in jbInit with the title "Fault Condition 3". It is null until then, so anything that
   * reads it must run after the constructor.
   */
  TitledBorder titledBorder1;
  /**
   * Fault Condition 4 counterpart of the hidden duration store, edited through slider2Slider and
   * the second pair of duration buttons.
   */
  Duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1 =
        new Duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider();
  JLabel mode4Label = new JLabel();
  Clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox1 =
        new Clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox();
  JLabel durslider4Label = new JLabel();
  JLabel duration4Label = new JLabel();
  JLabel msg4Label = new JLabel();
  JLabel clear4Label = new JLabel();
  Message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField1 =
        new Message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField();
  /**
   * Fault Condition 4 half: 380 pixels wide against 370 for Fault Condition 3, and placed just to
   * the right of it.
   */
  QuasariaPanel fault4Panel = new QuasariaPanel();
  TitledBorder titledBorder2;
  /**
   * First of the 25 Fault Condition 4 trigger check boxes. The rest are declared after the Fault
   * Condition 3 set. Declaration order has no effect on where they appear, because jbInit gives
   * each one its own bounds.
   */
  Video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  /**
   * Gray hint shown beside each message field. It only shows text; nothing in this panel cuts a
   * message to 15 characters.
   */
  JLabel char1Label = new JLabel();
  JLabel char2Label = new JLabel();
  Mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup1 =
        new Mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup();
  Mode_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup mode_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup1 =
        new Mode_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup();
  /**
   * Until Reset / Number of frames pair for Fault Condition 3. Neither button stores anything
   * itself: their listeners write 0 or a frame count into the hidden duration slider, and that
   * slider's listener selects the matching button.
   */
  JRadioButton untilreset1Button = new JRadioButton();
  JRadioButton framesnum1Button = new JRadioButton();
  /**
   * Make each duration pair mutually exclusive. The buttons join these groups near the end of
   * jbInit, after their starting selection is set.
   */
  ButtonGroup faultDuration1 = new ButtonGroup();
  ButtonGroup faultDuration2 = new ButtonGroup();
  /**
   * Visible frame-count editors. The range 1..254 leaves out 0, which the Until Reset button
   * stands for instead. The (min, max) constructor starts each slider at (1 + 254) / 2 = 127 until
   * the end of jbInit copies the stored duration in.
   */
  JSlider slider1Slider = new JSlider(1, 254);
  JSlider slider2Slider = new JSlider(1, 254);
  /**
   * Fault Condition 4 counterpart of the pair above, except that its Until Reset button reacts
   * through a ChangeListener instead of an ActionListener.
   */
  JRadioButton untilreset2Button = new JRadioButton();
  JRadioButton framesnum2Button = new JRadioButton();
  /**
   * First of the 25 Fault Condition 3 trigger check boxes, declared in no particular order. jbInit
   * sets their text and places them in two columns.
   */
  Audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI3_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI3_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI1_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI1_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI3_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI3_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI1_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI1_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  GPI2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new GPI2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1 =
        new Loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox();
  /**
   * Label and radio group for each fault condition's trap setting, placed in the row between
   * Message and Duration.
   */
  JLabel trap4Label = new JLabel();
  Fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1 =
        new Fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup();
  JLabel trap3Label = new JLabel();
  Fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1 =
        new Fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup();

  /**
   * Any Exception thrown while building is printed and swallowed, so none escapes the constructor.
   * Children join the sub-panels only near the end of jbInit. A failure before that leaves the
   * panel without its controls, and one before the final sync leaves the duration editors in their
   * starting state.
   */
  public Fault34TriggersVideoAnalogQVMM() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Works in a fixed order. First come borders, bounds, texts and listeners, then the starting
   * selection of the duration buttons, then the button groups, then adding every component to its
   * half. Last comes one run of each duration-sync listener. Every listener must be attached
   * before that last step, because the step relies on them to carry the stored durations out to
   * the visible controls.
   */
  private void jbInit() throws Exception {
    // Etched borders with a white highlight and an RGB 134, 134, 134 shadow carry the titles that
    // tell the two halves apart. They are built first because the sub-panels use them just below.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 3");
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 4");
    // With no layout manager, the bounds given to each child are final; a layout manager would
    // recompute them.
    fault3Panel.setLayout(null);
    fault3Panel.setBorder(titledBorder1);
    // The Fault Condition 3 half spans x 3 to 373 and y 4 to 534 inside the outer panel.
    fault3Panel.setBounds(new Rectangle(3, 4, 370, 530));
    // Rows in this half run from the top: Mode at y 20, Message 41, Trap 62, Duration 89, the
    // frame slider 112, Clear Message 144, fault logic 170, then the check boxes from 198.
    clear1Label1.setText("Clear Message");
    clear1Label1.setBounds(new Rectangle(10, 144, 120, 21));
    duration3Label.setText("Duration");
    duration3Label.setBounds(new Rectangle(10, 89, 53, 15));
    duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.setPaintTicks(true);
    duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.setBounds(new Rectangle(288, 14, 65, 27));
    // It still joins fault3Panel further down and still fires change events while invisible, so it
    // serves as the value store rather than as something the user touches.
    duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.setVisible(false);
    // Carries the stored value out to the visible controls. With a stored 40, slider1Slider and
    // durslider3Label become visible, slider1Slider moves to 40, Number of frames is selected and
    // the label reads "40 frames". With 0, both controls are hidden and Until Reset is selected,
    // while slider1Slider keeps whatever value it last had.
    ChangeListener fault3DurationSync = new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // the hidden duration slider holds the value; 0 means the message stays until reset
        if (duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.getValue() == 0) {
          slider1Slider.setVisible(false);
          durslider3Label.setVisible(false);
          // setSelected does not fire untilreset1Button's ActionListener, so this only moves the
          // selection and writes nothing back.
          untilreset1Button.setSelected(true);
        }
        else {
          slider1Slider.setVisible(true);
          // This fires slider1Slider's own listener, which writes the same value back into the
          // hidden slider. An unchanged value raises no further event, so the two listeners do not
          // loop. If the stored value were above 254, slider1Slider would stop at 254 and write
          // 254 back into the hidden slider.
          slider1Slider.setValue(duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.getValue());
          durslider3Label.setVisible(true);
          // Selecting the button here keeps the pair in step when the value changes without a
          // button click, for example through slider1Slider or any other setValue call on the
          // hidden slider.
          framesnum1Button.setSelected(true);
          durslider3Label.setText(String.valueOf((duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.getValue())) + " frames");
        }

      }
    };
    // Attached before anything can change the hidden slider's value, so every later change of the
    // stored duration reaches the visible controls.
    duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.addChangeListener(fault3DurationSync);
    msg3Label.setText("Message");
    msg3Label.setBounds(new Rectangle(10, 41, 107, 17));
    // Sits to the right of slider1Slider, which spans x 9 to 209 on the row at y 112.
    durslider3Label.setBounds(new Rectangle(276, 115, 89, 17));
    // The text reads the hidden slider's value once, at build time. After that, only the hidden
    // slider's listener updates it. The end of jbInit runs that listener once, which moves the
    // visible slider to a nonzero value.
    durslider3Label.setText(String.valueOf((duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.getValue())) + " frames");
    clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(135, 143, 137, 18));
    // The outer panel also has no layout manager and depends on the bounds of its two halves.
    this.setLayout(null);
    mode3Label.setBounds(new Rectangle(10, 20, 88, 17));
    mode3Label.setText("Mode");
    // Message fields start at x 135 here and x 133 in the Fault Condition 4 half, each followed by
    // its gray hint.
    message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField1.setBounds(new Rectangle(135, 38, 137, 19));
    duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.setPaintTicks(true);
    duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.setBounds(new Rectangle(296, 14, 62, 24));
    // Hidden like its Fault Condition 3 twin and used the same way, as the store behind
    // slider2Slider and the second button pair.
    duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.setVisible(false);
    // Maps the stored value exactly as fault3DurationSync does, but onto slider2Slider,
    // durslider4Label and the second button pair.
    ChangeListener fault4DurationSync = new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        if (duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.getValue() == 0) {
          slider2Slider.setVisible(false);
          durslider4Label.setVisible(false);
          // Unlike the Fault Condition 3 case, this call does fire a listener. untilreset2Button's
          // ChangeListener, attached further down, reacts to selection changes, so it hides the
          // same controls again and writes 0 back. That write changes nothing, so no further event
          // follows.
          untilreset2Button.setSelected(true);
        }
        else {
          slider2Slider.setVisible(true);
          // Fires slider2Slider's listener, which writes the same value back without a further
          // event, as in the Fault Condition 3 half.
          slider2Slider.setValue(duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.getValue());
          durslider4Label.setVisible(true);
          framesnum2Button.setSelected(true);
          durslider4Label.setText(String.valueOf((duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.getValue())) + " frames");
        }

      }
    };
    duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.addChangeListener(fault4DurationSync);
    mode4Label.setText("Mode");
    mode4Label.setBounds(new Rectangle(10, 22, 60, 17));
    clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(133, 137, 131, 19));
    // Like durslider3Label, this text is a build-time snapshot that the hidden slider's listener
    // replaces from then on.
    durslider4Label.setText(String.valueOf((duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.getValue())) + " frames");
    durslider4Label.setBounds(new Rectangle(275, 112, 93, 17));
    duration4Label.setText("Duration");
    duration4Label.setBounds(new Rectangle(10, 90, 92, 12));
    msg4Label.setText("Message");
    msg4Label.setBounds(new Rectangle(10, 44, 96, 17));
    clear4Label.setText("Clear Message");
    clear4Label.setBounds(new Rectangle(10, 141, 120, 17));
    message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField1.setBounds(new Rectangle(133, 40, 131, 17));
    fault4Panel.setBorder(titledBorder2);
    // Starts at x 379, six pixels past the right edge of the Fault Condition 3 half at 3 + 370 =
    // 373, and ends at 759. Both halves share y 4 and height 530.
    fault4Panel.setBounds(new Rectangle(379, 4, 380, 530));
    fault4Panel.setLayout(null);
    // The 15 left-column boxes of the Fault Condition 4 half sit at x 9, with rows 21 or 22 pixels
    // apart. The first row is at y 195 and the last at y 499, so the last box ends at 499 + 25 =
    // 524, inside the 530-pixel height.
    video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of video");
    video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 195, 135, 25));
    phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal 1 and 2");
    phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 304, 149, 25));
    phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal 3 and 4");
    phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 325, 176, 25));
    audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 1");
    audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 347, 154, 25));
    audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 3");
    audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 390, 154, 25));
    audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 1");
    audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 434, 152, 25));
    audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 3");
    audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 477, 153, 25));
    picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture black");
    picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 260, 94, 25));
    picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture freeze");
    picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 282, 106, 25));
    // The two hints differ only in bounds, matching the slightly different message field positions
    // in each half.
    char1Label.setForeground(Color.gray);
    char1Label.setText("(15 char. max)");
    char1Label.setBounds(new Rectangle(277, 40, 86, 17));
    char2Label.setForeground(Color.gray);
    char2Label.setText("(15 char. max)");
    char2Label.setBounds(new Rectangle(269, 40, 94, 17));
    // Each mode radio group sits on the top row, to the right of its Mode label.
    mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(130, 12, 147, 23));
    mode_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(121, 11, 159, 24));
    // Reacts through an ActionListener. Swing fires that for user clicks and doClick but not for
    // setSelected, so the hidden slider's listener can select this button without coming back
    // here.
    untilreset1Button.setText("Until Reset");
    untilreset1Button.setBounds(new Rectangle(134, 86, 88, 19));
    untilreset1Button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
      if (untilreset1Button.isSelected()) {
      slider1Slider.setVisible(false);
      durslider3Label.setVisible(false);
      // Writing 0 fires fault3DurationSync, which hides the same two controls and selects this
      // button again. If the stored value is already 0, no event fires and the two lines above do
      // the hiding alone.
      duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(0);
      }
      }
    });
    framesnum1Button.setText("Number of frames");
    framesnum1Button.setBounds(new Rectangle(233, 86, 119, 19));
    // The counterpart of the Until Reset listener: it shows the frame controls and makes sure a
    // nonzero count is stored.
    framesnum1Button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
      if (framesnum1Button.isSelected()) {
      slider1Slider.setVisible(true);
      durslider3Label.setVisible(true);
      // Leaving Until Reset does not bring back the count slider1Slider last showed. The stored 0
      // becomes 100, and fault3DurationSync then moves slider1Slider to 100 and sets the label to
      // "100 frames". When a frame count is already stored, it is kept and only the two controls
      // are shown.
      if (duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.getValue() == 0) {
          duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(100);
      }
      }
      }
    });
    // Writes every move of the visible slider into the hidden one. Dragging to 60 stores 60, and
    // fault3DurationSync then sets the label to "60 frames" and selects Number of frames. Its
    // setValue(60) back on slider1Slider changes nothing, so no second event follows.
    slider1Slider.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
      duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(slider1Slider.getValue());
      }
    });
    slider1Slider.setPaintTicks(true);
    // Spans x 9 to 209 just below the duration buttons at y 86.
    slider1Slider.setBounds(new Rectangle(9, 112, 200, 27));
    slider2Slider.setPaintTicks(true);
    slider2Slider.setBounds(new Rectangle(10, 86, 200, 27));
    slider2Slider.setPaintTicks(true);
    slider2Slider.setBounds(new Rectangle(9, 111, 200, 27));
    // Same write-through as for slider1Slider, into the Fault Condition 4 store. Each drag step
    // updates durslider4Label through fault4DurationSync.
    slider2Slider.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
      duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(slider2Slider.getValue());
      }
    });
    untilreset2Button.setText("Until Reset");
    untilreset2Button.setBounds(new Rectangle(132, 87, 93, 19));
    // A ChangeListener on a radio button fires for every change of its button model, such as
    // rollover, press, arm and selection, and for setSelected calls too. The isSelected check
    // limits it to the selected state. Repeated runs while the button is selected write 0 again,
    // which changes nothing after the first time.
    untilreset2Button.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
      if (untilreset2Button.isSelected()) {
      slider2Slider.setVisible(false);
      durslider4Label.setVisible(false);
      // Sends 0 through fault4DurationSync, which selects this button once more. That selection is
      // no change, so no new event follows.
      duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(0);
      }
      }
    });
    // Number of frames starts selected in both halves. setSelected does not fire the
    // ActionListeners, so this changes neither the stored value nor any visibility. The end of
    // jbInit and the hidden slider's listener replace this state with the stored value's. Both buttons are
    // selected before they join their groups. ButtonGroup.add keeps an already selected button as
    // the group's selection only while the group has none, which holds here because each Until
    // Reset button starts unselected.
    framesnum1Button.setSelected(true);
    framesnum2Button.setSelected(true);
    framesnum2Button.setText("Number of frames");
    framesnum2Button.setBounds(new Rectangle(229, 87, 120, 19));
    // Behaves as in the Fault Condition 3 half: a stored 0 becomes 100 frames, and any nonzero
    // value is kept. Choosing this button deselects untilreset2Button, whose ChangeListener then
    // sees it unselected and does nothing.
    framesnum2Button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
      if (framesnum2Button.isSelected()) {
      slider2Slider.setVisible(true);
      durslider4Label.setVisible(true);
      if (duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.getValue() == 0) {
          duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(100);
      }
      }
      }
    });
  // The label text follows whatever the combo box's getComponentLabel() reports. The label and
  // combo share the row at y 170, below Clear Message.
  fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_Label.setText(fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox.getComponentLabel());
  fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_Label.setBounds(new Rectangle(10, 170, 107, 17));
  fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox.setBounds(new Rectangle(135, 170, 137, 18));
  fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_Label.setText(fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox.getComponentLabel());
  fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_Label.setBounds(new Rectangle(10, 171, 120, 17));
  fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox.setBounds(new Rectangle(133, 167, 131, 19));
  // The 15 left-column boxes of the Fault Condition 3 half sit at x 10, with rows 21 or 22 pixels
  // apart, from y 198 down to y 497. The last box ends at 497 + 25 = 522, within the 530-pixel
  // height. Their setup order here differs from their row order; only the y values decide
  // placement.
  audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 2");
  audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 369, 157, 25));
  phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal, 3 and 4");
  phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 326, 160, 25));
  picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture freeze");
  picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 283, 127, 25));
  audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 1");
  audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 347, 157, 25));
  picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture black");
  picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 262, 99, 25));
  phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal, 1 and 2");
  phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 305, 156, 25));
  audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 2");
  audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 454, 129, 25));
  video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of video");
  video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 198, 135, 25));
  audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 4");
  audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 497, 123, 25));
  audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 3");
  audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 390, 133, 25));
  min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Min APL under");
  min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 241, 110, 25));
  audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 3");
  audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 476, 123, 25));
  audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 4");
  audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 412, 125, 25));
  audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 1");
  audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 433, 122, 25));
  max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Max APL over");
  max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(10, 219, 103, 25));
  // The right column sits at x 190 and holds 10 boxes from y 198 to y 394. The four GPI boxes take
  // its last four rows, from y 329 to 394.
  gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI4");
  gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 394, 87, 25));
  gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI2");
  gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 350, 119, 25));
  loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of program rating");
  loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 285, 151, 25));
  audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 1 and 2");
  audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 198, 170, 25));
  loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of SID");
  loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 263, 110, 25));
  loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of VITC");
  loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 242, 109, 25));
  gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI3");
  gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 372, 85, 25));
  gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI1");
  gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 329, 105, 25));
  loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of closed captioning");
  loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 307, 160, 25));
  audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 3 and 4");
  audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(190, 220, 145, 25));
  max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Max APL over");
  max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 217, 114, 25));
  min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Min APL under");
  min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 238, 110, 25));
  audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 4");
  audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 412, 154, 25));
  audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 2");
  audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 369, 154, 25));
  audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 2");
  audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 456, 118, 25));
  audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 4");
  audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(9, 499, 116, 25));
  // The right column of the Fault Condition 4 half sits at x 203. Its 10 boxes run from y 195 to y
  // 390, which lines up with the left column's rows.
  loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of VITC");
  loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 238, 110, 25));
  gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI3");
  gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 368, 54, 25));
  gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI1");
  gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 325, 50, 25));
  loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of closed captioning");
  loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 303, 163, 25));
  audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 3 and 4");
  audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 217, 130, 25));
  gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI4");
  gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 390, 53, 25));
  gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI2");
  gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 347, 50, 25));
  loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of program rating");
  loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 282, 165, 25));
  audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 1and 2");
  audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 195, 150, 25));
  loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of SID");
  loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(203, 260, 93, 25));
  // Trap rows sit at y 66 in the Fault Condition 4 half and y 62 in the Fault Condition 3 half.
  trap4Label.setText("Trap");
  trap4Label.setBounds(new Rectangle(10, 66, 41, 16));
  fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(123, 56, 155, 24));
  trap3Label.setText("Trap");
  trap3Label.setBounds(new Rectangle(10, 62, 41, 17));
  fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(128, 57, 149, 26));
    // Joining the groups comes after both Number of frames buttons were selected, so each group
    // starts with Number of frames as its selection. faultDuration2 takes its buttons in the
    // opposite order. The result is the same, since Until Reset is unselected either way.
    faultDuration1.add(untilreset1Button);
    faultDuration1.add(framesnum1Button);
    faultDuration2.add(framesnum2Button);
    faultDuration2.add(untilreset2Button);
    // Children are added only now, after every bounds, text and listener is set. In Swing the
    // child added first is painted on top wherever bounds overlap.
    fault3Panel.add(mode3Label, null);
    fault3Panel.add(mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
    fault3Panel.add(msg3Label, null);
    fault3Panel.add(message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField1, null);
    fault3Panel.add(char1Label, null);
    // The hidden duration slider joins the panel like any other child, so it is part of the
    // component tree even though it is never shown.
    fault3Panel.add(duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider1, null);
    // fault4Panel is added before fault3Panel. The two halves do not overlap, so this order has no
    // visible effect.
    this.add(fault4Panel, null);
    fault4Panel.add(mode4Label, null);
    fault4Panel.add(msg4Label, null);
    this.add(fault3Panel, null);
    fault4Panel.add(message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField1, null);
    fault4Panel.add(mode_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
    fault4Panel.add(duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider1, null);
    fault3Panel.add(clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox1, null);
    fault3Panel.add(clear1Label1, null);
    fault4Panel.add(char2Label, null);
    fault4Panel.add(clear4Label, null);
    fault4Panel.add(clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox1, null);
    fault4Panel.add(durslider4Label, null);
    fault4Panel.add(duration4Label, null);
    fault4Panel.add(trap4Label, null);
    fault4Panel.add(fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
    fault4Panel.add(slider2Slider, null);
    fault4Panel.add(untilreset2Button, null);
    fault4Panel.add(framesnum2Button, null);
    // slider1Slider and its two buttons join here, after every listener they rely on has been
    // attached.
    fault3Panel.add(slider1Slider, null);
    fault3Panel.add(untilreset1Button, null);
    fault3Panel.add(framesnum1Button, null);
    fault3Panel.add(durslider3Label, null);
    fault3Panel.add(duration3Label, null);
    fault3Panel.add(trap3Label, null);
    fault3Panel.add(fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
    fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox, null);
    fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_AnalogQVMM_Label, null);
    fault3Panel.add(max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault3Panel.add(gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    // The Fault Condition 4 boxes are added in a different order from the Fault Condition 3 ones.
    // With absolute bounds, the order matters only where bounds overlap.
    fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_Label, null);
    fault4Panel.add(video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    fault4Panel.add(audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
    // The fault logic combo box is the last child added to fault4Panel, well after its label.
    fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox, null);
    // A duration read equal to the one held fires no change event, so the hidden sliders'
    // listeners run once here for the durations held now.
    fault3DurationSync.stateChanged(null);
    // For Fault Condition 4, a stored 0 also selects untilreset2Button, which runs its
    // ChangeListener once during this call. Neither sync listener reads its event argument, so
    // passing null works for both.
    fault4DurationSync.stateChanged(null);
  }
}
