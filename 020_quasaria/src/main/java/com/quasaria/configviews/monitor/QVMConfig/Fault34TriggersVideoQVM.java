/*
 * Builds a Swing panel that edits fault conditions 3 and 4 side by side. Each fault has its own
 * titled sub-panel with display settings (mode, message, trap, duration, clear message, fault
 * logic) and 37 trigger check boxes, all placed at fixed pixel coordinates under null layouts. The
 * constructor does all the work through jbInit, which sets text and bounds, wires listeners, fills
 * both sub-panels and finally syncs the duration controls. Each fault's duration is held in a
 * hidden slider component, where 0 selects Until Reset. A visible 1 to 254 JSlider, a frames label
 * and an Until Reset / Number of Frames radio pair mirror that value, with listeners passing it in
 * both directions until a value is set to what it already holds.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Clear_Fault3Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Duration_Fault3Display_QuadrantNotify_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Message_Fault3Display_QuadrantNotify_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Mode_Fault3Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Clear_Fault4Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Duration_Fault4Display_QuadrantNotify_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Message_Fault4Display_QuadrantNotify_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Mode_Fault4Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.AP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Mono12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Mono34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Mono56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Over12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Over34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Over56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Silence12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Silence34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Audio_Silence56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.FF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI10_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI11_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI1_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI2_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI3_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI4_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI5_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI6_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI7_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI8_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.GPI9_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_Audio56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Phase_Reversal56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Picture_Black_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Picture_Freeze_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition3Trigger.Video_Invalid_FaultCondition3Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.AP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Mono12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Mono34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Mono56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Over12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Over34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Over56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Silence12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Silence34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Audio_Silence56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.FF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI10_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI11_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI1_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI2_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI3_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI4_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI5_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI6_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI7_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.GPI9_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_Audio56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Phase_Reversal56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Picture_Black_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Picture_Freeze_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger.Video_Invalid_FaultCondition4Trigger_VideoNotify_QVM_CheckBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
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
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The GUI component for the display settings and triggers of fault conditions 3 and 4.
 *
 */
public class Fault34TriggersVideoQVM extends QuasariaPanel {
	/**
	 * Clear Message choice for fault 3; it sits at y 169 in fault3Panel, with clear1Label1 as its
	 * caption at y 172.
	 */
	Clear_Fault3Display_QuadrantNotify_QVM_ComboBox clear_Fault3Display_QuadrantNotify_QVM_ComboBox1 = new Clear_Fault3Display_QuadrantNotify_QVM_ComboBox();

	/**
	 * Fault-logic combo box for fault 3; its caption label takes its text from this component, so
	 * jbInit has no literal for that caption.
	 */
	Fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox = new Fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox();
	/**
	 * Fault 4 counterpart of the fault-logic combo box, laid out on the same row, y 198, but
	 * inside fault4Panel.
	 */
	Fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox = new Fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox();
	/**
	 * Caption labels for the two fault-logic combo boxes; jbInit fills their text from each combo
	 * box's getComponentLabel rather than from a literal.
	 */
	JLabel fault_Logic_Fault3Display_QuadrantNotify_QVM_Label = new JLabel();
	JLabel fault_Logic_Fault4Display_QuadrantNotify_QVM_Label = new JLabel();
	/**
	 * Shows the fault 3 duration as a number followed by " frames", for example "100 frames"; it
	 * is shown and hidden together with faultslider1.
	 */
	JLabel durslider3Label = new JLabel();
	JLabel msg3Label = new JLabel();
	/**
	 * Holds the fault 3 duration that the rest of the panel mirrors. It is never shown; a value of
	 * 0 selects Until Reset, and any other value selects Number of Frames and is copied into
	 * faultslider1.
	 */
	Duration_Fault3Display_QuadrantNotify_QVM_Slider duration_Fault3Display_QuadrantNotify_QVM_Slider1 = new Duration_Fault3Display_QuadrantNotify_QVM_Slider();
	/**
	 * Caption for the fault 3 duration row; the radio pair sits to its right and faultslider1
	 * below it.
	 */
	JLabel duration3Label = new JLabel();
	JLabel clear1Label1 = new JLabel();
	/**
	 * Mode choice for fault 3, in the top row of fault3Panel beside mode3Label.
	 */
	Mode_Fault3Display_QuadrantNotify_QVM_RadioGroup mode_Fault3Display_QuadrantNotify_QVM_RadioGroup1 = new Mode_Fault3Display_QuadrantNotify_QVM_RadioGroup();
	/**
	 * Inner container for every fault 3 control. It uses a null layout, so each child is placed
	 * only by its own bounds, measured from this panel's corner.
	 */
	QuasariaPanel fault3Panel = new QuasariaPanel();
	JLabel mode3Label = new JLabel();
	/**
	 * Fault 3 message text. max1Label beside it shows a 15-character hint, but nothing in this
	 * class checks the length.
	 */
	Message_Fault3Display_QuadrantNotify_QVM_TextField message_Fault3Display_QuadrantNotify_QVM_TextField1 = new Message_Fault3Display_QuadrantNotify_QVM_TextField();
	/**
	 * Border of fault3Panel. It is created in jbInit rather than at declaration, so it stays null
	 * until jbInit runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * First of the 37 fault 3 trigger check boxes, which run down to the picture-freeze box. Each
	 * gets its text and position in jbInit and is added to fault3Panel in a separate pass.
	 */
	Loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Video_Invalid_FaultCondition3Trigger_VideoNotify_QVM_CheckBox video_Invalid_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Video_Invalid_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	FF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new FF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	AP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new AP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox phase_Reversal56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Over12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Over34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Over56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Silence12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Silence34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Mono12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Silence56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Mono34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox audio_Mono56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI1_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI1_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI1_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI2_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI2_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI2_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI3_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI3_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI3_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI4_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI4_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI4_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI5_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI5_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI5_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI6_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI6_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI6_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI7_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI7_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI7_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI8_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI8_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI8_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI9_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI9_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI9_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI10_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI10_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI10_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI11_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI11_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI11_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	GPI12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox gPI12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new GPI12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Picture_Black_FaultCondition3Trigger_VideoNotify_QVM_CheckBox picture_Black_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Black_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	Picture_Freeze_FaultCondition3Trigger_VideoNotify_QVM_CheckBox picture_Freeze_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Freeze_FaultCondition3Trigger_VideoNotify_QVM_CheckBox();
	/**
	 * Hidden holder of the fault 4 duration, handled like the fault 3 one: 0 selects Until Reset,
	 * and any other value is copied into faultslider2.
	 */
	Duration_Fault4Display_QuadrantNotify_QVM_Slider duration_Fault4Display_QuadrantNotify_QVM_Slider1 = new Duration_Fault4Display_QuadrantNotify_QVM_Slider();
	JLabel mode4Label = new JLabel();
	Clear_Fault4Display_QuadrantNotify_QVM_ComboBox clear_Fault4Display_QuadrantNotify_QVM_ComboBox1 = new Clear_Fault4Display_QuadrantNotify_QVM_ComboBox();
	/**
	 * Fault 4 frames label, shown and hidden together with faultslider2.
	 */
	JLabel durslider4Label = new JLabel();
	JLabel duration4Label = new JLabel();
	JLabel msg4Label = new JLabel();
	Mode_Fault4Display_QuadrantNotify_QVM_RadioGroup mode_Fault4Display_QuadrantNotify_QVM_RadioGroup1 = new Mode_Fault4Display_QuadrantNotify_QVM_RadioGroup();
	JLabel clear4Label = new JLabel();
	/**
	 * Fault 4 message text, paired with the 15-character hint in max1Label1.
	 */
	Message_Fault4Display_QuadrantNotify_QVM_TextField message_Fault4Display_QuadrantNotify_QVM_TextField1 = new Message_Fault4Display_QuadrantNotify_QVM_TextField();
	/**
	 * Inner container for all fault 4 controls, placed to the right of fault3Panel in the outer
	 * panel.
	 */
	QuasariaPanel fault4Panel = new QuasariaPanel();
	/**
	 * Border of fault4Panel, assigned in jbInit like titledBorder1.
	 */
	TitledBorder titledBorder2;
	/**
	 * First of the 37 fault 4 trigger check boxes. This set matches the fault 3 set one for one,
	 * but its columns sit at x 14 and x 210 instead of 13 and 203.
	 */
	Loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_Audio56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Audio56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Video_Invalid_FaultCondition4Trigger_VideoNotify_QVM_CheckBox video_Invalid_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Video_Invalid_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	FF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new FF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	AP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new AP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Phase_Reversal56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox phase_Reversal56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Phase_Reversal56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Over12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Over34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Over56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Over56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Over56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Silence12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Silence34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Silence56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Silence56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Silence56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI1_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI1_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI1_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI2_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI2_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI2_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI3_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI3_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI3_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI4_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI4_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI4_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI5_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI5_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI5_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI6_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI6_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI6_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI7_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI7_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI7_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI9_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI9_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI9_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI10_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI10_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI10_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI11_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI11_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI11_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	GPI12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox gPI12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new GPI12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Picture_Black_FaultCondition4Trigger_VideoNotify_QVM_CheckBox picture_Black_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Black_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Picture_Freeze_FaultCondition4Trigger_VideoNotify_QVM_CheckBox picture_Freeze_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Picture_Freeze_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Mono12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Mono34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	Audio_Mono56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox audio_Mono56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1 = new Audio_Mono56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox();
	/**
	 * Gray hint labels beside the two message fields, one per fault panel; the one ending in 1
	 * goes into fault4Panel.
	 */
	JLabel max1Label = new JLabel();
	JLabel max1Label1 = new JLabel();
	/**
	 * Trap choice for fault 3, captioned by fault3TrapLabel.
	 */
	Fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup1 = new Fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup();
	/**
	 * Trap choice for fault 4, captioned by fault4TrapLabel.
	 */
	Fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup1 = new Fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup();
	JLabel fault3TrapLabel = new JLabel();
	JLabel fault4TrapLabel = new JLabel();
	/**
	 * Makes the two fault 3 duration radio buttons exclusive once both are added to it in jbInit.
	 * Before that, selecting one does not clear the other.
	 */
	ButtonGroup faultduration3 = new ButtonGroup();
	/**
	 * Selected whenever the fault 3 duration is 0. Clicking it forces the hidden duration to 0.
	 */
	JRadioButton faultDurationUntilReset3 = new JRadioButton();
	/**
	 * Selected whenever the fault 3 duration is non-zero. Clicking it while the duration is 0 sets
	 * the duration to 100 frames.
	 */
	JRadioButton faultDurationNumFrames3 = new JRadioButton();
	/**
	 * Fault 4 radio group. Both buttons join it only after their action listeners are registered,
	 * near the end of jbInit.
	 */
	ButtonGroup faultduration4 = new ButtonGroup();
	JRadioButton faultDurationUntilReset4 = new JRadioButton();
	JRadioButton faultDurationNumFrames4 = new JRadioButton();
	/**
	 * Visible fault 3 duration slider with range 1 to 254; the JSlider(min, max) constructor
	 * starts it at (1 + 254) / 2 = 127. Because its minimum is 1, dragging it can never produce
	 * the 0 that means Until Reset; only the radio button sets that.
	 */
	JSlider faultslider1 = new JSlider(1,254);
	/**
	 * Visible fault 4 duration slider, with the same range and the same start value of 127 as
	 * faultslider1.
	 */
	JSlider faultslider2 = new JSlider(1,254);

	/**
	 * Builds the whole panel through jbInit. An exception there is printed and not rethrown, so
	 * construction still returns a panel holding whatever was set up before the failure.
	 */
	public Fault34TriggersVideoQVM() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//Component initialization
	private void jbInit() throws Exception {
		// Both titled borders use an etched line with a white highlight and a gray (134, 134, 134)
		// shadow; only the title text differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Fault Condition 3");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Fault Condition 4");

		// The label text comes from the combo box component itself instead of a literal, so the
		// cast to QuasariaComboBoxComponent must stay valid for this field's type.
		fault_Logic_Fault3Display_QuadrantNotify_QVM_Label.setText(((QuasariaComboBoxComponent)fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox).getComponentLabel());

		// The fault-logic row sits at y 198, below the Clear Message row at y 169 to 172 and above
		// the trigger check boxes, which start at y 227 in this panel.
		fault_Logic_Fault3Display_QuadrantNotify_QVM_Label.setBounds(new Rectangle(13, 198, 90, 17));
		fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox.setBounds(new Rectangle(132, 198, 133, 21));

		// Same label source as for fault 3; the fault 4 combo box field must also stay castable to
		// QuasariaComboBoxComponent.
		fault_Logic_Fault4Display_QuadrantNotify_QVM_Label.setText(((QuasariaComboBoxComponent)fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox).getComponentLabel());

		// These bounds repeat the fault 3 label's because each label is placed within its own
		// panel, not within the outer panel.
		fault_Logic_Fault4Display_QuadrantNotify_QVM_Label.setBounds(new Rectangle(13, 198, 90, 17));
		// The combo box starts at x 134 here, against 132 for fault 3, lining up with the fault 4
		// clear combo box, which also starts at x 134.
		fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox.setBounds(new Rectangle(134, 198, 133, 21));
		// With a null layout nothing sizes the children, so a child added without setBounds keeps
		// a zero size and does not show.
		fault3Panel.setLayout(null);
		fault3Panel.setBorder(titledBorder1);
		// fault3Panel covers x 8 to 392 and y 3 to 628 of the outer panel; fault4Panel starts at x
		// 399, leaving a 7-pixel gap between them.
		fault3Panel.setBounds(new Rectangle(8, 3, 384, 625));
		// The fault 3 settings rows run Mode (y 12 to 20), Message (44 to 45), Trap (67 to 75),
		// Duration (98 to 103), the slider (130), Clear Message (169 to 172) and fault logic
		// (198).
		mode_Fault3Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(103, 12, 199, 25));
		clear1Label1.setText("Clear Message");
		// The Clear Message caption sits at y 172, level with the clear combo box at y 169.
		clear1Label1.setBounds(new Rectangle(12, 172, 90, 17));
		duration3Label.setText("Duration");
		// The Duration caption ends at x 85; the radio pair to its right starts at x 133.
		duration3Label.setBounds(new Rectangle(12, 103, 73, 17));
		// These bounds matter little, since the slider is hidden a few steps later and serves only
		// as the holder of the value.
		duration_Fault3Display_QuadrantNotify_QVM_Slider1.setBounds(new Rectangle(75, 101, 43, 27));
		msg3Label.setText("Message");
		// The Message caption at y 45 lines up with the message field at y 44.
		msg3Label.setBounds(new Rectangle(12, 45, 65, 21));
		// The frames label sits to the right of faultslider1, which spans x 12 to 262.
		durslider3Label.setBounds(new Rectangle(280, 132, 67, 17));
		// Shows the value held at this moment. For a held 0 the text reads "0 frames", but the
		// closing sync hides the label in that case.
		durslider3Label.setText(String.valueOf(duration_Fault3Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
		// The hidden slider stays in the panel but is never made visible; users change the
		// duration through faultslider1 and the radio pair.
		duration_Fault3Display_QuadrantNotify_QVM_Slider1.setVisible(false);
		// Mirrors the hidden fault 3 duration into the visible controls whenever it changes. Each
		// run rereads the value rather than using the event, which is why the direct call at the
		// end of jbInit can pass null.
		ChangeListener fault3DurationSync = new ChangeListener() {
			  public void stateChanged(ChangeEvent e) {
				// Zero is the Until Reset case: the slider and its label disappear, and the Until
				// Reset button is selected.
				if(duration_Fault3Display_QuadrantNotify_QVM_Slider1.getValue()==0)
					{
						faultslider1.setVisible(false);
						durslider3Label.setVisible(false);
						// Selecting a button from code fires no ActionEvent, so the radio action
						// listeners are not called again from here.
						faultDurationUntilReset3.setSelected(true);
					}
				else
					{
						// For a non-zero value, for example 50, faultslider1 shows and moves to
						// 50, and the label reads "50 frames".
						faultslider1.setVisible(true);
						// If faultslider1 moves, its own listener writes the same number back into
						// the hidden slider. The chain ends at the latest here, because a JSlider
						// set to the value it already has reports no change. A held value above
						// 254 or below 1 would be clamped by faultslider1, and that clamped value,
						// such as 254 for 300, is what gets written back.
						faultslider1.setValue(duration_Fault3Display_QuadrantNotify_QVM_Slider1.getValue());
						durslider3Label.setVisible(true);
						// Rereads the hidden value after the faultslider1 update, so a value
						// clamped during that update is the one the label shows.
						durslider3Label.setText(String.valueOf(duration_Fault3Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
						// Keeps the radio pair in step when the value is set from outside, for
						// example when a device value is loaded. The end of jbInit runs this
						// listener once for the value held at construction.
						faultDurationNumFrames3.setSelected(true);
					}
		  }};
		// Kept in a named local so the end of jbInit can call it directly, which an inline
		// anonymous listener would not allow.
		duration_Fault3Display_QuadrantNotify_QVM_Slider1.addChangeListener(fault3DurationSync);
		// Clear Message combo box row at y 169, 29 pixels above the fault-logic row.
		clear_Fault3Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(132, 169, 131, 21));
		// The outer panel also uses a null layout, so fault3Panel and fault4Panel appear only at
		// the bounds given to them.
		this.setLayout(null);
		// The Mode caption at y 20 sits beside the mode radio group, which starts at x 103.
		mode3Label.setBounds(new Rectangle(12, 20, 41, 17));
		mode3Label.setText("Mode");
		// The message field spans x 133 to 262, leaving room for the length hint at x 280.
		message_Fault3Display_QuadrantNotify_QVM_TextField1.setBounds(new Rectangle(133, 44, 129, 21));
		loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio");
		// Trigger check boxes fill two columns below the settings rows, at x 13 and x 203 for
		// fault 3. Rows are 20 or 21 pixels apart and each box is 25 pixels tall, so neighbouring
		// boxes overlap by 4 or 5 pixels.
		loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 329, 113, 25));
		loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 1 and 2");
		// Loss-of-audio boxes step down 20 or 21 pixels at a time: 329, 349, 369 and 390.
		loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 349, 144, 25));
		loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 3 and 4");
		loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 369, 142, 25));
		loss_Of_Audio56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio, 5 and 6");
		loss_Of_Audio56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 390, 142, 25));
		video_Invalid_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of video");
		// Loss of video heads the left column at y 227. Below it come the two EDH errors, picture
		// black and freeze, the four loss-of-audio boxes, and then phase reversal, over level and
		// silence for each channel pair.
		video_Invalid_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 227, 135, 25));
		fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Full field EDH error");
		fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 247, 152, 25));
		aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Active picture EDH error");
		aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 268, 161, 25));
		phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 1 and 2");
		// Phase reversal rows continue the same step from y 410, through 430 to 451.
		phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 410, 156, 25));
		phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 3 and 4");
		phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 430, 160, 25));
		phase_Reversal56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal, 5 and 6");
		phase_Reversal56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 451, 150, 25));
		audio_Over12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 1 and 2");
		// Over-level rows sit at y 471, 491 and 512.
		audio_Over12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 471, 157, 25));
		audio_Over34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 3 and 4");
		audio_Over34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 491, 158, 25));
		audio_Over56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 5 and 6");
		audio_Over56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 512, 165, 25));
		audio_Silence12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 1 and 2");
		// Silence rows sit at y 532, 552 and 573 and close the left column.
		audio_Silence12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 532, 168, 25));
		audio_Silence34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 3 and 4");
		audio_Silence34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 552, 155, 25));
		audio_Mono12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 1 and 2");
		// Mono 1 and 2 heads the right column at x 203, y 227. Below it come Mono 3/4 and 5/6,
		// VITC, SID, program rating, closed captioning and GPI1 to GPI12.
		audio_Mono12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 227, 170, 25));
		audio_Silence56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 5 and 6");
		// This box is 27 pixels tall instead of 25, so the left column ends at y 600.
		audio_Silence56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 573, 158, 27));
		audio_Mono34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 247, 145, 25));
		audio_Mono56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 5 and 6");
		audio_Mono56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 268, 157, 25));
		loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 288, 109, 25));
		loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of SID");
		loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 308, 110, 25));
		loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 329, 151, 25));
		loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 349, 160, 25));
		gPI1_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI1");
		// GPI rows start at y 369, level with the third loss-of-audio box, and step down to GPI12
		// at y 593.
		gPI1_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 369, 105, 25));
		gPI2_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI2");
		gPI2_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 390, 119, 25));
		gPI3_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 410, 85, 25));
		gPI4_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 430, 87, 25));
		gPI5_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI5");
		gPI5_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 451, 92, 25));
		gPI6_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI6");
		gPI6_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 471, 81, 25));
		gPI7_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI7");
		gPI7_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 491, 75, 25));
		gPI8_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI8");
		gPI8_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 512, 100, 25));
		gPI9_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI9");
		gPI9_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 532, 72, 25));
		gPI10_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI10");
		gPI10_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 552, 85, 25));
		gPI11_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI11");
		gPI11_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 573, 78, 25));
		gPI12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("GPI12");
		// GPI12 is the lowest fault 3 control, ending at y 593 + 25 = 618, inside the 625-pixel
		// height of fault3Panel.
		gPI12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(203, 593, 84, 25));
		picture_Black_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Picture black");
		// Picture black and freeze sit at y 288 and 308, between the EDH errors and the
		// loss-of-audio boxes.
		picture_Black_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 288, 99, 25));
		picture_Freeze_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(13, 308, 120, 25));
		// The fault 4 hidden slider gets its own small bounds; like the fault 3 one, it is hidden
		// right after and only holds the value.
		duration_Fault4Display_QuadrantNotify_QVM_Slider1.setBounds(new Rectangle(79, 102, 24, 27));
		mode4Label.setText("Mode");
		mode4Label.setBounds(new Rectangle(12, 22, 60, 19));
		// The fault 4 clear combo box sits at x 134, y 168, matching the fault-logic combo box's x
		// in that panel.
		clear_Fault4Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(134, 168, 133, 21));
		duration_Fault4Display_QuadrantNotify_QVM_Slider1.setVisible(false);
		// Initial text from the held fault 4 value; the closing sync call settles its visibility
		// and, for a non-zero value, rewrites it.
		durslider4Label.setText(String.valueOf(duration_Fault4Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
		// Fault 4 copy of the fault 3 sync listener. It drives faultslider2, durslider4Label and
		// the fault 4 radio pair from the hidden fault 4 value.
		ChangeListener fault4DurationSync = new ChangeListener() {
			  public void stateChanged(ChangeEvent e) {
				// A held 0 hides the fault 4 slider and label and selects Until Reset. Any other
				// value, for example 200, shows them with "200 frames" and selects Number of
				// Frames.
				if(duration_Fault4Display_QuadrantNotify_QVM_Slider1.getValue()==0)
					{
						faultslider2.setVisible(false);
						durslider4Label.setVisible(false);
						faultDurationUntilReset4.setSelected(true);
					}
				else
					{
						faultslider2.setVisible(true);
						// Setting faultslider2 may fire its listener, which writes the same number
						// back. As with fault 3, the chain stops once faultslider2 receives the
						// value it already holds, and out-of-range values are clamped to 1 to 254
						// on the way.
						faultslider2.setValue(duration_Fault4Display_QuadrantNotify_QVM_Slider1.getValue());
						durslider4Label.setVisible(true);
						durslider4Label.setText(String.valueOf(duration_Fault4Display_QuadrantNotify_QVM_Slider1.getValue()) + " frames");
						// Setting the selection from code fires no ActionEvent, so the fault 4
						// radio listeners stay out of this path.
						faultDurationNumFrames4.setSelected(true);
					}
		  }};
		// Named for the same reason as fault3DurationSync: the end of jbInit calls it directly.
		duration_Fault4Display_QuadrantNotify_QVM_Slider1.addChangeListener(fault4DurationSync);
		// Placed to the right of faultslider2, which spans x 15 to 267 in fault4Panel.
		durslider4Label.setBounds(new Rectangle(280, 135, 66, 17));
		duration4Label.setText("Duration");
		duration4Label.setBounds(new Rectangle(12, 102, 76, 19));
		msg4Label.setText("Message");
		msg4Label.setBounds(new Rectangle(12, 48, 67, 20));
		// The fault 4 settings rows use nearly the same y positions as fault 3, shifted by at most
		// three pixels.
		mode_Fault4Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(100, 14, 203, 26));
		clear4Label.setText("Clear Message");
		clear4Label.setBounds(new Rectangle(12, 168, 90, 22));
		message_Fault4Display_QuadrantNotify_QVM_TextField1.setBounds(new Rectangle(133, 46, 131, 21));
		fault4Panel.setBorder(titledBorder2);
		// fault4Panel spans x 399 to 783 of the outer panel and has the same 384 by 625 size as
		// fault3Panel.
		fault4Panel.setBounds(new Rectangle(399, 3, 384, 625));
		// A null layout here too, so each fault 4 child relies only on the bounds set in this
		// method.
		fault4Panel.setLayout(null);
		loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio");
		// Fault 4 check boxes use a left column at x 14 and a right column at x 210, in the same
		// order as for fault 3.
		loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 327, 103, 25));
		loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio 1 and 2");
		// Fault 4 loss-of-audio boxes step 327, 348, 369 and 389, the same 20-or-21-pixel pattern
		// as fault 3.
		loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 348, 152, 25));
		loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio 3 and 4");
		loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 369, 141, 25));
		loss_Of_Audio56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of audio 5 and 6");
		loss_Of_Audio56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 389, 138, 25));
		video_Invalid_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of video");
		// Loss of video heads the fault 4 left column at y 224, three pixels above its fault 3
		// counterpart.
		video_Invalid_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 224, 135, 25));
		fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Full field EDH error");
		fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 245, 128, 25));
		aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Active picture EDH error");
		aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 265, 163, 25));
		phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal 1 and 2");
		phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 410, 149, 25));
		phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal 3 and 4");
		phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 431, 176, 25));
		phase_Reversal56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Phase reversal 5 and 6");
		phase_Reversal56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 451, 149, 25));
		audio_Over12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 1 and 2");
		audio_Over12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 472, 154, 25));
		audio_Over34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 3 and 4");
		audio_Over34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 493, 160, 25));
		audio_Over56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Over level, audio 5 and 6");
		audio_Over56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 513, 161, 25));
		audio_Silence12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 1 and 2");
		audio_Silence12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 534, 152, 25));
		audio_Silence34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 3 and 4");
		audio_Silence34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 555, 153, 25));
		audio_Silence56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Silence, audio 5 and 6");
		audio_Silence56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 575, 147, 25));
		loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of VITC");
		// The right column continues below the three Mono boxes, which sit at y 224, 245 and 265.
		loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 286, 110, 25));
		loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of SID");
		loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 307, 93, 25));
		loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 327, 165, 25));
		loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 348, 163, 25));
		gPI1_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI1");
		// Fault 4 GPI boxes range from 49 to 65 pixels wide, against 72 to 119 for fault 3. Under
		// a null layout a box is only as wide as its bounds, so longer text would be cut off.
		gPI1_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 369, 49, 25));
		gPI2_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI2");
		gPI2_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 389, 50, 25));
		gPI3_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 410, 54, 25));
		gPI4_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 431, 53, 25));
		gPI5_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI5");
		gPI5_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 451, 53, 25));
		gPI6_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI6");
		gPI6_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 472, 50, 25));
		gPI7_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI7");
		gPI7_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 493, 49, 25));
		gPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI8");
		gPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 513, 54, 25));
		gPI9_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI9");
		gPI9_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 534, 56, 25));
		gPI10_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI10");
		gPI10_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 555, 65, 25));
		gPI11_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI11");
		gPI11_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 575, 60, 25));
		gPI12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("GPI12");
		// GPI12 ends at y 596 + 25 = 621, still inside the 625-pixel panel height.
		gPI12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 596, 59, 25));
		picture_Black_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Picture black");
		picture_Black_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 286, 94, 25));
		picture_Freeze_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(14, 307, 106, 25));
		audio_Mono12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 1and 2");
		// Mono 1 and 2 heads the fault 4 right column even though it is set up after the GPI
		// boxes; position comes only from bounds, not from the order of these calls.
		audio_Mono12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 224, 150, 25));
		audio_Mono34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 245, 130, 25));
		audio_Mono56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setText("Mono, audio 5 and 6");
		audio_Mono56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1.setBounds(new Rectangle(210, 265, 131, 25));
		// Drawn in gray, at x 280 beside the fault 3 message field; it is text only and limits
		// nothing.
		max1Label.setForeground(Color.gray);
		max1Label.setText("(15 char. max )");
		max1Label.setBounds(new Rectangle(280, 48, 86, 17));
		// Fault 4 copy of the hint, four pixels below the top of its message field, as for fault
		// 3.
		max1Label1.setBounds(new Rectangle(280, 50, 86, 17));
		max1Label1.setText("(15 char. max )");
		max1Label1.setForeground(Color.gray);
		// The trap choices sit at x 129, between the Message and Duration rows of each panel.
		fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(129, 67, 147, 30));
		fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(129, 70, 147, 28));
		fault3TrapLabel.setText("Trap");
		// The trap caption at y 75 lines up with the trap radio group, which spans y 67 to 97.
		fault3TrapLabel.setBounds(new Rectangle(12, 75, 41, 17));
		fault4TrapLabel.setText("Trap");
		fault4TrapLabel.setBounds(new Rectangle(12, 76, 41, 20));
		faultDurationUntilReset3.setText("Until Reset");
		// The Until Reset and Number of Frames buttons sit on the Duration row at x 133 and 227,
		// with faultslider1 below them at y 130.
		faultDurationUntilReset3.setBounds(new Rectangle(133, 98, 87, 25));
		faultDurationNumFrames3.setText("Number of Frames");
		faultDurationNumFrames3.setBounds(new Rectangle(227, 98, 141, 25));
		faultDurationUntilReset4.setText("Until Reset");
		// The fault 4 radio pair sits at x 134 and 229, one or two pixels right of the fault 3
		// pair.
		faultDurationUntilReset4.setBounds(new Rectangle(134, 99, 88, 25));
		faultDurationNumFrames4.setText("Number of Frames");
		faultDurationNumFrames4.setBounds(new Rectangle(229, 98, 128, 25));
		faultslider1.setPaintTicks(true);
		// faultslider1 spans x 12 to 262 and shares its row with durslider3Label at x 280.
		faultslider1.setBounds(new Rectangle(12, 130, 250, 27));
		// Copies each faultslider1 move into the hidden slider, whose sync listener then updates
		// the label and the radio selection.
		faultslider1.addChangeListener(new ChangeListener() {
			  public void stateChanged(ChangeEvent e) {
				  // Dragging to 30 sets the hidden value to 30. The sync listener then sets
				  // faultslider1 to 30 again, which fires nothing, and the label becomes "30
				  // frames" with Number of Frames selected.
				  duration_Fault3Display_QuadrantNotify_QVM_Slider1.setValue(faultslider1.getValue());
		  }});
		faultslider2.setPaintTicks(true);
		// faultslider2 starts three pixels further right and is two pixels wider than
		// faultslider1.
		faultslider2.setBounds(new Rectangle(15, 131, 252, 27));
		// The same write-back for fault 4: each faultslider2 move becomes the hidden fault 4
		// value, which then refreshes durslider4Label and the radio pair.
		faultslider2.addChangeListener(new ChangeListener() {
			  public void stateChanged(ChangeEvent e) {
				  duration_Fault4Display_QuadrantNotify_QVM_Slider1.setValue(faultslider2.getValue());
		  }});

		// Add order decides stacking, not position. Earlier children lie above later ones where
		// bounds overlap, as adjacent 25-pixel check boxes on 20-pixel rows do.
		fault3Panel.add(mode3Label, null);
		fault3Panel.add(mode_Fault3Display_QuadrantNotify_QVM_RadioGroup1, null);
		fault3Panel.add(message_Fault3Display_QuadrantNotify_QVM_TextField1, null);
		fault3Panel.add(msg3Label, null);
		fault3Panel.add(max1Label, null);
		fault3Panel.add(fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup1,null);
		fault3Panel.add(fault3TrapLabel, null);
		fault3Panel.add(duration3Label, null);
		fault3Panel.add(clear1Label1, null);
		fault3Panel.add(clear_Fault3Display_QuadrantNotify_QVM_ComboBox1, null);
		fault3Panel.add(durslider3Label, null);
		// The radio pair joins the panel before faultduration3 groups it; panel membership and
		// group membership are set up separately.
		fault3Panel.add(faultDurationUntilReset3,null);
		fault3Panel.add(faultDurationNumFrames3,null);
		// The hidden slider is added like the other controls; its listener reacts to value changes
		// whether or not the slider is shown.
		fault3Panel.add(duration_Fault3Display_QuadrantNotify_QVM_Slider1, null);
		fault3Panel.add(faultslider1,null);
		// The fault-logic pair joins fault3Panel after the duration controls; its place on screen
		// comes from the bounds set earlier.
		fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_QVM_Label, null);
		fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox, null);

		// Trigger check boxes are added down the left column in screen order, then down the right
		// column, except VITC, which is added last.
		fault3Panel.add(video_Invalid_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(fF_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(aP_EDH_Error_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(picture_Black_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(picture_Freeze_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(loss_Of_Audio_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(loss_Of_Audio12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(loss_Of_Audio34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(loss_Of_Audio56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(phase_Reversal12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(phase_Reversal34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(phase_Reversal56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Over12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Over34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Over56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Silence12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Silence34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Silence56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Mono12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Mono34_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(audio_Mono56_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(loss_Of_SID_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(loss_Of_CC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI1_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI2_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI3_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI4_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI5_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI6_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI7_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI8_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI9_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI10_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI11_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		fault3Panel.add(gPI12_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		// VITC is added last although it sits fourth in the right column; only the stacking and
		// hit-test order differ from the on-screen sequence.
		fault3Panel.add(loss_Of_VITC_FaultCondition3Trigger_VideoNotify_QVM_CheckBox1, null);
		// The fault 4 panel receives its fault-logic row first, before the panel itself is placed
		// in the outer panel.
		fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_QVM_Label, null);
		fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox, null);
		// fault4Panel joins the outer panel before fault3Panel; because the two panels do not
		// overlap, this order changes nothing on screen.
		this.add(fault4Panel, null);
		fault4Panel.add(mode4Label, null);
		fault4Panel.add(mode_Fault4Display_QuadrantNotify_QVM_RadioGroup1, null);
		fault4Panel.add(duration4Label, null);
		fault4Panel.add(message_Fault4Display_QuadrantNotify_QVM_TextField1, null);
		fault4Panel.add(msg4Label, null);
		fault4Panel.add(max1Label1, null);
		fault4Panel.add(fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup1, null);
		fault4Panel.add(fault4TrapLabel, null);
		fault4Panel.add(clear_Fault4Display_QuadrantNotify_QVM_ComboBox1, null);
		fault4Panel.add(clear4Label, null);
		fault4Panel.add(durslider4Label, null);
		// Only Until Reset joins fault4Panel here; Number of Frames and the fault 4 sliders are
		// added after the radio listeners are set up.
		fault4Panel.add(faultDurationUntilReset4,null);
		this.add(fault3Panel, null);
		// Grouping the fault 3 pair makes each setSelected(true) in the sync listener deselect the
		// other button; the closing sync relies on this grouping being done first.
		faultduration3.add(faultDurationUntilReset3);
		faultduration3.add(faultDurationNumFrames3);
		// Runs only when the user clicks the button, not on setSelected, so the selections made by
		// the sync listener do not come back through here.
		faultDurationUntilReset3.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent e) {
					if(faultDurationUntilReset3.isSelected())
					{
						faultslider1.setVisible(false);
						durslider3Label.setVisible(false);
						// When the value was non-zero, setting 0 reaches the sync listener, which
						// hides the same controls again and reselects this button. faultslider1
						// keeps its old position, say 50, so a later switch back to Number of
						// Frames finds 0 and starts from 100, not 50.
						duration_Fault3Display_QuadrantNotify_QVM_Slider1.setValue(0);
					}
		  }});
		// Shows the slider and label straight away, so they appear even when the held duration
		// does not change.
		faultDurationNumFrames3.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent e) {
					if(faultDurationNumFrames3.isSelected())
					{
						faultslider1.setVisible(true);
						durslider3Label.setVisible(true);
						// Coming from Until Reset the held value is 0, so it becomes 100: the sync
						// listener moves faultslider1 to 100, sets "100 frames" and reselects this
						// button. A non-zero value is left as it is.
						if(duration_Fault3Display_QuadrantNotify_QVM_Slider1.getValue()==0)
							duration_Fault3Display_QuadrantNotify_QVM_Slider1.setValue(100);
					}
		  }});
		// Fault 4 Until Reset handler, with the same steps as for fault 3: hide faultslider2 and
		// its label, then force the hidden fault 4 value to 0.
		faultDurationUntilReset4.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent e) {
					if(faultDurationUntilReset4.isSelected())
					{
						faultslider2.setVisible(false);
						durslider4Label.setVisible(false);
						// As with fault 3, faultslider2 keeps its old position, so the next switch
						// to Number of Frames starts from 100.
						duration_Fault4Display_QuadrantNotify_QVM_Slider1.setValue(0);
					}
		  }});
		// Fault 4 Number of Frames handler, mirroring the fault 3 one.
		faultDurationNumFrames4.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent e) {
					if(faultDurationNumFrames4.isSelected())
					{
						faultslider2.setVisible(true);
						durslider4Label.setVisible(true);
						// A held 0 becomes 100, so faultslider2 shows 100 and the label reads "100
						// frames"; any other value stays.
						if(duration_Fault4Display_QuadrantNotify_QVM_Slider1.getValue()==0)
							duration_Fault4Display_QuadrantNotify_QVM_Slider1.setValue(100);
					}
		  }});
		
		// The fault 4 pair is grouped only now, after its listeners, but still before the closing
		// sync call selects one of its buttons.
		faultduration4.add(faultDurationUntilReset4);
		faultduration4.add(faultDurationNumFrames4);
		// Number of Frames, the hidden fault 4 slider and faultslider2 join fault4Panel here;
		// their bounds were set earlier, so this order affects only stacking.
		fault4Panel.add(faultDurationNumFrames4,null);
		fault4Panel.add(duration_Fault4Display_QuadrantNotify_QVM_Slider1, null);
		fault4Panel.add(faultslider2,null);
		// Fault 4 trigger boxes are added down the left column in screen order, then down the
		// right column from the Mono boxes to GPI12.
		fault4Panel.add(video_Invalid_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(fF_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(aP_EDH_Error_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(picture_Black_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(picture_Freeze_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_Audio_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_Audio12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_Audio34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_Audio56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(phase_Reversal12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(phase_Reversal34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(phase_Reversal56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Over12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Over34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Over56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Silence12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Silence34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Silence56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Mono12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Mono34_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(audio_Mono56_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_VITC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_SID_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(loss_Of_CC_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI1_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI2_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI3_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI4_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI5_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI6_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI7_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI9_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI10_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		fault4Panel.add(gPI11_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);
		// GPI12 is the last trigger added to either panel; after it only the two duration syncs
		// remain.
		fault4Panel.add(gPI12_FaultCondition4Trigger_VideoNotify_QVM_CheckBox1, null);

		// A duration read equal to the one held fires no change event, so the hidden sliders'
		// listeners run once here for the durations held now.
		fault3DurationSync.stateChanged(null);
		// Passing null works because the sync listener never reads its event argument. It runs
		// after both fault 4 radio buttons share faultduration4, so the button it selects clears
		// the other.
		fault4DurationSync.stateChanged(null);
	}
}
