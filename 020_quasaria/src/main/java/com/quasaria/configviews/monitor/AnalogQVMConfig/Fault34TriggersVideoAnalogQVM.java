/*
 * Builds a Swing settings view with two side-by-side panels, one for fault condition 3 and one for
 * fault condition 4. Each panel holds display settings (mode, message, trap choice, duration,
 * clear and logic selectors) and a grid of trigger check boxes, all placed by absolute bounds.
 * Each condition's stored duration lives in a hidden slider, where 0 stands for until reset. A
 * visible 1 to 254 JSlider, a frames label and an Until Reset / Number of Frames radio pair are
 * kept in step with that slider by change and action listeners. The end of jbInit runs both sync
 * listeners by hand.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Message_Fault3Display_QuadrantNotify_AnalogQVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Message_Fault4Display_QuadrantNotify_AnalogQVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.GPI1_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.GPI2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.GPI3_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.GPI4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger.Video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.GPI1_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.GPI2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.GPI3_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger.Video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox;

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
 * Fields fall into two parallel sets, one per fault condition: display setting components, trigger
 * check boxes, their captions, and a duration group made of a hidden stored slider, a visible
 * JSlider, a frames label and two radio buttons. The fault 3 set goes into fault3Panel and the
 * fault 4 set into fault4Panel, and no component is placed in both.
 */
public class Fault34TriggersVideoAnalogQVM extends QuasariaPanel {
	/**
	 * Clear-message selector for fault 3, shown beside the Clear Message label; this view only
	 * sizes and places it, and its choices come from its own class.
	 */
	Clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox();
	/**
	 * Logic selectors for the two conditions. Each one also supplies the text of its caption label
	 * through getComponentLabel, which jbInit reads once, so a caption change belongs in the
	 * selector's class rather than here.
	 */
	Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox = new Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox();
	Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox = new Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox();
	/**
	 * Caption labels for the two logic selectors; their text is filled in from the selectors
	 * instead of being set literally like the other labels.
	 */
	JLabel fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_Label = new JLabel();
	JLabel fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_Label = new JLabel();
	/**
	 * Shows the fault 3 duration as text such as 100 frames. Only the fault 3 sync listener
	 * rewrites it, and that listener hides it whenever the stored duration is 0.
	 */
	JLabel durslider3Label = new JLabel();
	JLabel msg3Label = new JLabel();	
	/**
	 * Stores the fault 3 duration. It is never shown; faultslider1 is the control the user drags,
	 * and listeners keep the two equal. A stored 0 is read as until reset, and any other value as
	 * a frame count.
	 */
	Duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1 = new Duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider();
	JLabel duration3Label = new JLabel();
	JLabel clear1Label1 = new JLabel();
	/**
	 * Mode choice for fault 3, placed to the right of the Mode label at the top of fault3Panel.
	 */
	Mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup();
	/**
	 * Container for every fault 3 control. It is titled Fault Condition 3 by titledBorder1 and
	 * uses absolute placement, because jbInit sets its layout to null.
	 */
	QuasariaPanel fault3Panel = new QuasariaPanel();
	JLabel mode3Label = new JLabel();
	/**
	 * Message text for fault 3; the grey (15 char. max) hint beside it is the separate label
	 * max1Label.
	 */
	Message_Fault3Display_QuadrantNotify_AnalogQVM_TextField message_Fault3Display_QuadrantNotify_AnalogQVM_TextField1 = new Message_Fault3Display_QuadrantNotify_AnalogQVM_TextField();
	/**
	 * Created in jbInit rather than here, together with titledBorder2, both as etched borders in
	 * white and mid-grey that differ only in their titles.
	 */
	TitledBorder titledBorder1;
	/**
	 * First of the fault 3 trigger check boxes. jbInit gives each one its caption and position and
	 * adds it to fault3Panel, and more of the same set are declared further down.
	 */
	Video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox(); 
	Audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI1_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI1_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI3_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI3_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	/**
	 * Hidden stored duration for fault 4, the counterpart of the fault 3 slider. faultslider2
	 * mirrors it, and 0 again means until reset.
	 */
	Duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1 = new Duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider();
	JLabel mode4Label = new JLabel();
	Clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox();
	JLabel durslider4Label = new JLabel();
	JLabel duration4Label = new JLabel();
	JLabel msg4Label = new JLabel();
	Mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup();
	JLabel clear4Label = new JLabel();
	Message_Fault4Display_QuadrantNotify_AnalogQVM_TextField message_Fault4Display_QuadrantNotify_AnalogQVM_TextField1 = new Message_Fault4Display_QuadrantNotify_AnalogQVM_TextField();
	/**
	 * Container for the fault 4 controls. It is the same size as fault3Panel (384 by 525) and sits
	 * to its right at x 399, so the two do not overlap.
	 */
	QuasariaPanel fault4Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	/**
	 * First of the fault 4 trigger check boxes, mirroring the fault 3 set; the rest follow below
	 * and at the end of the field list.
	 */
	Video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox(); 
	Audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	/**
	 * Grey hint labels beside the message fields. Despite the similar names, max1Label belongs to
	 * fault3Panel and max1Label1 to fault4Panel.
	 */
	JLabel max1Label = new JLabel();
	JLabel max1Label1 = new JLabel();	
	/**
	 * Condition choice for fault 3, captioned Trap by fault3TrapLabel; fault 4 has its own group
	 * just below.
	 */
	Fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup();

	Fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup();
	

	/**
	 * Trap captions for the two condition groups, one per panel.
	 */
	JLabel fault3TrapLabel = new JLabel();
	JLabel fault4TrapLabel = new JLabel();

	/**
	 * Makes the fault 3 Until Reset and Number of Frames buttons mutually exclusive. The group
	 * holds no duration of its own: the hidden slider's value decides which button is on, through
	 * the sync listener, and clicking a button writes a value back.
	 */
	ButtonGroup faultduration3 = new ButtonGroup();
	/**
	 * Until Reset pairs with a stored 0, and Number of Frames with any other stored value.
	 */
	JRadioButton faultDurationUntilReset3 = new JRadioButton();
	JRadioButton faultDurationNumFrames3 = new JRadioButton();

	/**
	 * Same exclusive pair for fault 4, though its buttons only join the group after their action
	 * listeners are attached.
	 */
	ButtonGroup faultduration4 = new ButtonGroup();
	JRadioButton faultDurationUntilReset4 = new JRadioButton();
	JRadioButton faultDurationNumFrames4 = new JRadioButton();
	
	/**
	 * More fault 3 triggers: the audio 2 and audio 4 over-level and silence boxes and the two APL
	 * boxes. They are laid out in the same two columns as the earlier fault 3 boxes.
	 */
	Audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox(); 
	Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	Min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox();
	
	/**
	 * Remaining fault 4 triggers, including the GPI and loss boxes that fault 3 declares in its
	 * first block. The order of fields has no effect on where these boxes appear.
	 */
	Audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox(); 
	Audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI3_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI3_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI1_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI1_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();
	GPI2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox();	
	
	
	/**
	 * Visible fault 3 duration control. Built with range 1 to 254, it starts at (1 + 254) / 2 =
	 * 127 until the sync listener copies in the stored duration. A stored 0 is outside that range,
	 * so the listener hides the slider instead of setting it.
	 */
	JSlider faultslider1 = new JSlider(1,254);
	/**
	 * Visible fault 4 duration control, with the same range and starting value 127 as
	 * faultslider1.
	 */
	JSlider faultslider2 = new JSlider(1,254);
		
	/**
	 * Builds the whole view at construction; the class has no other setup method to call before
	 * use.
	 */
	public Fault34TriggersVideoAnalogQVM() {
		try {
			jbInit();
		} catch (Exception e) {
			// An exception from jbInit is only printed. The constructor still returns, and the
			// panel holds whatever components were built and added before the failure.
			e.printStackTrace();
		}
	}
	/**
	 * Sets text, bounds and visibility on every component and wires the listeners that tie each
	 * hidden duration slider to its visible slider, frames label and radio pair. It then adds
	 * everything to the two panels and runs both sync listeners once. Those final calls must come
	 * after the button groups exist, so that selecting one radio clears the other.
	 */
	private void jbInit() throws Exception {
		// Both borders are made before the panels use them.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 3");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 4");
		// With a null layout every child needs explicit bounds; without them a child has zero size
		// and does not appear.
		fault3Panel.setLayout(null);
		fault3Panel.setBorder(titledBorder1);
		// fault3Panel starts at x 8 and is 384 wide, so it ends at 392, left of fault4Panel at
		// 399.
		fault3Panel.setBounds(new Rectangle(8, 3, 384, 525));
		mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(103, 12, 199, 25));
		clear1Label1.setText("Clear Message");
		clear1Label1.setBounds(new Rectangle(11, 172, 90, 17));
		duration3Label.setText("Duration");
		duration3Label.setBounds(new Rectangle(11, 103, 73, 17));
		// Bounds are set even though the next lines hide the slider; if it were shown, it would
		// sit just right of the Duration label.
		duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.setBounds(new Rectangle(76, 103, 35, 24));
		msg3Label.setText("Message");
		msg3Label.setBounds(new Rectangle(11, 49, 65, 17));				
		// The frames label sits to the right of faultslider1, which spans x 10 to 258 on the row
		// below the radio buttons.
		durslider3Label.setBounds(new Rectangle(280, 132, 67, 17));
		// Initial text comes from the stored duration at build time. If that value is 0 the text
		// reads 0 frames, but the sync call at the end of this method hides the label in that
		// case.
		durslider3Label.setText(duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.getValue()+" frames");
		// Hidden but still added to fault3Panel further down; faultslider1 is the control the user
		// sees.
		duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.setVisible(false);
		// Brings the visible fault 3 controls in line with the stored duration. It runs whenever
		// the hidden slider reports a change, and once by hand at the end of jbInit. It never
		// reads its event argument, which is why that manual call can pass null.
		ChangeListener fault3DurationSync = new ChangeListener() {		
			public void stateChanged(ChangeEvent e) {
				// 0 is the until-reset case; any other value, such as 50, takes the frames branch.
				if (duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0)				
				{
					// Hiding faultslider1 keeps its last frame count, but that count is not
					// reused: choosing Number of Frames from a stored 0 stores 100 instead.
					faultslider1.setVisible(false);
					durslider3Label.setVisible(false);
					// setSelected fires no ActionEvent, so this does not re-enter the Until Reset
					// action listener; through the button group it clears Number of Frames.
					faultDurationUntilReset3.setSelected(true);
				}
				else
				{
					// Example with a stored 50: faultslider1 changes to 50, so its own listener
					// writes 50 back to the hidden slider, which already holds 50, and the
					// exchange stops there.
					faultslider1.setVisible(true);
					// The JSlider model clamps a stored value outside 1 to 254, and its change
					// listener then writes the clamped value back. For example, a stored 300
					// becomes 254 in both sliders.
					faultslider1.setValue(duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.getValue());
					durslider3Label.setVisible(true);
					// The text is read from the hidden slider after the setValue above, so it
					// shows the value that slider ends up with, such as 254 frames for a stored
					// 300.
					durslider3Label.setText(duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.getValue()+" frames");
					// Selecting here keeps the radio pair in step when the duration changes by
					// dragging faultslider1 or by a value set on the hidden slider from elsewhere.
					faultDurationNumFrames3.setSelected(true);
				}
		}};
		// Registered before any code in this method changes the hidden slider, so every later
		// change, including those made by the radio handlers, passes through it.
		duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.addChangeListener(fault3DurationSync);
		clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(132, 169, 131, 21));
		// The outer panel also uses absolute placement; the only children this method adds to it
		// are the two fault panels.
		this.setLayout(null);
		mode3Label.setBounds(new Rectangle(12, 20, 41, 17));
		mode3Label.setText("Mode");
		message_Fault3Display_QuadrantNotify_AnalogQVM_TextField1.setBounds(new Rectangle(133, 44, 129, 21));
		// Fault 3 check boxes form two columns, at x 12 and x 201, with rows about 21 pixels apart
		// starting at y 227.
		video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of video");
		video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 227, 135, 25));
		phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal, 1 and 2");
		phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 333, 156, 25));
		phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal, 3 and 4");
		phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 354, 160, 25));
		audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 1");
		audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 376, 157, 25));
		audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 3");
		audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 418, 158, 25));
		audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 1");
		audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 461, 117, 25));
		audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 3");
		// Silence, audio 3 opens the second column at x 201, level with Loss of video in the first
		// column.
		audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 229, 118, 25));
		audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 1 and 2");
		audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 271, 170, 25));
		audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 293, 145, 25));
		loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 314, 109, 25));
		loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of SID");
		loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 335, 110, 25));
		loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 356, 151, 25));
		loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 378, 160, 25));
		gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI1");
		gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 399, 105, 25));
		gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI2");
		gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 420, 119, 25));
		gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 441, 85, 25));
		gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 463, 87, 25));
		picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture black");
		picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 291, 99, 25));
		picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 312, 116, 25));
		// Fault 4 hidden duration slider, given bounds and hidden like its fault 3 counterpart.
		duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.setBounds(new Rectangle(78, 105, 24, 24));
		duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.setVisible(false);
		mode4Label.setText("Mode");
		mode4Label.setBounds(new Rectangle(12, 22, 60, 17));
		clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(134, 168, 133, 21));
		// Initial text from the stored fault 4 duration; the sync call at the end of this method
		// corrects or hides it.
		durslider4Label.setText(duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.getValue()+" frames");
		// Caption text is taken from the selector itself rather than set literally.
		fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_Label.setText(fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox.getComponentLabel());
		fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_Label.setBounds(new Rectangle(11, 198, 100, 17));
		fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox.setBounds(new Rectangle(132, 197, 131, 21));
		fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_Label.setText(fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox.getComponentLabel());
		fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_Label.setBounds(new Rectangle(12, 195, 107, 17));
		fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox.setBounds(new Rectangle(134, 195, 133, 21));
		// Fault 4 copy of the sync listener. It works on faultslider2, durslider4Label and the
		// fault 4 radio pair, with the same rule that 0 means until reset. A change to one copy
		// has to be repeated in the other.
		ChangeListener fault4DurationSync = new ChangeListener() {		
			public void stateChanged(ChangeEvent e) {
				// Same branch test as fault 3: 0 hides the frames controls, and any other value
				// shows them.
				if (duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0)				
				{
					faultslider2.setVisible(false);
					durslider4Label.setVisible(false);
					faultDurationUntilReset4.setSelected(true);
				}
				else
				{
					faultslider2.setVisible(true);
					// Same stopping and clamping behaviour as faultslider1: faultslider2 writes
					// back only when its value actually changes.
					faultslider2.setValue(duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.getValue());
					durslider4Label.setVisible(true);
					// The text is read after the slider update above, so it matches the value the
					// hidden slider settles on.
					durslider4Label.setText(duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.getValue()+" frames");
					// Selecting through the group clears Until Reset without firing its action
					// listener.
					faultDurationNumFrames4.setSelected(true);
				}
			}};
		duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.addChangeListener(fault4DurationSync);
		// The frames label sits to the right of faultslider2, which spans x 14 to 263.
		durslider4Label.setBounds(new Rectangle(280, 135, 66, 17));
		duration4Label.setText("Duration");
		duration4Label.setBounds(new Rectangle(12, 106, 76, 17));
		msg4Label.setText("Message");
		msg4Label.setBounds(new Rectangle(11, 48, 67, 17));
		mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(100, 14, 203, 26));
		clear4Label.setText("Clear Message");
		clear4Label.setBounds(new Rectangle(12, 168, 90, 17));
		message_Fault4Display_QuadrantNotify_AnalogQVM_TextField1.setBounds(new Rectangle(133, 46, 131, 21));
		// fault4Panel is 384 by 525 at x 399, so the outer panel needs about 399 + 384 = 783
		// pixels of width to show both panels.
		fault4Panel.setBorder(titledBorder2);
		fault4Panel.setBounds(new Rectangle(399, 5, 384, 525));
		fault4Panel.setLayout(null);
		video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of video");
		// Fault 4 check boxes use columns at x 15 and x 202, a few pixels off the fault 3 columns.
		video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 229, 135, 25));
		phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal 1 and 2");
		phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 336, 176, 25));
		phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal 3 and 4");
		phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 357, 176, 25));
		audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 1");
		audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 378, 154, 25));
		audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 3");
		audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 421, 130, 25));
		audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 1");
		audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 463, 152, 25));
		audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 3");
		audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 229, 153, 25));
		picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture black");
		picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 293, 94, 25));
		picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 314, 106, 25));
		audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 1and 2");
		audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 272, 150, 25));
		audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 293, 130, 25));
		// Grey hint next to the fault 3 message field; max1Label1 below is the matching hint for
		// fault 4.
		max1Label.setForeground(Color.gray);
		max1Label.setText("(15 char. max)");
		max1Label.setBounds(new Rectangle(280, 46, 86, 17));
		max1Label1.setBounds(new Rectangle(280, 48, 86, 17));
		max1Label1.setText("(15 char. max)");
		max1Label1.setForeground(Color.gray);
		// Both condition groups sit at x 129 on the Trap row, between the message row and the
		// duration row.
		fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(129, 67, 147, 35));
		fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(129, 70, 147, 35));
	
		fault3TrapLabel.setText("Trap");
		fault3TrapLabel.setBounds(new Rectangle(12, 75, 41, 17));
	
		fault4TrapLabel.setText("Trap");
		fault4TrapLabel.setBounds(new Rectangle(12, 79, 41, 17));
	
	
		// The fault 3 radio pair shares the Duration row; the hidden stored slider at x 76 would
		// sit to their left if it were ever shown.
		faultDurationUntilReset3.setText("Until Reset");
		faultDurationUntilReset3.setBounds(new Rectangle(133, 98, 87, 25));
	
		faultDurationNumFrames3.setText("Number of Frames");
		faultDurationNumFrames3.setBounds(new Rectangle(227, 98, 121, 25));
		
		faultDurationUntilReset4.setText("Until Reset");
		faultDurationUntilReset4.setBounds(new Rectangle(134, 99, 88, 25));

		faultDurationNumFrames4.setText("Number of Frames");
		faultDurationNumFrames4.setBounds(new Rectangle(229, 98, 128, 25));
		
		// The audio 2 and audio 4 boxes fill the rows between the audio 1 and audio 3 boxes, so
		// each first-column row is 21 or 22 pixels below the one above it.
		audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 2");
		audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 397, 123, 25));
		audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 4");
		audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 439, 134, 25));
		audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 2");
		audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 482, 129, 25));
		audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 4");
		// Silence, audio 4 goes in the second column at y 250, directly under Silence, audio 3 at
		// y 229.
		audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(201, 250, 149, 25));
		max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Max APL Over");
		// The APL boxes slot in under Loss of video, at y 248 and 269.
		max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 248, 122, 25));
		min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Min APL Under");
		min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(12, 269, 127, 25));
		
		// The extra fault 4 boxes follow the same row plan as fault 3, using the fault 4 columns
		// at x 15 and 202.
		audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 2");
		audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 399, 143, 25));
		audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 4");
		audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 442, 138, 25));
		audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 2");
		audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 485, 129, 25));
		audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 4");
		audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 250, 149, 25));
		max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Max APL Over");
		max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 250, 114, 25));
		min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Min APL Under");
		min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(15, 272, 129, 25));
		
		// The fault 4 GPI and loss boxes get their bounds later than their fault 3 counterparts;
		// every bound is absolute, so the order of these calls does not change placement.
		gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 442, 54, 25));
		loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 357, 165, 25));
		loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of SID");
		loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 336, 93, 25));
		gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 463, 53, 25));
		loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 378, 163, 25));
		loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 314, 110, 25));
		gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI1");
		gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 399, 49, 25));
		gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI2");
		gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(202, 421, 50, 25));
		
		faultslider1.setPaintTicks(true);
		// faultslider1 spans x 10 to 258 at y 131, just below the radio pair and left of the
		// frames label.
		faultslider1.setBounds(new Rectangle(10, 131, 248, 27));
		// Drag path for fault 3: each value change on faultslider1 is written into the hidden
		// stored slider, whose own listener then updates the frames label and radio pair. Dragging
		// to 80, for example, stores 80, and the label reads 80 frames.
		faultslider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
			duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.setValue(faultslider1.getValue());
		}});
		
		faultslider2.setPaintTicks(true);
		// faultslider2 mirrors faultslider1 for fault 4, spanning x 14 to 263.
		faultslider2.setBounds(new Rectangle(14, 131, 249, 27));
		// Writes every faultslider2 change into the fault 4 stored slider, the same drag path as
		// fault 3.
		faultslider2.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
			duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.setValue(faultslider2.getValue());
		}});		
		
		// Components are added with null constraints, which the null layout ignores, so only the
		// bounds set above decide placement. Where children overlap, those added earlier are
		// painted above those added later.
		fault3Panel.add(mode3Label, null);
		fault3Panel.add(mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
		fault3Panel.add(message_Fault3Display_QuadrantNotify_AnalogQVM_TextField1, null);
		fault3Panel.add(msg3Label, null);
		fault3Panel.add(max1Label, null);
		fault3Panel.add(fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
		fault3Panel.add(fault3TrapLabel, null);		
		fault3Panel.add(duration3Label, null);
		fault3Panel.add(clear1Label1, null);
		fault3Panel.add(clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
		fault3Panel.add(durslider3Label, null);
		fault3Panel.add(faultDurationUntilReset3, null);
		fault3Panel.add(faultDurationNumFrames3, null);
		// The stored slider is added to the panel even though it stays hidden.
		fault3Panel.add(duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1, null);
		fault3Panel.add(faultslider1, null);
		fault3Panel.add(video_Invalid_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Silence12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Over4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Over34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Over2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Over12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(phase_Reversal34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(phase_Reversal12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(picture_Freeze_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(min_APL_Under_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(max_APL_Over_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Silence34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);	
		fault3Panel.add(audio_Silence4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Mono12_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(audio_Mono34_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(loss_Of_VITC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(loss_Of_SID_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(loss_Of_Program_Rating_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(loss_Of_CC_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(gPI1_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(gPI2_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(gPI3_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault3Panel.add(gPI4_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		// The logic caption and selector go last into fault3Panel, at y 198, just below the Clear
		// Message row.
		fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_Label, null);
		fault3Panel.add(fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox, null);		
		// fault4Panel starts receiving children before it is attached to this panel; attaching
		// first or last gives the same component tree.
		fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_Label, null);
		// fault4Panel is added before fault3Panel, but their bounds do not overlap, so this order
		// has no visible effect.
		this.add(fault4Panel, null);	
		fault4Panel.add(mode4Label, null);
		fault4Panel.add(mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
		fault4Panel.add(duration4Label, null);
		fault4Panel.add(message_Fault4Display_QuadrantNotify_AnalogQVM_TextField1, null);
		fault4Panel.add(msg4Label, null);
		fault4Panel.add(max1Label1, null);
		fault4Panel.add(fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
		fault4Panel.add(fault4TrapLabel, null);
		fault4Panel.add(clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
		fault4Panel.add(clear4Label, null);
		fault4Panel.add(durslider4Label, null);
		fault4Panel.add(faultDurationUntilReset4, null);
		this.add(fault3Panel, null);
		
		
		// The fault 3 buttons are grouped before the final sync call, so the setSelected there
		// leaves exactly one of them on.
		faultduration3.add(faultDurationUntilReset3);
		faultduration3.add(faultDurationNumFrames3);
	
		// Handles a click on Until Reset for fault 3 by hiding the frames controls and storing 0.
		// Clicks fire this listener, but setSelected calls from the sync listener do not.
		faultDurationUntilReset3.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e) 
			{
				// After a user click inside the group the clicked button is selected, so this
				// branch is the normal path.
				if (faultDurationUntilReset3.isSelected())
				{
					faultslider1.setVisible(false);
					durslider3Label.setVisible(false);
					// If the stored value was not already 0, storing 0 fires the sync listener,
					// which hides the same controls and re-selects Until Reset. The hiding above
					// covers the case where the value was already 0 and no event comes.
					duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.setValue(0);
				}
	
			}});

		// Handles a click on Number of Frames for fault 3: it shows the frames controls and
		// supplies a frame count if none is stored yet.
		faultDurationNumFrames3.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)  
			{
				if (faultDurationNumFrames3.isSelected())
				{
					faultslider1.setVisible(true);
					durslider3Label.setVisible(true);
					// Coming from until reset the stored value is 0, so 100 is used as the
					// starting count. Storing 100 runs the sync listener, which sets faultslider1
					// to 100 and the label to 100 frames. A nonzero stored value is kept as it is.
					if (duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0)
						duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider1.setValue(100);
				}
			}});
				
		// Fault 4 copy of the Until Reset handler, storing 0 in the fault 4 slider.
		faultDurationUntilReset4.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e) 
			{
				if (faultDurationUntilReset4.isSelected())
				{
					faultslider2.setVisible(false);
					durslider4Label.setVisible(false);
					duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.setValue(0);
				}
	
			}});

		// Fault 4 copy of the Number of Frames handler, with the same starting count of 100.
		faultDurationNumFrames4.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)  
			{
				if (faultDurationNumFrames4.isSelected())
				{
					faultslider2.setVisible(true);
					durslider4Label.setVisible(true);
					if (duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0)
					
						duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1.setValue(100);
					
				}
			}});

		// The fault 4 pair is grouped only now, after its listeners, but still before the final
		// sync call, so that call's setSelected leaves one button on.
		faultduration4.add(faultDurationUntilReset4);
		faultduration4.add(faultDurationNumFrames4);

		// The rest of fault4Panel's children are added here, after grouping; the Until Reset
		// button went in earlier with the first fault 4 components.
		fault4Panel.add(faultDurationNumFrames4, null);
		// The stored fault 4 slider joins the panel hidden, like the fault 3 one.
		fault4Panel.add(duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider1, null);
		fault4Panel.add(faultslider2, null);
		fault4Panel.add(video_Invalid_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Mono12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Silence2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Silence12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Over4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Over34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Over2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Over12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(phase_Reversal34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(phase_Reversal12_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(picture_Freeze_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(picture_Black_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(min_APL_Under_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(max_APL_Over_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(gPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);	
		fault4Panel.add(gPI3_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(gPI1_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(loss_Of_CC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(loss_Of_Program_Rating_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(loss_Of_SID_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(loss_Of_VITC_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Mono34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Silence4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		fault4Panel.add(audio_Silence34_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
		// The logic selector's caption was added with the first fault 4 components, and the
		// selector itself comes near the end; since bounds are absolute, the split has no effect
		// on placement.
		fault4Panel.add(fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox, null);
		fault4Panel.add(gPI2_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox1, null);	


		// A duration read equal to the one held fires no change event, so the hidden sliders'
		// listeners run once here for the durations held now.
		fault3DurationSync.stateChanged(null);
		// Fault 4 counterpart of the call above. With a stored 0 it hides faultslider2 and the
		// frames label and selects Until Reset; otherwise it sets faultslider2, the label and
		// Number of Frames from the stored count.
		fault4DurationSync.stateChanged(null);
}}
