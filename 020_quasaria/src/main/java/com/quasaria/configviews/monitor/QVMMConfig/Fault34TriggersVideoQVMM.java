/*
 * Builds a configuration panel with two side-by-side bordered sections, one for fault condition 3
 * and one for fault condition 4. Each section holds display settings (mode, message, trap,
 * duration, clear message, fault logic) and a two-column grid of trigger check boxes, all placed
 * with null layouts and fixed rectangles. Each section's duration lives in an invisible duration
 * slider, where 0 stands for "until reset". A visible 1..254 JSlider, a "N frames" label and a
 * pair of radio buttons mirror that value, and listeners keep the two sides in step in both
 * directions. jbInit registers every listener and ButtonGroup first, then runs each invisible
 * slider's listener once so the visible controls match the held duration.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display.Clear_Fault3Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display.Duration_Fault3Display_QuadrantNotify_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display.Fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display.Message_Fault3Display_QuadrantNotify_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display.Mode_Fault3Display_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display.Clear_Fault4Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display.Duration_Fault4Display_QuadrantNotify_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display.Fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display.Message_Fault4Display_QuadrantNotify_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display.Mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.AP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Audio_Mono12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Audio_Mono34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Audio_Over12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Audio_Over34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Audio_Silence12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Audio_Silence34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.FF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI10_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI11_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI1_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI3_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI4_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI5_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI6_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI7_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI8_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.GPI9_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Picture_Black_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Picture_Freeze_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger.Video_Invalid_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.AP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Audio_Mono12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Audio_Mono34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Audio_Over12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Audio_Over34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Audio_Silence12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Audio_Silence34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.FF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI10_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI11_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI1_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI2_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI3_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI4_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI5_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI6_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI8_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.GPI9_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Picture_Black_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Picture_Freeze_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger.Video_Invalid_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox;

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
 * Every component is a field initialised at its declaration, so all of them exist before the
 * constructor body calls jbInit. jbInit only configures, wires and adds them. The panel and both
 * section panels use no layout manager, so a component shows only once it has been given explicit
 * bounds; its default size is zero.
 */
public class Fault34TriggersVideoQVMM extends QuasariaPanel
{
	/**
	 * Fault 3 clear-message choice, placed to the right of the "Clear Message" label in jbInit.
	 */
	Clear_Fault3Display_QuadrantNotify_QVMM_ComboBox clear_Fault3Display_QuadrantNotify_QVMM_ComboBox1 = new Clear_Fault3Display_QuadrantNotify_QVMM_ComboBox();
	/**
	 * The labels beside the two fault-logic combo boxes take their text from each box's
	 * getComponentLabel rather than from a literal string.
	 */
	Fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox = new Fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox();
	Fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox = new Fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox();
	JLabel fault_Logic_Fault3Display_QuadrantNotify_QVMM_Label = new JLabel();
	JLabel fault_Logic_Fault4Display_QuadrantNotify_QVMM_Label = new JLabel();
    /**
     * Shows the fault 3 duration as "N frames". The sync listener sets it from the invisible
     * slider, and slider1Slider updates it on its own while a drag is in progress. It is hidden
     * together with slider1Slider whenever the duration is 0.
     */
    JLabel durslider3Label = new JLabel();
	JLabel msg3Label = new JLabel();
	/**
	 * Holds the fault 3 duration value. jbInit makes it invisible and never shows it again, so
	 * users change it only through slider1Slider and the two radio buttons. A value of 0 selects
	 * "Until Reset"; any other value is shown as a frame count.
	 */
	Duration_Fault3Display_QuadrantNotify_QVMM_Slider duration_Fault3Display_QuadrantNotify_QVMM_Slider1 = new Duration_Fault3Display_QuadrantNotify_QVMM_Slider();
	JLabel duration3Label = new JLabel();
	JLabel clear1Label1 = new JLabel();
	/**
	 * Titled section for fault condition 3. Its layout is null, so the rectangles of its children
	 * are measured from this panel's corner, not from the outer panel.
	 */
	QuasariaPanel fault3Panel = new QuasariaPanel();
	JLabel mode3Label = new JLabel();
	Message_Fault3Display_QuadrantNotify_QVMM_TextField message_Fault3Display_QuadrantNotify_QVMM_TextField1 = new Message_Fault3Display_QuadrantNotify_QVMM_TextField();
	/**
	 * Created in jbInit rather than at declaration, so it stays null until jbInit has run; the
	 * same holds for titledBorder2.
	 */
	TitledBorder titledBorder1;
	Duration_Fault4Display_QuadrantNotify_QVMM_Slider duration_Fault4Display_QuadrantNotify_QVMM_Slider1 = new Duration_Fault4Display_QuadrantNotify_QVMM_Slider();
	JLabel mode4Label = new JLabel();
	Clear_Fault4Display_QuadrantNotify_QVMM_ComboBox clear_Fault4Display_QuadrantNotify_QVMM_ComboBox1 = new Clear_Fault4Display_QuadrantNotify_QVMM_ComboBox();
	JLabel durslider4Label = new JLabel();
	JLabel duration4Label = new JLabel();
	JLabel msg4Label = new JLabel();
	JLabel clear4Label = new JLabel();
	Message_Fault4Display_QuadrantNotify_QVMM_TextField message_Fault4Display_QuadrantNotify_QVMM_TextField1 = new Message_Fault4Display_QuadrantNotify_QVMM_TextField();
	QuasariaPanel fault4Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	/**
	 * Grey hint beside the fault 3 message field. It is plain text; nothing in this file limits
	 * the field's length.
	 */
	JLabel char1Label = new JLabel();
	JLabel char2Label = new JLabel();
	Mode_Fault3Display_QuadrantNotify_QVMM_RadioGroup mode_Fault3Display_QuadrantNotify_QVMM_RadioGroup1 = new Mode_Fault3Display_QuadrantNotify_QVMM_RadioGroup();
	Mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup1 = new Mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup();
	/**
	 * The radio pair for fault 3 offers "Until Reset" or "Number of frames". Their listeners write
	 * the invisible duration slider, and the sync listener selects one of them from its value.
	 */
	JRadioButton untilreset1Button = new JRadioButton();
	JRadioButton framesnum1Button = new JRadioButton();
	/**
	 * Each group pairs the two duration buttons of one section, so that selecting one clears the
	 * other. Before jbInit adds the buttons, the groups hold nothing and both buttons can be
	 * selected at once.
	 */
	ButtonGroup faultDuration1 = new ButtonGroup();
	ButtonGroup faultDuration2 = new ButtonGroup();
	/**
	 * Visible duration sliders. JSlider(1,254) starts at (1+254)/2 = 127 until the sync at the end
	 * of jbInit sets it. Its range leaves out 0, so "until reset" can only be expressed through
	 * the radio button, and any value copied in is clamped by the slider model to 1..254.
	 */
	JSlider slider1Slider = new JSlider(1,254);
	JSlider slider2Slider = new JSlider(1,254);
	JRadioButton untilreset2Button = new JRadioButton();
	JRadioButton framesnum2Button = new JRadioButton();
    /**
     * Trigger check boxes for fault condition 3. Here they are given only text and bounds and
     * added to fault3Panel; their state handling lives in their own classes.
     */
    Phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    FF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new FF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Silence34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox audio_Silence34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox audio_Over34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Video_Invalid_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox video_Invalid_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Video_Invalid_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Silence12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox audio_Silence12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Black_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox picture_Black_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Black_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    AP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new AP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Freeze_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox picture_Freeze_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Freeze_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox audio_Over12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI8_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI8_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI8_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox audio_Mono12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI1_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI1_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI1_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI3_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI3_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI3_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI5_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI5_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI5_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI11_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI11_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI11_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI7_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI7_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI7_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI4_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI4_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI4_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI10_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI10_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI10_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox audio_Mono34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI9_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI9_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI9_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI6_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI6_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI6_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    GPI12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox gPI12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1 = new GPI12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox();
    /**
     * Trap selection for fault 3, placed between the message row and the duration row.
     */
    Fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1 = new Fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup();
    JLabel trap3Label = new JLabel();
    /**
     * Trigger check boxes for fault condition 4, matching the fault 3 set one for one. They are
     * laid out in fault4Panel's own coordinates.
     */
    Phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    FF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new FF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Black_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox picture_Black_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Black_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Silence34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox audio_Silence34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Freeze_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox picture_Freeze_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Freeze_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox audio_Over34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Video_Invalid_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox video_Invalid_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Video_Invalid_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Silence12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox audio_Silence12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    AP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new AP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox audio_Over12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI2_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI2_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI2_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox audio_Mono12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI4_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI4_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI4_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI1_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI1_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI1_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI10_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI10_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI10_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI6_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI6_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI6_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI3_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI3_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI3_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI8_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI8_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI8_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI5_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI5_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI5_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI11_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI11_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI11_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox audio_Mono34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI9_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI9_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI9_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    GPI12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox gPI12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1 = new GPI12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox();
    JLabel trap4Label = new JLabel();
    /**
     * Trap selection for fault 4. Its label is declared just above it, the reverse of the fault 3
     * pair.
     */
    Fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1 = new Fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup();

	/**
	 * All setup is delegated to jbInit. An exception from it is printed and then swallowed, so
	 * construction still succeeds, and the panel keeps whatever jbInit finished before the
	 * failure.
	 */
	public Fault34TriggersVideoQVMM()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Sets up borders and bounds for each section, wires the duration listeners, selects the
	 * initial buttons, forms the ButtonGroups, adds everything to the two section panels and adds
	 * those to this panel. Only after all of that does it sync the duration controls. The sync has
	 * to come last, because it relies on both the listeners and the groups.
	 */
	private void jbInit() throws Exception
	{

		// An etched border with a white highlight and a grey shadow. The title string is the only
		// difference between the two section borders.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 3");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 4");
		// A null layout here means every child must get setBounds before it appears.
		fault3Panel.setLayout(null);
		fault3Panel.setBorder(titledBorder1);
		// The section spans x 8..378 and y 5..597. fault4Panel starts at x=379, so the two
		// sections sit side by side without overlapping.
		fault3Panel.setBounds(new Rectangle(8, 5, 370, 592));
		clear1Label1.setText("Clear Message");
        clear1Label1.setBounds(new Rectangle(10, 166, 120, 17));
		duration3Label.setText("Duration");
        duration3Label.setBounds(new Rectangle(10, 102, 114, 25));
		duration_Fault3Display_QuadrantNotify_QVMM_Slider1.setPaintTicks(true);
        duration_Fault3Display_QuadrantNotify_QVMM_Slider1.setBounds(new Rectangle(288, 14, 65, 27));
        // The slider is still added to fault3Panel further down. It stays in the component tree,
        // so its value and listeners keep working while it is not drawn.
        duration_Fault3Display_QuadrantNotify_QVMM_Slider1.setVisible(false);
		// Kept in a local variable so jbInit can call it directly at the end as well as register
		// it. For a value of 0 it hides slider1Slider and its label and selects "Until Reset". For
		// a value of 40 it shows the slider at 40, selects "Number of frames" and sets the label
		// to "40 frames".
		javax.swing.event.ChangeListener fault3DurationSync = new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if ( duration_Fault3Display_QuadrantNotify_QVMM_Slider1.getValue() == 0 )
                {
                    slider1Slider.setVisible(false);
                    durslider3Label.setVisible(false);
                    // setSelected does not fire untilreset1Button's ActionListener, so this does
                    // not call back into the duration. Once the button is in faultDuration1,
                    // selecting it clears framesnum1Button.
                    untilreset1Button.setSelected(true);
                }else{
                    slider1Slider.setVisible(true);
                    // When this changes slider1Slider's value, slider1Slider's own listener runs
                    // and, since no drag is in progress, writes the value back to the invisible
                    // slider. For any value in 1..254 the write-back equals the value just read; a
                    // value outside that range is first clamped by slider1Slider.
                    slider1Slider.setValue(duration_Fault3Display_QuadrantNotify_QVMM_Slider1.getValue());
                    durslider3Label.setVisible(true);
                    framesnum1Button.setSelected(true);
                    // The text is built from the invisible slider, not from slider1Slider, so the
                    // label shows the duration the invisible slider holds after the copy above.
                    durslider3Label.setText(duration_Fault3Display_QuadrantNotify_QVMM_Slider1.getValue()+" frames");
                }
            }
        };
		// From now on, every setValue on the invisible slider drives the visible controls, whether
		// it comes from this class or from elsewhere.
		duration_Fault3Display_QuadrantNotify_QVMM_Slider1.addChangeListener(fault3DurationSync);
        msg3Label.setText("Message");
        msg3Label.setBounds(new Rectangle(10, 39, 107, 22));
        durslider3Label.setBounds(new Rectangle(273, 136, 89, 20));
        // Provisional text. The sync at the end of jbInit either replaces it or hides the label
        // when the duration is 0.
        durslider3Label.setText(duration_Fault3Display_QuadrantNotify_QVMM_Slider1.getValue()+" frames");
        clear_Fault3Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(138, 164, 136, 18));
		// The outer panel uses absolute positioning too, so fault3Panel and fault4Panel depend on
		// their own setBounds calls.
		this.setLayout(null);
		mode3Label.setBounds(new Rectangle(10, 20, 88, 17));
		mode3Label.setText("Mode");
		message_Fault3Display_QuadrantNotify_QVMM_TextField1.setBounds(new Rectangle(135, 38, 137, 19));
		duration_Fault4Display_QuadrantNotify_QVMM_Slider1.setPaintTicks(true);
		duration_Fault4Display_QuadrantNotify_QVMM_Slider1.setBounds(new Rectangle(296, 14, 62, 27));
		// Invisible, like the fault 3 duration slider, and kept only for its value and change
		// events.
		duration_Fault4Display_QuadrantNotify_QVMM_Slider1.setVisible(false);
		// Mirrors fault3DurationSync for fault 4. In the zero branch, setSelected on
		// untilreset2Button also runs that button's ChangeListener. That listener hides the same
		// slider and label again and writes 0, which is the value already held.
		javax.swing.event.ChangeListener fault4DurationSync = new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if ( duration_Fault4Display_QuadrantNotify_QVMM_Slider1.getValue() == 0 )
                {
                    slider2Slider.setVisible(false);
                    durslider4Label.setVisible(false);
                    untilreset2Button.setSelected(true);
                }else{
                    slider2Slider.setVisible(true);
                    // As with fault 3, a change here runs slider2Slider's listener, which writes
                    // the value back to the invisible slider once no drag is in progress.
                    slider2Slider.setValue(duration_Fault4Display_QuadrantNotify_QVMM_Slider1.getValue());
                    durslider4Label.setVisible(true);
                    framesnum2Button.setSelected(true);
                    durslider4Label.setText(duration_Fault4Display_QuadrantNotify_QVMM_Slider1.getValue()+" frames");
                }
            }
        };
		duration_Fault4Display_QuadrantNotify_QVMM_Slider1.addChangeListener(fault4DurationSync);
        mode4Label.setText("Mode");
        mode4Label.setBounds(new Rectangle(10, 22, 60, 17));
        clear_Fault4Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(132, 163, 132, 18));
        // Provisional text, replaced or hidden by the final sync.
        durslider4Label.setText(duration_Fault4Display_QuadrantNotify_QVMM_Slider1.getValue()+" frames");
		durslider4Label.setBounds(new Rectangle(278, 129, 93, 18));
		duration4Label.setText("Duration");
		duration4Label.setBounds(new Rectangle(10, 100, 92, 17));
		msg4Label.setText("Message");
		msg4Label.setBounds(new Rectangle(10, 44, 96, 17));
		clear4Label.setText("Clear Message");
		clear4Label.setBounds(new Rectangle(10, 163, 120, 17));
		message_Fault4Display_QuadrantNotify_QVMM_TextField1.setBounds(new Rectangle(132, 40, 131, 20));
		fault4Panel.setBorder(titledBorder2);
		// Spans x 379..753, directly to the right of fault3Panel with no overlap.
		fault4Panel.setBounds(new Rectangle(379, 5, 374, 592));
		fault4Panel.setLayout(null);
		char1Label.setForeground(Color.gray);
		char1Label.setText("(15 char. max)");
		char1Label.setBounds(new Rectangle(275, 40, 92, 17));
		char2Label.setForeground(Color.gray);
		// The same grey hint as char1Label, placed beside the fault 4 message field.
		char2Label.setText("(15 char. max)");
		char2Label.setBounds(new Rectangle(268, 43, 96, 17));
		// Mode choices sit on the top row of each section, to the right of their "Mode" labels.
		mode_Fault3Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(130, 12, 147, 23));
		mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(121, 11, 159, 24));
		untilreset1Button.setText("Until Reset");
        untilreset1Button.setBounds(new Rectangle(135, 104, 88, 19));
		// An ActionListener runs on a user click (or doClick) but not on setSelected. The sync
		// listener can therefore select this button without calling back here. When the user picks
		// "Until Reset", the slider and label are hidden and 0 is written; the sync listener then
		// reselects this button and hides them again.
		untilreset1Button.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                if ( untilreset1Button.isSelected() )
                {
                    slider1Slider.setVisible(false);
                    durslider3Label.setVisible(false);
                    // Writing 0 is what records the choice. Without it, the invisible slider would
                    // keep the last frame count and the next sync would switch back to "Number of
                    // frames".
                    duration_Fault3Display_QuadrantNotify_QVMM_Slider1.setValue(0);
                }
            }
        });
		framesnum1Button.setText("Number of frames");
		framesnum1Button.setBounds(new Rectangle(238, 104, 119, 19));
		// Runs on user clicks only, for the same reason as untilreset1Button's listener.
		framesnum1Button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if ( framesnum1Button.isSelected() )
                {
                    slider1Slider.setVisible(true);
                    durslider3Label.setVisible(true);
                    // Coming from "until reset" (value 0), this writes a default of 100. The sync
                    // listener then moves slider1Slider to 100 and sets the label to "100 frames".
                    // A nonzero value is kept, and slider1Slider already shows it from the last
                    // sync.
                    if ( duration_Fault3Display_QuadrantNotify_QVMM_Slider1.getValue() == 0 )
                    duration_Fault3Display_QuadrantNotify_QVMM_Slider1.setValue(100);
                }
            }
        });

		// While the user drags, getValueIsAdjusting is true and only the label follows. The
		// invisible slider gets a single write on release, when the slider fires again with
		// adjusting false. For example, dragging from 100 to 180 shows 101..180 frames live and
		// then stores 180. Keyboard steps and setValue calls do not set the adjusting flag, so
		// they write at once.
		slider1Slider.addChangeListener(new ChangeListener()
        {

            public void stateChanged(ChangeEvent e)
            {
                if ( !slider1Slider.getValueIsAdjusting() )
                    duration_Fault3Display_QuadrantNotify_QVMM_Slider1.setValue(slider1Slider.getValue());
                else
                    durslider3Label.setText(slider1Slider.getValue()+" frames");
            }
        });

		slider1Slider.setPaintTicks(true);
		// Places slider1Slider under the fault 3 "Duration" row and above "Clear Message", with
		// its frames label to its right at x=273.
		slider1Slider.setBounds(new Rectangle(8, 133, 206, 27));
		slider2Slider.setPaintTicks(true);
		slider2Slider.setBounds(new Rectangle(10, 86, 200, 27));
		slider2Slider.setPaintTicks(true);
		// These bounds are set last and decide where slider2Slider sits: under the fault 4
		// "Duration" row, level with its frames label at x=278.
		slider2Slider.setBounds(new Rectangle(9, 128, 204, 27));
		// The same drag rule as slider1Slider, applied to the fault 4 duration: label-only updates
		// while adjusting, and one write to the invisible slider on release.
		slider2Slider.addChangeListener(new ChangeListener()
        {

            public void stateChanged(ChangeEvent e)
            {
                if ( !slider2Slider.getValueIsAdjusting() )
                    duration_Fault4Display_QuadrantNotify_QVMM_Slider1.setValue(slider2Slider.getValue());
                else
                    durslider4Label.setText(slider2Slider.getValue()+" frames");
            }
        });

		untilreset2Button.setText("Until Reset");
		untilreset2Button.setBounds(new Rectangle(134, 99, 92, 21));
	    // A ChangeListener fires on every change of the button model, including armed, pressed and
	    // rollover changes, and also on setSelected calls made from code. While the button is
	    // selected, each such event hides slider2Slider and its label and writes 0. When the fault
	    // 4 sync listener selects it, the value is already 0.
	    untilreset2Button.addChangeListener(new ChangeListener()
	    {
            public void stateChanged(ChangeEvent e)
            {
                if ( untilreset2Button.isSelected() )
                {
                    slider2Slider.setVisible(false);
                    durslider4Label.setVisible(false);
                    duration_Fault4Display_QuadrantNotify_QVMM_Slider1.setValue(0);
                }
            }
        });
        // Both panels start with "Number of frames" selected and the sliders visible, until the end
        // of jbInit sets them from the hidden value. setSelected does not fire the ActionListeners, so no value is written
        // here. These calls come before the buttons join their ButtonGroups, and ButtonGroup.add
        // keeps an already selected button as the group's selection.
        framesnum1Button.setSelected(true);
        framesnum2Button.setSelected(true);
	    framesnum2Button.setText("Number of frames");
		framesnum2Button.setBounds(new Rectangle(232, 99, 120, 21));
		// A user click here does for fault 4 what framesnum1Button's listener does for fault 3,
		// including the default of 100 when the stored duration is 0.
		framesnum2Button.addActionListener(new ActionListener()
        {
    		public void actionPerformed(ActionEvent e)
    		{
                if ( framesnum2Button.isSelected() )
                {
                    slider2Slider.setVisible(true);
                    durslider4Label.setVisible(true);
					// For example, after "Until Reset" the value is 0, so this writes 100. The
					// fault 4 sync listener then shows slider2Slider at 100 and the label "100
					// frames".
					if ( duration_Fault4Display_QuadrantNotify_QVMM_Slider1.getValue() == 0 )
					duration_Fault4Display_QuadrantNotify_QVMM_Slider1.setValue(100);
                }
            }
        });

		// Taking the text from getComponentLabel means the label changes with the combo box class,
		// without an edit here.
		fault_Logic_Fault3Display_QuadrantNotify_QVMM_Label.setText(fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox.getComponentLabel());
		fault_Logic_Fault3Display_QuadrantNotify_QVMM_Label.setBounds(new Rectangle(10, 190, 120, 17));
		fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox.setBounds(new Rectangle(138, 185, 136, 18));
		fault_Logic_Fault4Display_QuadrantNotify_QVMM_Label.setText(fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox.getComponentLabel());
		fault_Logic_Fault4Display_QuadrantNotify_QVMM_Label.setBounds(new Rectangle(10, 187, 120, 17));
		fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox.setBounds(new Rectangle(132, 185, 132, 18));
		// Fault 3 trigger grid: two columns at x=17 and x=199, with rows 22 px apart from y=216 to
		// 546, giving 16 rows per column. A further row at 568 would end at 593, past the panel's
		// 592 height.
		phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal, 3 and 4");
		phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 414, 160, 25));
		fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Full field EDH error");
		fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 238, 152, 25));
		audio_Silence34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 3 and 4");
		audio_Silence34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 502, 155, 25));
		loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio, 1 and 2");
		loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 348, 144, 25));
		phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal, 1 and 2");
		phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 392, 156, 25));
		audio_Over34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 3 and 4");
		audio_Over34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 458, 158, 25));
		video_Invalid_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of video");
		video_Invalid_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 216, 135, 25));
		audio_Silence12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 1 and 2");
		audio_Silence12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 480, 168, 25));
		picture_Black_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture black");
		picture_Black_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 282, 99, 25));
		aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Active picture EDH error");
		aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 260, 161, 25));
		loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio");
		loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 326, 113, 25));
		picture_Freeze_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 304, 110, 25));
		audio_Over12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 1 and 2");
		audio_Over12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 436, 157, 25));
		loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio, 3 and 4");
		loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 370, 142, 25));
		gPI8_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI8");
		gPI8_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 458, 100, 25));
		loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of SID");
		loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 238, 110, 25));
		gPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI2");
		gPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 326, 119, 25));
		audio_Mono12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 1 and 2");
		audio_Mono12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 524, 161, 25));
		gPI1_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI1");
		gPI1_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 304, 105, 25));
		gPI3_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 348, 85, 25));
		loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 282, 160, 25));
		loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 216, 109, 25));
		gPI5_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI5");
		gPI5_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 392, 72, 25));
		loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 260, 151, 25));
		gPI11_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI11");
		gPI11_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 524, 78, 25));
		gPI7_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI7");
		gPI7_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 436, 75, 25));
		gPI4_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 370, 87, 25));
		gPI10_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI10");
		gPI10_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 502, 85, 25));
		audio_Mono34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(17, 546, 145, 25));
		gPI9_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI9");
		gPI9_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 480, 72, 25));
		gPI6_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI6");
		gPI6_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 414, 81, 25));
		gPI12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI12");
		gPI12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(199, 546, 84, 25));
		// The group is 35 px tall (y 63..98), which covers both the "Trap" label row at 72 and the
		// start of the Duration row at 102.
		fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(128, 63, 152, 35));
		trap3Label.setText("Trap");
        trap3Label.setBounds(new Rectangle(10, 72, 41, 17));
        // Fault 4 trigger grid: columns at x=14 and x=197, rows 22 px apart from 216 to 370 and
        // then from 393 to 547, so it lines up with the fault 3 grid to within a pixel.
        phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal 3 and 4");
		phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 415, 176, 25));
		fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Full field EDH error");
		fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 238, 128, 25));
		picture_Black_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture black");
		picture_Black_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 282, 94, 25));
		audio_Silence34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 3 and 4");
		audio_Silence34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 503, 153, 25));
		loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio 1 and 2");
		loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 348, 152, 25));
		picture_Freeze_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 304, 106, 25));
		phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal 1 and 2");
		phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 393, 149, 25));
		audio_Over34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 3 and 4");
		audio_Over34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 459, 160, 25));
		video_Invalid_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of video");
		video_Invalid_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 216, 135, 25));
		audio_Silence12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 1 and 2");
		audio_Silence12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 481, 152, 25));
		aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Active picture EDH error");
		aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 260, 152, 25));
		loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio");
		loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 326, 103, 25));
		audio_Over12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 1 and 2");
		audio_Over12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 437, 154, 25));
		loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio 3 and 4");
		loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 370, 141, 25));
		loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of SID");
		// The right column starts with VITC, SID, program rating and closed captioning, followed
		// by GPI1 through GPI12 in order.
		loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 238, 93, 25));
		gPI2_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI2");
		gPI2_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 326, 50, 25));
		audio_Mono12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 1and 2");
		audio_Mono12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 525, 150, 25));
		gPI4_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 370, 53, 25));
		gPI1_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI1");
		gPI1_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 304, 50, 25));
		gPI10_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI10");
		gPI10_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 503, 65, 25));
		gPI6_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI6");
		gPI6_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 415, 50, 25));
		gPI3_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 348, 54, 25));
		loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 282, 163, 25));
		loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 216, 110, 25));
		gPI8_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI8");
		gPI8_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 459, 54, 25));
		gPI5_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI5");
		gPI5_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 393, 53, 25));
		loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 260, 165, 25));
		gPI11_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI11");
		gPI11_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 525, 60, 25));
		gPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI7");
		gPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 437, 49, 25));
		audio_Mono34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(14, 547, 130, 25));
		gPI9_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI9");
		gPI9_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 481, 56, 25));
		gPI12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI12");
		gPI12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(197, 547, 59, 25));
        trap4Label.setText("Trap");
        trap4Label.setBounds(new Rectangle(10, 69, 41, 20));
		// Placed to match the fault 3 trap group, two pixels further left.
		fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(126, 63, 152, 35));

		// Group membership makes the sync listeners' setSelected calls exclusive, so selecting one
		// duration button clears the other. These adds therefore have to come before the final
		// sync.
		faultDuration1.add(untilreset1Button);
		faultDuration1.add(framesnum1Button);

		// Here framesnum2Button joins first, unlike in faultDuration1. Since it is the only
		// selected button, the group keeps it as the selection either way.
		faultDuration2.add(framesnum2Button);
		faultDuration2.add(untilreset2Button);
		// With a null layout, adding order affects only painting where bounds overlap: children
		// added earlier are painted above those added later. Position comes entirely from the
		// bounds set earlier.
		fault3Panel.add(mode3Label, null);
		fault3Panel.add(mode_Fault3Display_QuadrantNotify_QVMM_RadioGroup1, null);
		fault3Panel.add(msg3Label, null);
		fault3Panel.add(message_Fault3Display_QuadrantNotify_QVMM_TextField1, null);
		fault3Panel.add(char1Label, null);
		// Added although invisible, so the invisible slider stays a child of the section alongside
		// the visible controls it drives.
		fault3Panel.add(duration_Fault3Display_QuadrantNotify_QVMM_Slider1, null);
		fault3Panel.add(clear1Label1, null);
		fault3Panel.add(clear_Fault3Display_QuadrantNotify_QVMM_ComboBox1, null);
		fault3Panel.add(durslider3Label, null);
		fault3Panel.add(duration3Label, null);
		fault3Panel.add(untilreset1Button, null);
		fault3Panel.add(framesnum1Button, null);
		fault3Panel.add(fault_3_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1, null);
		fault3Panel.add(trap3Label, null);
		// Added visible. The sync at the end of jbInit hides it if the stored duration is 0.
		fault3Panel.add(slider1Slider, null);
		fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_QVMM_Label, null);
		fault3Panel.add(fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(video_Invalid_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(picture_Black_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(picture_Freeze_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(audio_Over12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(audio_Over34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(audio_Silence12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(audio_Silence34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(audio_Mono12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(audio_Mono34_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI1_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI3_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI4_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI5_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI6_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI7_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI8_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI9_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI10_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI11_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(gPI12_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox1, null);
		fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox, null);
		// fault4Panel is added to this panel before fault3Panel. Their bounds do not overlap, so
		// the order has no visible effect.
		this.add(fault4Panel, null);
		fault4Panel.add(mode4Label, null);
		fault4Panel.add(msg4Label, null);
		fault4Panel.add(message_Fault4Display_QuadrantNotify_QVMM_TextField1, null);
		fault4Panel.add(mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup1, null);
		fault4Panel.add(char2Label, null);
		// The invisible fault 4 slider is added like its fault 3 counterpart; its value is what
		// the visible controls reflect.
		fault4Panel.add(duration_Fault4Display_QuadrantNotify_QVMM_Slider1, null);
		fault4Panel.add(slider2Slider, null);
		fault4Panel.add(durslider4Label, null);
		fault4Panel.add(untilreset2Button, null);
		fault4Panel.add(framesnum2Button, null);
		fault4Panel.add(duration4Label, null);
        fault4Panel.add(trap4Label, null);
        fault4Panel.add(fault_4_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1, null);
        fault4Panel.add(aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(video_Invalid_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(picture_Black_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(picture_Freeze_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);

        // Fault-logic label and clear-message controls for fault 4 are added in the middle of the
        // trigger list. With absolute bounds their place in the list does not change the layout.
        fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_QVMM_Label, null);
        fault4Panel.add(clear4Label, null);
        fault4Panel.add(clear_Fault4Display_QuadrantNotify_QVMM_ComboBox1, null);

        fault4Panel.add(phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(audio_Over12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(audio_Over34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(audio_Silence12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(audio_Silence34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(audio_Mono12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(audio_Mono34_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);

        fault4Panel.add(loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI1_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI2_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI3_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI4_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI5_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI6_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI8_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI9_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI10_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI11_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault4Panel.add(gPI12_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox1, null);
        // The fault-logic combo box is added last. Its row at y=185 overlaps none of the other
        // fault 4 rectangles, so being added last does not hide it.
        fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox, null);
		// Both sections are in place before the sync below, which only changes visibility, values
		// and selection.
		this.add(fault3Panel, null);

		// A duration read equal to the one held fires no change event, so the hidden sliders'
		// listeners run once here for the durations held now.
		fault3DurationSync.stateChanged(null);
		// Passing null works because neither sync listener reads its event argument. If the fault
		// 4 duration is 0, selecting untilreset2Button here also runs its ChangeListener, which
		// writes the same 0 back.
		fault4DurationSync.stateChanged(null);
	}
}
