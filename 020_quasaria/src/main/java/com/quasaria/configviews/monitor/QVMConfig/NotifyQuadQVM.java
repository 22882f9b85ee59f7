/*
 * Builds a fixed-position Swing form with two side-by-side bordered panels, one per fault
 * condition. Each panel holds a mode choice, a message field, a trap choice, a duration setting, a
 * clear-message choice, a fault-logic choice and two columns of trigger check boxes. All setup
 * runs once in jbInit, which the constructor calls. Each panel's duration is held by one hidden
 * control. Change listeners on that control and on a visible 1-to-254 slider, plus click handlers
 * on two radio buttons, keep the slider, a frames label and the radio selection in step with that
 * value in both directions.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Clear_Fault1Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Duration_Fault1Display_QuadrantNotify_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Fault_1_Condition_Fault1Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Fault_Logic_Fault1Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Message_Fault1Display_QuadrantNotify_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Mode_Fault1Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Clear_Fault2Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Duration_Fault2Display_QuadrantNotify_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Fault_2_Condition_Fault2Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Message_Fault2Display_QuadrantNotify_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Mode_Fault2Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.AP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Mono12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Mono34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Mono56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Over34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Over56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Silence12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Silence34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Audio_Silence56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.FF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI10_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI11_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI1_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI2_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI3_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI4_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI5_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI6_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI7_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI8_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.GPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_Audio56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Phase_Reversal56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Picture_Black_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Picture_Freeze_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger.Video_Invalid_FaultCondition1Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.AP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Mono12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Mono56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Over12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Over34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Over56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Silence12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Silence34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Audio_Silence56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.FF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI10_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI11_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI1_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI2_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI3_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI4_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI5_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI6_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI7_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI8_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.GPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_Audio56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Phase_Reversal56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Picture_Black_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger.Video_Invalid_FaultCondition2Trigger_VideoNotify_QVM_CheckBox;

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
 * Uses null layout, as do both inner panels, so every child is placed only by the pixel rectangles
 * given in jbInit and nothing moves when this panel is resized. All fields below are initialized
 * before the constructor body runs, so every reference jbInit touches already exists except the
 * two TitledBorder fields, which jbInit itself creates.
 */
public class NotifyQuadQVM extends QuasariaPanel {
	/**
	 * Left-hand container for fault condition 1, placed at x 7 and sized 384 by 628. Its lowest
	 * check box row, GPI12 at y 589 and 25 high, ends at 614, inside the bottom edge.
	 */
	QuasariaPanel fault1Panel = new QuasariaPanel();
	/**
	 * Stays null until jbInit creates it just before it is set as fault1Panel's border; any code
	 * reading it earlier sees null.
	 */
	TitledBorder titledBorder1;
// NOTE TO ALL - CAREFUL OF DEFAULT VALUES OF DURATION AND SLIDER!
	Message_Fault1Display_QuadrantNotify_QVM_TextField message_Fault1Display_QuadrantNotify_QVM_TextField1 = new Message_Fault1Display_QuadrantNotify_QVM_TextField();
	/**
	 * Placed beside the "Mode" label in the top row of fault1Panel; the choices it offers and how
	 * it stores them belong to its own class, since this file only sizes and adds it.
	 */
	Mode_Fault1Display_QuadrantNotify_QVM_RadioGroup mode_Fault1Display_QuadrantNotify_QVM_RadioGroup1 = new Mode_Fault1Display_QuadrantNotify_QVM_RadioGroup();
	Clear_Fault1Display_QuadrantNotify_QVM_ComboBox clear_Fault1Display_QuadrantNotify_QVM_ComboBox1 = new Clear_Fault1Display_QuadrantNotify_QVM_ComboBox();
	/**
	 * The two fault-logic combo boxes sit at y 198 in their own panels, directly above the first
	 * trigger check box row at 226. jbInit reads each one's label text from its getComponentLabel,
	 * so the visible caption comes from the combo class rather than from a string in this file.
	 */
	Fault_Logic_Fault1Display_QuadrantNotify_QVM_ComboBox fault_Logic_Fault1Display_QuadrantNotify_QVM_ComboBox = new Fault_Logic_Fault1Display_QuadrantNotify_QVM_ComboBox();
	Fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox = new Fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox();
	/**
	 * Text is not set here; jbInit copies it from the matching combo box, so these labels stay
	 * blank if jbInit ends early with an exception.
	 */
	JLabel fault_Logic_Fault1Display_QuadrantNotify_QVM_Label = new JLabel();
	JLabel fault_Logic_Fault2Display_QuadrantNotify_QVM_Label = new JLabel();
	/**
	 * Holds fault 1's duration as the single value the visible slider, the frames label and the
	 * two duration radio buttons all read or write. jbInit hides it but still adds it to
	 * fault1Panel, and its value keeps changing through setValue from the visible controls.
	 */
	Duration_Fault1Display_QuadrantNotify_QVM_Slider duration_Fault1Display_QuadrantNotify_QVM_Slider1 = new Duration_Fault1Display_QuadrantNotify_QVM_Slider();
	JLabel mode1Label = new JLabel();
	JLabel msg1Label = new JLabel();
	JLabel duration1Label = new JLabel();
	JLabel clear1Label = new JLabel();
	/**
	 * Shows the held fault 1 duration as a number followed by " frames", for example "100 frames".
	 * It is made visible and hidden together with faultslider1, and its text is rewritten every
	 * time fault1DurationSync takes the nonzero branch.
	 */
	JLabel durslider1Label = new JLabel();	
	/**
	 * Right-hand twin of fault1Panel, placed at x 400. The 384-wide panels span 7 to 391 and 400
	 * to 784, so they never overlap and leave a 9-pixel gap.
	 */
	QuasariaPanel fault2Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	Mode_Fault2Display_QuadrantNotify_QVM_RadioGroup mode_Fault2Display_QuadrantNotify_QVM_RadioGroup1 = new Mode_Fault2Display_QuadrantNotify_QVM_RadioGroup();
	Message_Fault2Display_QuadrantNotify_QVM_TextField message_Fault2Display_QuadrantNotify_QVM_TextField1 = new Message_Fault2Display_QuadrantNotify_QVM_TextField();
	/**
	 * Fault 2's counterpart of the hidden duration control. It follows the same rules and is
	 * synchronized by fault2DurationSync, faultslider2 and the two fault 2 duration radio buttons.
	 */
	Duration_Fault2Display_QuadrantNotify_QVM_Slider duration_Fault2Display_QuadrantNotify_QVM_Slider1 = new Duration_Fault2Display_QuadrantNotify_QVM_Slider();
	Clear_Fault2Display_QuadrantNotify_QVM_ComboBox clear_Fault2Display_QuadrantNotify_QVM_ComboBox1 = new Clear_Fault2Display_QuadrantNotify_QVM_ComboBox();
	JLabel mode2Label = new JLabel();
	JLabel msg2Label = new JLabel();
	JLabel duration2Label = new JLabel();
	JLabel clear2Label = new JLabel();
	/**
	 * Fault 2's frames label, kept in step by fault2DurationSync exactly as durslider1Label is for
	 * fault 1.
	 */
	JLabel durslider2Label = new JLabel();	
	/**
	 * Trigger check boxes for fault condition 1 start here. jbInit gives each one only its text
	 * and bounds and adds it to fault1Panel; what a checked box does is left to its class.
	 * Left-column boxes sit at x 11 and right-column boxes at x 201, with rows about 20 pixels
	 * apart starting from y 226.
	 */
	Loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Video_Invalid_FaultCondition1Trigger_VideoNotify_QVM_CheckBox video_Invalid_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Video_Invalid_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	FF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new FF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	AP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new AP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox phase_Reversal56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Over34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Over56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Silence12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Silence34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Silence56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Mono12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Mono34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox audio_Mono56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	/**
	 * GPI2 box for condition 1, used under this name in jbInit. It is placed at y 387, between
	 * GPI1 at 367 and GPI3 at 407, although it is declared and configured before GPI1.
	 */
	GPI2_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI2_FaultCondition1Trigger_VideoNotify_QVM_CheckBox2 = new GPI2_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI1_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI1_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI1_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI3_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI3_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI3_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI4_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI4_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI4_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI5_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI5_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI5_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI6_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI6_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI6_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI7_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI7_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI7_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI8_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI8_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI8_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI10_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI10_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI10_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI11_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI11_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI11_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Picture_Black_FaultCondition1Trigger_VideoNotify_QVM_CheckBox picture_Black_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Black_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	GPI12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox gPI12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new GPI12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	Picture_Freeze_FaultCondition1Trigger_VideoNotify_QVM_CheckBox picture_Freeze_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Freeze_FaultCondition1Trigger_VideoNotify_QVM_CheckBox();
	/**
	 * Trigger check boxes for fault condition 2 start here. They match condition 1's set one for
	 * one and go into fault2Panel; their right column sits at x 198 instead of 201, and several
	 * rows sit a few pixels lower, for example Loss of audio at 329 against 327.
	 */
	Loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Video_Invalid_FaultCondition2Trigger_VideoNotify_QVM_CheckBox video_Invalid_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Video_Invalid_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	FF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new FF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	AP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new AP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox phase_Reversal56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Over12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Over34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Over56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Silence12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Silence34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Silence56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Mono12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox audio_Mono56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	/**
	 * Loss of closed captioning box for condition 2, used under this name throughout jbInit; it
	 * sits at x 198, y 349 in fault2Panel's right column.
	 */
	Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox2 = new Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI1_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI1_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI1_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI3_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI3_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI3_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI2_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI2_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI2_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI4_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI4_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI4_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI5_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI5_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI5_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI6_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI6_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI6_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI7_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI7_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI7_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI8_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI8_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI8_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI10_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI10_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI10_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	GPI11_FaultCondition2Trigger_VideoNotify_QVM_CheckBox gPI11_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new GPI11_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Picture_Black_FaultCondition2Trigger_VideoNotify_QVM_CheckBox picture_Black_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Black_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVM_CheckBox picture_Freeze_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVM_CheckBox();
	/**
	 * Grey hints that read "(15 char. max )" beside each message field. They are display text
	 * only, and nothing in this file limits what the message fields accept.
	 */
	JLabel max1Label = new JLabel();
	JLabel max2Label = new JLabel();
	/**
	 * Both labels read "Trap" and sit at the left edge of the row that holds the matching
	 * condition radio group, near y 74 to 78.
	 */
	JLabel fault1TrapLabel = new JLabel();
	JLabel fault2TrapEnable = new JLabel();
	/**
	 * Radio groups in the "Trap" rows of each panel. Like the other setting widgets they are only
	 * given bounds and added to their panel here.
	 */
	Fault_1_Condition_Fault1Display_QuadrantNotify_QVM_RadioGroup fault_1_Condition_Fault1Display_QuadrantNotify_QVM_RadioGroup1 = new Fault_1_Condition_Fault1Display_QuadrantNotify_QVM_RadioGroup();
	Fault_2_Condition_Fault2Display_QuadrantNotify_QVM_RadioGroup fault_2_Condition_Fault2Display_QuadrantNotify_QVM_RadioGroup1 = new Fault_2_Condition_Fault2Display_QuadrantNotify_QVM_RadioGroup();
	/**
	 * Each ButtonGroup joins one Until Reset button and one Number of Frames button of the same
	 * panel. Selecting either one, whether by a click or by setSelected, clears the other.
	 */
	ButtonGroup faultduration1 = new ButtonGroup();
	/**
	 * These radio buttons present the held duration as two choices. A user click fires their
	 * ActionListeners. The sync listeners only call setSelected, which fires no ActionEvent, so a
	 * selection made by code never runs the click handlers and cannot write the value again.
	 */
	JRadioButton faultDurationUntilReset1 = new JRadioButton();
	JRadioButton faultDurationNumFrames1 = new JRadioButton();
	ButtonGroup faultduration2 = new ButtonGroup();
	JRadioButton faultDurationUntilReset2 = new JRadioButton();
	JRadioButton faultDurationNumFrames2 = new JRadioButton();
	/**
	 * Visible frame-count sliders limited to 1 through 254, so 0 can never be picked on them. The
	 * two-argument JSlider constructor starts each one at (1 + 254) / 2 = 127 until a nonzero held
	 * duration replaces that value. setValue clamps out-of-range input, so 300 becomes 254 and -5
	 * becomes 1.
	 */
	JSlider faultslider1 = new JSlider(1,254);
	JSlider faultslider2 = new JSlider(1,254);
    /**
     * All setup is delegated to jbInit. An exception there is only printed, and the constructor
     * still returns a panel holding whatever jbInit had built up to that point.
     */
    public NotifyQuadQVM() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once, in a fixed order: the two duration sync listeners, check box text and bounds,
     * borders and row bounds, slider listeners, adding children and grouping radio buttons, the
     * radio click handlers, and finally one direct call to each sync listener. Those final calls
     * must stay last, so that the sliders, labels, button groups and slider listeners they touch
     * are all ready.
     */
    private void jbInit() throws Exception {
        // The device duration sliders stay hidden; a value of 0 means "until reset",
        // any other value is shown and edited through the visible fault sliders.
        durslider1Label.setText(String.valueOf(duration_Fault1Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
        // Invisible components are neither drawn nor clicked in Swing, so the bounds this control
        // gets later have no visible effect. It still stays in fault1Panel and keeps sending
        // change events.
        duration_Fault1Display_QuadrantNotify_QVM_Slider1.setVisible(false);
        // This listener is the only place that brings the fault 1 display into step with the
        // device value. It hears changes only, so the end of jbInit also runs it once for the
        // value held then.
        ChangeListener fault1DurationSync = new ChangeListener() {
	    		// Ignores its ChangeEvent argument, which is what lets the end of jbInit call it
	    		// with null. It reads the held value v and picks a branch. If v is 50, it shows
	    		// faultslider1 and the label, moves the slider to 50, selects Number of Frames and
	    		// writes "50 frames". If v is 0, it hides both and selects Until Reset.
	    		public void stateChanged(ChangeEvent e) {
		    		// Only exactly 0 takes the until-reset branch. A negative value takes the
		    		// frames branch instead, where faultslider1 clamps it to 1, and faultslider1's
		    		// own listener then stores 1 back into the hidden control.
		    		if(duration_Fault1Display_QuadrantNotify_QVM_Slider1.getValue() == 0){
		    			faultslider1.setVisible(false);
		    			durslider1Label.setVisible(false);
		    			// setSelected fires no ActionEvent, so selecting here does not run the
		    			// Until Reset click handler, which would store 0 again.
		    			faultDurationUntilReset1.setSelected(true);
		    		}
		    		else {
		    			faultslider1.setVisible(true);
		    			// If v differs from faultslider1's current value, this fires
		    			// faultslider1's listener, which writes v back into the hidden control.
		    			// When v is above 254, the slider clamps it and writes 254 back instead.
		    			// That real change re-enters this listener once, with 254.
		    			faultslider1.setValue(duration_Fault1Display_QuadrantNotify_QVM_Slider1.getValue());
		    			durslider1Label.setVisible(true);
		    			faultDurationNumFrames1.setSelected(true);
		    			// Reads the held value afresh rather than reusing the value tested above.
		    			// After a clamp round trip, where 300 comes back from faultslider1 as 254,
		    			// the label therefore shows "254 frames" and not "300 frames".
		    			durslider1Label.setText(String.valueOf(duration_Fault1Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
		    		}
	    		}
	    	};
        // Registered before any other code in jbInit can change the hidden value. Every later
        // change, including those made by faultslider1 and by the two radio click handlers,
        // therefore passes through this listener.
        duration_Fault1Display_QuadrantNotify_QVM_Slider1.addChangeListener(fault1DurationSync);
        // Fault 2 repeats the fault 1 pattern: a provisional label text from the value held now,
        // later replaced by fault2DurationSync.
        durslider2Label.setText(String.valueOf(duration_Fault2Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
        // Hidden in the same way as fault 1's control; it is still added to fault2Panel and keeps
        // sending change events.
        duration_Fault2Display_QuadrantNotify_QVM_Slider1.setVisible(false);
        // Fault 2 copy of fault1DurationSync, using faultslider2, durslider2Label and fault 2's
        // radio buttons. The two listeners are separate code, so a change to one has to be copied
        // into the other to keep both panels alike.
        ChangeListener fault2DurationSync = new ChangeListener() {
	    		public void stateChanged(ChangeEvent e) {
		    		// Same split as fault 1: exactly 0 hides the slider and label, and any other
		    		// value, negative ones included, takes the frames branch.
		    		if(duration_Fault2Display_QuadrantNotify_QVM_Slider1.getValue() == 0){
		    			faultslider2.setVisible(false);
		    			durslider2Label.setVisible(false);
		    			faultDurationUntilReset2.setSelected(true);
		    		}
		    		else {
		    			faultslider2.setVisible(true);
		    			// May fire faultslider2's listener, which writes the possibly clamped
		    			// value back. For example, 300 is stored back as 254 and re-enters this
		    			// listener once.
		    			faultslider2.setValue(duration_Fault2Display_QuadrantNotify_QVM_Slider1.getValue());
		    			durslider2Label.setVisible(true);
		    			faultDurationNumFrames2.setSelected(true);
		    			// Reads the held value again, so the label reflects any clamp that
		    			// happened in the round trip above.
		    			durslider2Label.setText(String.valueOf(duration_Fault2Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
		    		}
	    		}
	    	};        
        // Like fault 1's registration, it comes before anything can change fault 2's held value,
        // so no change is missed.
        duration_Fault2Display_QuadrantNotify_QVM_Slider1.addChangeListener(fault2DurationSync);
        // From here, condition 1's trigger boxes get their display text and absolute bounds. The
        // text is what the user sees; the check box classes decide what each box sets.
        loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio");
        // Left column, at x 11, height 25 and widths roughly fitted to the text. The loss of audio
        // rows step by 20 pixels: 327, 347, 367 and 387.
        loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 327, 103, 25));
        loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 1and 2");
        loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 347, 160, 25));
        loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 3 and 4");
        loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 367, 169, 25));
        loss_Of_Audio56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 5 and 6");
        loss_Of_Audio56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 387, 163, 25));
        video_Invalid_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of video");
        // Loss of video opens the left column at y 226, the same top row as Mono, audio 1 and 2 on
        // the right.
        video_Invalid_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 226, 101, 25));
        fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Full field EDH error");
        fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 246, 127, 25));
        aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Active picture EDH Error");
        aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 266, 159, 25));
        phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 1 and 2");
        phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 407, 149, 25));
        phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 3 and 4");
        phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 428, 151, 25));
        phase_Reversal56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 5 and 6");
        // Rows are 25 high but only about 20 apart, so consecutive boxes overlap by about 5 pixels
        // vertically. For example, this row spans 448 to 473 and the next one starts at 468.
        phase_Reversal56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 448, 151, 25));
        audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 1 and 2");
        audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 468, 164, 25));
        audio_Over34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 3 and 4");
        audio_Over34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 488, 171, 25));
        audio_Over56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 5 and 6");
        audio_Over56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 508, 159, 25));
        audio_Silence12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 1 and 2");
        audio_Silence12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 528, 151, 25));
        audio_Silence34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 3 and 4");
        audio_Silence34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 549, 147, 25));
        audio_Silence56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 5 and 6");
        // Placed at x 12 while the rest of the left column uses 11, and 20 below the row above it
        // at 549.
        audio_Silence56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(12, 569, 149, 25));
        audio_Mono12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 1 and 2");
        // Right column starts at x 201. It is far enough right that the widest left box, at 11
        // plus 171 = 182, stays clear of it.
        audio_Mono12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 226, 143, 25));
        audio_Mono34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 3 and 4");
        audio_Mono34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 246, 132, 25));
        audio_Mono56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 5 and 6");
        audio_Mono56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 266, 133, 25));
        loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of VITC");
        loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 286, 133, 25));
        loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of SID");
        loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 307, 97, 25));
        loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of program rating");
        loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 327, 144, 25));
        loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of closed captioning");
        loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 347, 162, 25));
        gPI2_FaultCondition1Trigger_VideoNotify_QVM_CheckBox2.setText("GPI2");
        // Set up before GPI1 but placed below it, at y 387 against 367. The y value, not the order
        // of these calls, decides where each box appears.
        gPI2_FaultCondition1Trigger_VideoNotify_QVM_CheckBox2.setBounds(new Rectangle(201, 387, 62, 25));
        gPI1_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI1");
        gPI1_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 367, 107, 25));
        gPI3_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI3");
        gPI3_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 407, 62, 25));
        gPI4_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI4");
        gPI4_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 428, 56, 25));
        gPI5_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI5");
        gPI5_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 448, 63, 25));
        gPI6_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI6");
        gPI6_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 468, 55, 25));
        gPI7_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI7");
        gPI7_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 488, 72, 25));
        gPI8_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI8");
        gPI8_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 508, 51, 25));
        gPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setToolTipText("");
        gPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI9");
        gPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 528, 53, 25));
        gPI10_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI10");
        gPI10_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 549, 59, 25));
        gPI11_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI11");
        gPI11_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 569, 67, 25));
        picture_Black_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Picture black");
        // Placed at y 286 in the left column, between Active picture EDH Error at 266 and Picture
        // freeze at 307.
        picture_Black_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 286, 96, 25));
        gPI12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("GPI12");
        gPI12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(201, 589, 61, 25));
        picture_Freeze_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setText("Picture freeze");
        picture_Freeze_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 307, 119, 25));
        // Condition 2's boxes get the same labels as condition 1's. Their rows sit a few pixels
        // lower, 350 here against 347, and some widths differ.
        loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 1 and 2");
        loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 350, 161, 25));
        loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio");
        loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 329, 103, 25));
        loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 3 and 4");
        loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 370, 150, 25));
        loss_Of_Audio56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 5 and 6");
        loss_Of_Audio56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 391, 164, 25));
        video_Invalid_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of Video");
        video_Invalid_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 226, 101, 25));
        fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Full field EDH error");
        fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 247, 127, 25));
        aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Active picture EDH error");
        aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 267, 156, 25));
        phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 1 and 2");
        phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 411, 167, 25));
        phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 3 and 4");
        phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 432, 155, 25));
        phase_Reversal56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 5 and 6");
        phase_Reversal56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 452, 149, 25));
        audio_Over12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 1 and2");
        audio_Over12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 473, 150, 25));
        audio_Over34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 3 and 4");
        audio_Over34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 494, 153, 25));
        audio_Over56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 5 and 6");
        audio_Over56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 514, 159, 25));
        audio_Silence12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 1 and 2");
        audio_Silence12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 535, 160, 25));
        audio_Silence34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 3 and 4");
        audio_Silence34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 555, 148, 25));
        audio_Silence56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 5 and 6");
        audio_Silence56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 576, 141, 25));
        audio_Mono12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 1 and 2");
        // Condition 2's right column sits at x 198, three pixels left of condition 1's right
        // column at 201.
        audio_Mono12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 226, 142, 25));
        audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 3 and 4");
        audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 246, 134, 25));
        audio_Mono56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 5 and 6");
        audio_Mono56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 267, 131, 25));
        loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of VITC");
        loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 287, 119, 25));
        loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of SID");
        loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 308, 119, 25));
        loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of program rating");
        loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 328, 151, 25));
        loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox2.setText("Loss of closed captioning");
        loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox2.setBounds(new Rectangle(198, 349, 162, 25));
        gPI1_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI1");
        gPI1_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 369, 91, 25));
        gPI3_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI3");
        gPI3_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 410, 101, 25));
        gPI2_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI2");
        gPI2_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 390, 105, 25));
        gPI4_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI4");
        gPI4_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 431, 116, 25));
        gPI5_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI5");
        gPI5_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 451, 51, 25));
        gPI6_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI6");
        gPI6_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 472, 48, 25));
        gPI7_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI7");
        gPI7_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 492, 52, 25));
        gPI8_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI8");
        gPI8_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 513, 49, 25));
        gPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI9");
        gPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 533, 50, 25));
        gPI10_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI10");
        gPI10_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 554, 58, 25));
        gPI12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI12");
        // GPI12 ends the right column at y 595. With a height of 25 it reaches 620, still inside
        // fault2Panel's 628-pixel height.
        gPI12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 595, 96, 25));
        gPI11_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("GPI11");
        gPI11_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(198, 574, 71, 25));
        picture_Black_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Picture black");
        picture_Black_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 288, 90, 25));
        picture_Freeze_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setText("Picture freeze");
        picture_Freeze_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(11, 308, 176, 25));
        // Both borders use an etched edge with a white highlight and a (134, 134, 134) grey
        // shadow. The trailing space in each title is part of the displayed text.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1 ");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2 ");
        // With null layout nothing is sized automatically, so every child added below needs the
        // bounds it is given here. A child left at its default zero-size bounds would not show at
        // all.
        this.setLayout(null);
        fault1Panel.setBorder(titledBorder1);
        // Same 384 by 628 size as fault2Panel. Only the x offset, 7 against 400, tells them apart.
        fault1Panel.setBounds(new Rectangle(7, 1, 384, 628));
        fault1Panel.setLayout(null);
        // Rows of fault1Panel from the top: Mode near y 16, Message at 47, Trap at 70, Duration
        // choices at 104, slider at 136, Clear Message at 169 and fault logic at 198. The check
        // boxes then begin at 226.
        message_Fault1Display_QuadrantNotify_QVM_TextField1.setBounds(new Rectangle(122, 47, 134, 21));
        mode_Fault1Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(119, 16, 148, 25));
        clear_Fault1Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(123, 169, 133, 21));
        // These bounds overlap duration1Label's, x 65 to 112 against 12 to 88, but the control is
        // invisible, so only the label is drawn there.
        duration_Fault1Display_QuadrantNotify_QVM_Slider1.setBounds(new Rectangle(65, 107, 47, 27));
        mode1Label.setText("Mode");
        mode1Label.setBounds(new Rectangle(12, 25, 41, 17));
        msg1Label.setText("Message");
        msg1Label.setBounds(new Rectangle(12, 50, 65, 19));
        duration1Label.setText("Duration");
        duration1Label.setBounds(new Rectangle(12, 106, 76, 21));
        clear1Label.setText("Clear Message");
        clear1Label.setBounds(new Rectangle(12, 172, 90, 17));
        // Sits right of faultslider1, which ends at x 13 plus 243 = 256, so the "n frames" text
        // begins at 276, level with the slider.
        durslider1Label.setBounds(new Rectangle(276, 139, 71, 17));
        fault2Panel.setBorder(titledBorder2);
        fault2Panel.setBounds(new Rectangle(400, 1, 384, 628));
        fault2Panel.setLayout(null);
        // Fault 2's rows mirror fault 1's but several sit 1 to 4 pixels higher. For example,
        // Message is at 44 against 47, and the duration choices are at 100 against 104.
        mode_Fault2Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(122, 15, 147, 23));
        message_Fault2Display_QuadrantNotify_QVM_TextField1.setBounds(new Rectangle(124, 44, 127, 21));
        // As in fault 1, this rectangle lies under the Duration label, x 73 to 110 against 13 to
        // 91, and only the label is drawn because the control is invisible.
        duration_Fault2Display_QuadrantNotify_QVM_Slider1.setBounds(new Rectangle(73, 103, 37, 27));
        clear_Fault2Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(123, 169, 131, 21));
        mode2Label.setBounds(new Rectangle(13, 23, 41, 19));
        mode2Label.setText("Mode");
        msg2Label.setBounds(new Rectangle(13, 45, 65, 22));
        msg2Label.setText("Message");
        duration2Label.setBounds(new Rectangle(13, 102, 78, 20));
        duration2Label.setText("Duration");
        clear2Label.setBounds(new Rectangle(13, 170, 90, 21));
        clear2Label.setText("Clear Message");
        durslider2Label.setBounds(new Rectangle(266, 134, 75, 23));
        max1Label.setForeground(Color.gray);
        // Placed right of the message field, which ends at x 122 plus 134 = 256, so the hint
        // starts at 275 on the Message row.
        max1Label.setText("(15 char. max )");
        max1Label.setBounds(new Rectangle(275, 51, 86, 17));
        max2Label.setBounds(new Rectangle(268, 48, 86, 17));
        max2Label.setText("(15 char. max )");
        max2Label.setForeground(Color.gray);
        fault1TrapLabel.setText("Trap");
        // Shares the row of fault_1_Condition's radio group, which begins at x 119 and y 70.
        fault1TrapLabel.setBounds(new Rectangle(12, 78, 41, 19));
        fault2TrapEnable.setText("Trap");
        fault2TrapEnable.setBounds(new Rectangle(13, 74, 41, 21));
        // Sized 147 by 29 and 147 by 26, between the Message row above and the Duration choices
        // below.
        fault_1_Condition_Fault1Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(119, 70, 147, 29));
        fault_2_Condition_Fault2Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(121, 67, 147, 26));
        faultDurationUntilReset1.setText("Until Reset");
        // Until Reset at x 124 and Number of Frames at x 223 share the Duration row. The second
        // one ends at 346, inside the panel's 384-pixel width.
        faultDurationUntilReset1.setBounds(new Rectangle(124, 104, 87, 25));
        faultDurationNumFrames1.setText("Number of Frames");
        faultDurationNumFrames1.setBounds(new Rectangle(223, 104, 123, 25));
        faultDurationUntilReset2.setText("Until Reset");
        faultDurationUntilReset2.setBounds(new Rectangle(125, 100, 88, 25));
        faultDurationNumFrames2.setText("Number of Frames");
        faultDurationNumFrames2.setBounds(new Rectangle(224, 100, 125, 25));
        faultslider1.setPaintTicks(true);
        // Spans x 13 to 256 under the Duration choices. It is hidden or shown only by the sync
        // listener and the two fault 1 click handlers.
        faultslider1.setBounds(new Rectangle(13, 136, 243, 27));
        // Pushes every value the visible slider takes into the hidden control. That change runs
        // fault1DurationSync, which selects Number of Frames and rewrites the label. Dragging to
        // 30 therefore stores 30 and shows "30 frames". Intermediate drag values are stored too,
        // since getValueIsAdjusting is not checked, and 0 never arrives here because the slider's
        // minimum is 1.
        faultslider1.addChangeListener(new ChangeListener() {
    		public void stateChanged(ChangeEvent e) {
	    		// Writing back a value the hidden control already holds fires no further event.
	    		// This is what ends the slider-to-control-to-slider round trip.
	    		duration_Fault1Display_QuadrantNotify_QVM_Slider1.setValue(faultslider1.getValue());
    		}
    	});
        
        // Fault 2 copy of faultslider1's setup, with bounds 14, 135, 240, 27 in fault2Panel.
        faultslider2.setPaintTicks(true);
        faultslider2.setBounds(new Rectangle(14, 135, 240, 27));
        // Same write-through as fault 1: each value faultslider2 takes becomes fault 2's held
        // duration and triggers fault2DurationSync.
        faultslider2.addChangeListener(new ChangeListener() {
    		public void stateChanged(ChangeEvent e) {
	    		duration_Fault2Display_QuadrantNotify_QVM_Slider1.setValue(faultslider2.getValue());
    		}
    	});
        // Children are added in no spatial order, since each one's bounds decide where it appears.
        // Where rectangles overlap, as the consecutive 25-high check box rows do, Swing paints the
        // child added earlier on top.
        fault2Panel.add(mode_Fault2Display_QuadrantNotify_QVM_RadioGroup1, null);
        fault2Panel.add(mode2Label, null);
        fault1Panel.add(mode1Label, null);
        fault1Panel.add(mode_Fault1Display_QuadrantNotify_QVM_RadioGroup1, null);
        fault1Panel.add(duration1Label, null);
        fault1Panel.add(clear1Label, null);
        fault1Panel.add(clear_Fault1Display_QuadrantNotify_QVM_ComboBox1, null);
        fault1Panel.add(durslider1Label, null);
        fault1Panel.add(faultDurationUntilReset1, null);
        fault1Panel.add(faultDurationNumFrames1, null);
        fault1Panel.add(message_Fault1Display_QuadrantNotify_QVM_TextField1, null);
        fault1Panel.add(msg1Label, null);
        fault1Panel.add(max1Label,null);
        fault1Panel.add(fault_1_Condition_Fault1Display_QuadrantNotify_QVM_RadioGroup1,null);
        fault1Panel.add(fault1TrapLabel,null);
        // Added although it is hidden, so the panel contains it like the visible widgets even
        // though it is never drawn.
        fault1Panel.add(duration_Fault1Display_QuadrantNotify_QVM_Slider1, null);
        fault1Panel.add(faultslider1, null);
        // Added without the null constraint the other calls pass; under null layout both forms
        // place the child by its bounds alone.
        fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_QVM_Label);
        fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_QVM_ComboBox);
        fault1Panel.add(gPI11_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI10_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI9_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI8_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI7_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI6_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI5_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI4_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI3_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI2_FaultCondition1Trigger_VideoNotify_QVM_CheckBox2, null);
        fault1Panel.add(gPI1_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Mono56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Mono34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Mono12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(video_Invalid_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(picture_Freeze_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_Audio56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(phase_Reversal56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Over34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Over56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Silence12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Silence34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(picture_Black_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(audio_Silence56_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        fault1Panel.add(gPI12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox1, null);
        // fault2Panel joins this panel before its remaining children are added; Swing accepts
        // children added to a container that is already nested.
        this.add(fault2Panel, null);
        fault2Panel.add(duration2Label, null);
        fault2Panel.add(clear2Label, null);
        fault2Panel.add(clear_Fault2Display_QuadrantNotify_QVM_ComboBox1, null);
        fault2Panel.add(durslider2Label, null);
        // The radio buttons are grouped after they are added to fault1Panel, since group
        // membership is separate from panel membership. What matters is that both groups exist
        // before the two sync listeners first run at the end of jbInit.
        faultduration1.add(faultDurationUntilReset1);
        faultduration1.add(faultDurationNumFrames1);
        fault2Panel.add(faultDurationUntilReset2, null);
        faultduration2.add(faultDurationUntilReset2);
        faultduration2.add(faultDurationNumFrames2);
        fault2Panel.add(faultDurationNumFrames2, null);
        fault2Panel.add(msg2Label, null);
        fault2Panel.add(fault_2_Condition_Fault2Display_QuadrantNotify_QVM_RadioGroup1, null);
        fault2Panel.add(fault2TrapEnable, null);
        fault2Panel.add(message_Fault2Display_QuadrantNotify_QVM_TextField1, null);
        fault2Panel.add(max2Label,null);
        fault2Panel.add(duration_Fault2Display_QuadrantNotify_QVM_Slider1, null);
        fault2Panel.add(faultslider2, null);
        // The caption comes from the combo box's getComponentLabel, so this label always matches
        // the text its combo class reports.
        fault_Logic_Fault1Display_QuadrantNotify_QVM_Label.setText(fault_Logic_Fault1Display_QuadrantNotify_QVM_ComboBox.getComponentLabel());
        // Label and combo box share y 198, the row just above the first trigger check box row.
        fault_Logic_Fault1Display_QuadrantNotify_QVM_Label.setBounds(new Rectangle(13, 198, 90, 17));
        fault_Logic_Fault1Display_QuadrantNotify_QVM_ComboBox.setBounds(new Rectangle(123, 198, 133, 21));
        fault_Logic_Fault2Display_QuadrantNotify_QVM_Label.setText(fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox.getComponentLabel());
        fault_Logic_Fault2Display_QuadrantNotify_QVM_Label.setBounds(new Rectangle(13, 198, 90, 17));
        fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox.setBounds(new Rectangle(123, 198, 131, 21));
        fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_QVM_Label);
        fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox);
        // Condition 2's trigger boxes are added in no spatial order; their bounds set from the
        // condition 2 block above decide placement.
        fault2Panel.add(aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Silence34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Silence12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Over56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Over34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Over12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(phase_Reversal56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(picture_Freeze_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(picture_Black_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(video_Invalid_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI11_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI10_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI8_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI7_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI6_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI5_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI4_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI3_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI2_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI1_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox2, null);
        fault2Panel.add(loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Mono56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Mono12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(loss_Of_Audio56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(audio_Silence56_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        fault2Panel.add(gPI12_FaultCondition2Trigger_VideoNotify_QVM_CheckBox1, null);
        // fault1Panel is added last, after all its children. The two panels do not overlap, so the
        // order in which this panel receives them has no visible effect.
        this.add(fault1Panel, null);
        // Runs on a user click or doClick, not on setSelected. It hides faultslider1 and its label
        // and stores 0. Storing 0 runs fault1DurationSync's zero branch, which repeats the hiding
        // and selects Until Reset again. faultslider1 keeps its last value, for example 50, while
        // it is hidden.
        faultDurationUntilReset1.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent e) {
	    		// Guards against acting when the button is not selected after the event; with the
	    		// ButtonGroup, a click normally leaves it selected.
	    		if(faultDurationUntilReset1.isSelected()){
	    			faultslider1.setVisible(false);
	    			durslider1Label.setVisible(false);
	    			// If the held value was already 0, no change event follows, and only the two
	    			// setVisible calls above take effect.
	    			duration_Fault1Display_QuadrantNotify_QVM_Slider1.setValue(0);
	    		}
    		}
    	});
    	// Shows the slider and label. Only when the held value is 0 does it seed 100 frames, and
    	// that change runs fault1DurationSync, which moves faultslider1 to 100 and writes "100
    	// frames". A count chosen before switching to Until Reset is not restored: going 50, then
    	// Until Reset, then Number of Frames gives 100, not 50.
    	faultDurationNumFrames1.addActionListener(new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
		    		if(faultDurationNumFrames1.isSelected()){
		    			faultslider1.setVisible(true);
		    			durslider1Label.setVisible(true);
		    			// A nonzero held value, for example 40, is left alone, so clicking Number
		    			// of Frames while it is already selected changes nothing but visibility.
		    			if (duration_Fault1Display_QuadrantNotify_QVM_Slider1.getValue() == 0) {
		    				duration_Fault1Display_QuadrantNotify_QVM_Slider1.setValue(100);
		    			}
		    		}
	    		}
    	});
    	// Fault 2 copy of the Until Reset handler: it hides faultslider2 and its label and stores
    	// 0, which runs fault2DurationSync's zero branch.
    	faultDurationUntilReset2.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent e) {
	    		if(faultDurationUntilReset2.isSelected()){
	    			faultslider2.setVisible(false);
	    			durslider2Label.setVisible(false);
	    			// As for fault 1, storing 0 when 0 is already held fires no change and leaves
	    			// just the visibility changes above.
	    			duration_Fault2Display_QuadrantNotify_QVM_Slider1.setValue(0);
	    		}
    		}
    	});
    	// Fault 2 copy of the Number of Frames handler: it shows faultslider2 and its label and
    	// seeds 100 only when the held value is 0.
    	faultDurationNumFrames2.addActionListener(new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
		    		if(faultDurationNumFrames2.isSelected()){
		    			faultslider2.setVisible(true);
		    			durslider2Label.setVisible(true);
		    			if (duration_Fault2Display_QuadrantNotify_QVM_Slider1.getValue() == 0) {
		    				// The seeded 100 flows through fault2DurationSync to faultslider2 and
		    				// durslider2Label, so the label reads "100 frames".
		    				duration_Fault2Display_QuadrantNotify_QVM_Slider1.setValue(100);
		    			}
		    		}
	    		}
    	});
        // A duration read equal to the one held fires no change event, so the hidden sliders'
        // listeners run once here for the durations held now.
        fault1DurationSync.stateChanged(null);
        // Passing null works because neither sync listener reads its event. If fault 2 holds 0,
        // faultslider2 stays hidden at its starting 127 and Until Reset is selected. If it holds
        // 40, faultslider2 moves from 127 to 40, writes 40 back with no further event, Number of
        // Frames is selected and the label reads "40 frames".
        fault2DurationSync.stateChanged(null);
    }
}
