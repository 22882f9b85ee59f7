/*
 * Builds a configuration panel with two side-by-side groups placed by absolute position, one for
 * each fault condition. Each group has a mode choice, a message field, a trap choice, a duration
 * setting, a clear choice, a fault-logic choice and a grid of trigger check boxes. Each group's
 * duration is stored in a hidden slider. A visible 1..254 slider, two radio buttons and a frames
 * label are kept in step with that stored value by listeners wired in jbInit. A stored 0 shows as
 * Until Reset with the visible slider hidden, and any other value selects Number of frames and
 * shows the count. User edits flow into the stored slider, and its change listener then refreshes
 * the rest of the duration view, so those controls always follow the stored value.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display.Clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display.Duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display.Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display.Message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display.Mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display.Clear_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display.Duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display.Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display.Message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display.Mode_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.GPI1_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.GPI3_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.GPI4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger.Video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.GPI1_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.GPI2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.GPI3_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger.Video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox;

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
 * The only method outside the constructor is the private jbInit. All behaviour lives in the
 * components and the anonymous listeners that jbInit creates. Those listeners read the fields
 * directly. Field initializers run before the constructor body, so every component exists before
 * jbInit wires anything.
 */
public class NotifyQuadAnalogQVMM extends QuasariaPanel {
	
	/**
	 * Container for fault condition 1. jbInit gives it a titled border and a null layout, so every
	 * child placed in it needs explicit bounds to be seen.
	 */
	QuasariaPanel fault1Panel = new QuasariaPanel();
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit runs.
	 * titledBorder2 follows the same pattern for fault 2.
	 */
	TitledBorder titledBorder1;
	/**
	 * Message field for fault 1. The "(15 char. max)" label beside it is only a caption, and
	 * nothing in this file checks the length of the text.
	 */
	Message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField1 = new Message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField();
	Clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox1 = new Clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox();
	/**
	 * Fault-logic combo boxes for both groups. Their caption labels below take their text from
	 * these combo boxes in jbInit rather than from literals.
	 */
	Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox = new Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox();
	Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox = new Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox();
	JLabel fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_Label = new JLabel();
	JLabel fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_Label = new JLabel();
	/**
	 * Holds fault 1's stored duration in frames, where 0 means Until Reset. jbInit hides it, and
	 * in this file it is edited only through the duration radio buttons and slider1Slider. Its
	 * change listener is the one place that refreshes the visible duration controls.
	 */
	Duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1 = new Duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider();
	/**
	 * Plain captions for fault 1's rows, all placed at x 8, to the left of the controls they name.
	 */
	JLabel mode1Label = new JLabel();
	JLabel msg1Label = new JLabel();
	JLabel duration1Label = new JLabel();
	JLabel clear1Label = new JLabel();
	/**
	 * Shows the stored duration as text, such as "100 frames". It is hidden whenever the stored
	 * value is 0, and its old text is kept unchanged while hidden.
	 */
	JLabel durslider1Label = new JLabel();
	/**
	 * Container for fault condition 2. It mirrors fault1Panel's structure but uses its own
	 * instances of every control.
	 */
	QuasariaPanel fault2Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	Message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField1 = new Message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField();
	/**
	 * Fault 2's stored duration, with the same rule as fault 1: 0 means Until Reset and any other
	 * value is a frame count.
	 */
	Duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1 = new Duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider();
	Clear_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox clear_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox1 = new Clear_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox();
	JLabel mode2Label = new JLabel();
	JLabel msg2Label = new JLabel();
	JLabel duration2Label = new JLabel();
	JLabel clear2Label = new JLabel();
	JLabel durslider2Label = new JLabel();
	/**
	 * Each group makes its two duration buttons mutually exclusive. Selecting one, by click or by
	 * setSelected, deselects the other.
	 */
	ButtonGroup faultDuration1 = new ButtonGroup();
	ButtonGroup faultDuration2 = new ButtonGroup();
	/**
	 * Grey hint captions placed next to each message field.
	 */
	JLabel max1Label = new JLabel();
	JLabel max2Label = new JLabel();
	/**
	 * Mode and trap choices are self-contained components. This class only positions and adds
	 * them, and attaches no listeners to them.
	 */
	Mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup();
	Mode_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup mode_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Mode_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup();
	/**
	 * Together these two buttons set how fault 1's duration is expressed. They write to the stored
	 * slider only through action listeners, so a programmatic setSelected on them changes the
	 * buttons alone.
	 */
	JRadioButton untilreset1Button = new JRadioButton();
	JRadioButton framesnum1Button = new JRadioButton();
	/**
	 * Visible duration control for fault 1. JSlider(1, 254) starts at the midpoint, (1 + 254) / 2
	 * = 127, until the initial sync copies in the stored value. Because its minimum is 1, dragging
	 * it can never write 0 and so never switches the group to Until Reset.
	 */
	JSlider slider1Slider = new JSlider(1,254);;
	/**
	 * Fault 2's counterparts. Unlike fault 1's, untilreset2Button reacts through a change
	 * listener, so it also responds when it is selected in code.
	 */
	JRadioButton untilreset2Button = new JRadioButton();
	JRadioButton framesnum2Button = new JRadioButton();
	JSlider slider2Slider = new JSlider(1,254);
	/**
	 * Trigger check boxes for fault condition 1. Each has its own component class, and this file
	 * sets only their captions and positions.
	 */
	Audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI1_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new GPI1_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI3_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new GPI3_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new GPI4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox2 = new GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox();
	/**
	 * Trigger check boxes for fault condition 2. They are the same kinds of trigger as fault 1's
	 * but are separate instances of separate classes.
	 */
	Audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new GPI2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI1_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new GPI1_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	Loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox2 = new Loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	GPI3_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1 = new GPI3_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox();
	/**
	 * Caption for fault 1's trap radio group. trap2Label does the same for fault 2.
	 */
	JLabel trapLabel = new JLabel();
	Fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup();
	JLabel trap2Label = new JLabel();
	Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup();
	
	/**
	 * Builds the whole panel by running jbInit once.
	 */
	public NotifyQuadAnalogQVMM() {
	
		try {
			jbInit();
		} catch (Exception e) {
			// Any exception from jbInit is printed and swallowed. Construction still completes,
			// and the panel keeps whatever jbInit had set up before the throw.
			e.printStackTrace();
		}
	}
	
	/**
	 * Wires the two duration-sync listeners first, then sets bounds and captions and attaches the
	 * button and slider listeners. After that it groups the radio buttons, sets the initial
	 * selection and runs each sync listener once by hand. It adds the components to their panels
	 * last. The sync listeners must exist before those hand calls.
	 */
	private void jbInit() throws Exception {
		// Seeds the label from the stored value before any listener runs. If that value is 0, the
		// text reads "0 frames", but the later hand call to the sync listener hides the label.
		durslider1Label.setText(String.valueOf(duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.getValue()) + " frames");
		// Keeps fault 1's view in step with the stored duration. It is held in a local variable so
		// jbInit can call it directly once the initial selection is made.
		ChangeListener fault1DurationSync = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// The value 0 is the only one treated as Until Reset. Example: after Until Reset
				// writes 0, this branch hides the slider and label and reselects
				// untilreset1Button. setSelected fires no ActionEvent, so that button's listener
				// does not run again.
				if (duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.getValue()==0){
					slider1Slider.setVisible(false);
					durslider1Label.setVisible(false);
					untilreset1Button.setSelected(true);
				}
				else {
					// Any non-zero value, such as 60, shows the slider and label and selects
					// Number of frames.
					slider1Slider.setVisible(true);
					// Copying the value into slider1Slider fires its listener, which writes the
					// same value back to the stored slider. With a standard slider model, an equal
					// value fires no further event, so the round trip stops. A stored value above
					// 254 would be clamped to 254 by the visible slider, and that 254 would be
					// written back, re-entering this listener once.
					slider1Slider.setValue(duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.getValue());
					durslider1Label.setVisible(true);
					// framesnum1Button's listener, which would put in 100 for a 0 duration, does
					// not run from here, because setSelected fires no ActionEvent.
					framesnum1Button.setSelected(true);
					// The text is read after the write to the visible slider, so it shows the
					// final stored value, such as "254" after a clamp.
					durslider1Label.setText(String.valueOf(duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.getValue()) + " frames");
				}
			}
		};
		// From here on, every change event of the stored slider refreshes fault 1's view, whatever
		// set the value.
		duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.addChangeListener(fault1DurationSync);
		// Same seeding as fault 1. A stored 0 reads "0 frames" until the hand call to the sync
		// listener hides it.
		durslider2Label.setText(String.valueOf(duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.getValue()) + " frames");
		// Fault 2's sync listener. It handles 0 and non-zero values the same way as fault 1's.
		ChangeListener fault2DurationSync = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				if (duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.getValue()==0){
					slider2Slider.setVisible(false);
					durslider2Label.setVisible(false);
					// Unlike fault 1, this setSelected fires untilreset2Button's change listener,
					// which writes 0 to the stored slider again. The value is already 0, so with a
					// standard slider model no further event follows.
					untilreset2Button.setSelected(true);
				}
				else {
					slider2Slider.setVisible(true);
					// Same round trip through slider2Slider's listener as for fault 1, including
					// the clamp to 254 for any larger stored value.
					slider2Slider.setValue(duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.getValue());
					durslider2Label.setVisible(true);
					framesnum2Button.setSelected(true);
					durslider2Label.setText(String.valueOf(duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.getValue()) + " frames");
				}
			}
		};
		// Registered before the initial selection and the hand calls further down, which depend on
		// it.
		duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.addChangeListener(fault2DurationSync);
		// Both borders are etched, with a white highlight and a grey shadow of RGB 134, 134, 134.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1 ");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2 ");
		// Null layout. Every child of this panel and of both group panels is placed only by its
		// setBounds call, and a component added without bounds would have zero size and not show.
		this.setLayout(null);
		fault1Panel.setBorder(titledBorder1);
		// The group panels sit side by side. Fault 1 spans x 2 to 371, fault 2 spans x 378 to 756,
		// and both are 517 pixels tall starting at y 6.
		fault1Panel.setBounds(new Rectangle(2, 6, 369, 517));
		fault1Panel.setLayout(null);
		message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField1.setBounds(new Rectangle(127, 40, 134, 19));
		clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(127, 144, 134, 18));
		duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.setPaintTicks(true);
		// The stored slider gets ticks and bounds but is hidden, so the user reaches its value
		// only through the radio buttons and slider1Slider.
		duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.setVisible(false);
		duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.setBounds(new Rectangle(276, 16, 65, 24));
		mode1Label.setText("Mode");
		mode1Label.setBounds(new Rectangle(8, 18, 107, 21));
		msg1Label.setText("Message");
		msg1Label.setBounds(new Rectangle(8, 40, 95, 21));
		duration1Label.setText("Duration");
		duration1Label.setBounds(new Rectangle(8, 91, 102, 13));
		clear1Label.setText("Clear Message");
		clear1Label.setBounds(new Rectangle(8, 145, 100, 17));
		// Placed to the right of slider1Slider, which spans x 11 to 205 on nearly the same row.
		durslider1Label.setBounds(new Rectangle(265, 111, 71, 22));
		fault2Panel.setBorder(titledBorder2);
		fault2Panel.setBounds(new Rectangle(378, 6, 378, 517));
		fault2Panel.setLayout(null);
		message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField1.setBounds(new Rectangle(141, 40, 126, 17));
		duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.setPaintTicks(true);
		// Fault 2's stored slider is likewise given ticks and bounds, then hidden.
		duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.setBounds(new Rectangle(284, 16, 59, 23));
		duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.setVisible(false);
		clear_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(141, 143, 126, 19));
		mode2Label.setBounds(new Rectangle(8, 21, 90, 17));
		mode2Label.setText("Mode");
		msg2Label.setBounds(new Rectangle(8, 43, 104, 17));
		msg2Label.setText("Message");
		duration2Label.setBounds(new Rectangle(8, 91, 106, 17));
		duration2Label.setText("Duration");
		clear2Label.setBounds(new Rectangle(8, 143, 107, 21));
		clear2Label.setText("Clear Message");
		durslider2Label.setBounds(new Rectangle(275, 112, 83, 22));
		max1Label.setForeground(Color.gray);
		// Only a caption; nothing in this file limits the message length.
		max1Label.setText("(15 char. max)");
		max1Label.setBounds(new Rectangle(267, 42, 86, 17));
		max2Label.setBounds(new Rectangle(275, 40, 86, 17));
		max2Label.setText("(15 char. max)");
		max2Label.setForeground(Color.gray);
		// The mode groups sit on the top row of each panel, to the right of their "Mode" captions.
		mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(116, 11, 158, 24));
		mode_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(133, 12, 151, 26));
		untilreset1Button.setText("Until Reset");
		untilreset1Button.setBounds(new Rectangle(127, 85, 82, 22));
		// Runs only on user action, not on setSelected. It shows the slider and label. Only when
		// the stored duration is 0 does it write 100, and that write fires the sync listener,
		// which sets slider1Slider to 100 and the label to "100 frames".
		framesnum1Button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				 // Clicking Number of frames again while it is already selected re-runs this with
				 // a non-zero stored value, so it only re-shows the controls and writes nothing.
				 if (framesnum1Button.isSelected()){
					slider1Slider.setVisible(true);
					durslider1Label.setVisible(true);
					//set Slider's value if currently zero, default to 100
					if(duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.getValue() == 0)
					    duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(100);
				}
	
				}
		});
		// Writes each move of the visible slider into the stored slider, which fires the sync
		// listener. Dragging therefore updates the label live, so a drag to 60 shows "60 frames".
		slider1Slider.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(slider1Slider.getValue());
			}
		});
		untilreset2Button.setText("Until Reset ");
		untilreset2Button.setBounds(new Rectangle(140, 86, 85, 19));
		// This is a change listener, not an action listener as on untilreset1Button. It runs on
		// every model change of the button, including setSelected in code and press or rollover.
		// It acts only while the button is selected, so deselection in favour of framesnum2Button
		// does nothing here.
		untilreset2Button.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				if (untilreset2Button.isSelected()){
					slider2Slider.setVisible(false);
					durslider2Label.setVisible(false);
					// Repeated writes of 0 while the button stays selected leave the stored value
					// unchanged.
					duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(0);
				}
			}
		});
		framesnum2Button.setText("Number of  frames");
		framesnum2Button.setBounds(new Rectangle(233, 86, 124, 19));
		// Same as fault 1: a user selection shows the slider, and only when the stored duration is
		// 0 does it write 100. The sync listener then mirrors that into slider2Slider and the
		// label.
		framesnum2Button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if (framesnum2Button.isSelected()){
					slider2Slider.setVisible(true);
					durslider2Label.setVisible(true);
					//Set slider's value to 100 if currently zero
					if(duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.getValue() == 0)
					    duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(100);
				}
			}
		});
		slider2Slider.setPaintTicks(true);
		// Spans x 10 to 215, with durslider2Label placed at x 275 on the same row.
		slider2Slider.setBounds(new Rectangle(10, 113, 205, 27));
		// Mirrors slider2Slider moves into fault 2's stored slider, as slider1Slider does for
		// fault 1. Its minimum of 1 likewise keeps it from writing 0.
		slider2Slider.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(slider2Slider.getValue());
			}
		});
		// The caption follows whatever the combo box class reports, so renaming it needs no change
		// here.
		fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_Label.setText(fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox.getComponentLabel());
		fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_Label.setBounds(new Rectangle(8, 170, 107, 17));
		// The fault-logic row sits at y 170, just below the Clear Message row at y 144 and above
		// the check-box grid.
		fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox.setBounds(new Rectangle(127, 170, 134, 19));
		fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_Label.setText(fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox.getComponentLabel());
		fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_Label.setBounds(new Rectangle(8, 171, 107, 17));
		fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox.setBounds(new Rectangle(141, 171, 126, 18));
		// Fault 1's check boxes form two columns, at x 11 on the left and x 199 on the right. The
		// rows are about 20 pixels apart, starting at y 197. The lowest box, at y 476 with height
		// 25, ends at 501, inside the 517-pixel panel.
		audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 2");
		audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 436, 130, 25));
		video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of video");
		video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 197, 101, 25));
		audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 4");
		audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 476, 146, 25));
		audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 3");
		audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 376, 128, 25));
		min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Min APL under");
		min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 237, 115, 25));
		audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 3");
		audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 456, 109, 25));
		audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 4");
		audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 396, 123, 25));
		audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 1");
		audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 336, 125, 25));
		audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 1");
		audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 416, 124, 25));
		max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Max APL over");
		max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 217, 125, 25));
		audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 2");
		audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 356, 148, 25));
		phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal, 3 and 4");
		phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 317, 151, 25));
		picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 277, 96, 25));
		picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture black");
		picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 257, 96, 25));
		phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal, 1 and 2");
		phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(11, 297, 149, 25));
		loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of SID");
		// The right column starts here with the loss, GPI and mono triggers. It reaches down to
		// the GPI4 box at y 376.
		loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 257, 97, 25));
		gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI1");
		gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 316, 107, 25));
		loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 296, 162, 25));
		gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 356, 62, 25));
		loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 277, 144, 25));
		audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 217, 132, 25));
		gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 376, 56, 25));
		gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox2.setText("GPI2");
		gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox2.setBounds(new Rectangle(199, 336, 62, 25));
		loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 237, 133, 25));
		audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 1 and 2");
		audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(199, 197, 143, 25));
		// Fault 2's check boxes use the same two-column grid at x 14 and x 208, with rows from y
		// 194 to y 479. The last box ends at 504, inside fault2Panel's height of 517.
		audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 3");
		audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 377, 131, 25));
		min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Min APL under");
		min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 235, 118, 25));
		audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 3");
		audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 459, 148, 25));
		audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 4");
		audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 398, 126, 25));
		audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 1");
		audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 418, 160, 25));
		max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Max APL over");
		max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 214, 129, 25));
		audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 2");
		audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 357, 126, 25));
		phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal, 3 and 4");
		phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 316, 155, 25));
		picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 275, 96, 25));
		audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 1");
		audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 336, 150, 25));
		picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture black");
		picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 255, 90, 25));
		phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal, 1 and 2");
		phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 296, 155, 25));
		audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 2");
		audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 438, 125, 25));
		video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of video");
		video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 194, 129, 25));
		audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 4");
		audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(14, 479, 110, 25));
		loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of program rating");
		// Right-hand column of fault 2, at x 208, matching the order of fault 1's right column.
		loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 275, 151, 25));
		audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 214, 134, 25));
		gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI4");
		gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 377, 116, 25));
		gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI2");
		gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 336, 105, 25));
		audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 1 and 2");
		audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 194, 142, 25));
		loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of SID");
		loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 255, 119, 25));
		loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 235, 119, 25));
		gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI1");
		gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 316, 91, 25));
		loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox2.setText("Loss of closed captioning");
		loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox2.setBounds(new Rectangle(208, 296, 162, 25));
		gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setText("GPI3");
		gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(208, 357, 101, 25));
		// Both trap captions sit at y 68, beside the trap radio groups placed just to their right
		// at about y 56 to 58.
		trapLabel.setText("Trap");
		trapLabel.setBounds(new Rectangle(8, 68, 41, 13));
		fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(119, 58, 154, 24));
		trap2Label.setText("Trap");
		trap2Label.setBounds(new Rectangle(8, 68, 41, 17));
		fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(132, 56, 154, 23));
		// Grouping is done before the initial selection below, so from the first selection on,
		// choosing one button deselects the other.
		faultDuration1.add(untilreset1Button);
		faultDuration1.add(framesnum1Button);
		faultDuration2.add(framesnum2Button);
		faultDuration2.add(untilreset2Button);
		// A user click writes 0, which the sync listener turns into a hidden slider and label.
		// Choosing Number of frames afterwards gives 100, not the earlier count, because the
		// stored value is then 0.
		untilreset1Button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if (untilreset1Button.isSelected()){
					slider1Slider.setVisible(false);
					durslider1Label.setVisible(false);
					duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1.setValue(0);
				}
			}
		});
		// This is the initial selection. setSelected fires no ActionEvent, so nothing is written
		// into the stored duration here.
		framesnum1Button.setSelected(true);
		// Nothing in faultDuration2 is selected yet, so this deselects nothing, and
		// untilreset2Button's change listener writes nothing here.
		framesnum2Button.setSelected(true);
		// A duration read equal to the one held fires no change event, so the duration listeners
		// run once here for the durations held now.
		fault1DurationSync.stateChanged(null);
		// The listeners ignore their event argument, so null is accepted. When a stored value is
		// 0, each call selects Until Reset in place of the Number of frames chosen just above.
		// Otherwise it keeps Number of frames and sets the visible slider and label; a stored 40,
		// for example, gives "40 frames".
		fault2DurationSync.stateChanged(null);
		// These captions, bounds and ticks are set after the sync, but the listeners read none of
		// them, so this order does not change the synced values.
		framesnum1Button.setText("Number of frames");
		framesnum1Button.setBounds(new Rectangle(219, 85, 122, 22));
		slider1Slider.setPaintTicks(true);
		slider1Slider.setBounds(new Rectangle(11, 113, 194, 27));
		// Children are added only now, after every bound and state is set. The hidden stored
		// slider is added with the rest but stays invisible.
		fault1Panel.add(duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider1, null);
		fault1Panel.add(message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField1, null);
		fault1Panel.add(msg1Label, null);
		fault1Panel.add(mode1Label, null);
		fault1Panel.add(mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
		fault1Panel.add(max1Label, null);
		fault1Panel.add(clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox1, null);
		fault1Panel.add(durslider1Label, null);
		fault1Panel.add(untilreset1Button, null);
		fault1Panel.add(framesnum1Button, null);
		fault1Panel.add(duration1Label, null);
		fault1Panel.add(trapLabel, null);
		fault1Panel.add(slider1Slider, null);
		fault1Panel.add(clear1Label, null);
		// Fault 2's children are separate instances from fault 1's. An AWT component can have only
		// one parent, so the two groups cannot share a component.
		fault2Panel.add(mode2Label, null);
		fault2Panel.add(mode_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
		fault2Panel.add(msg2Label, null);
		fault2Panel.add(duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider1, null);
		fault2Panel.add(message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField1, null);
		fault2Panel.add(max2Label, null);
		fault2Panel.add(clear2Label, null);
		fault2Panel.add(clear_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox1, null);
		fault2Panel.add(slider2Slider, null);
		fault2Panel.add(duration2Label, null);
		fault2Panel.add(untilreset2Button, null);
		fault2Panel.add(framesnum2Button, null);
		fault2Panel.add(durslider2Label, null);
		fault2Panel.add(trap2Label, null);
		fault2Panel.add(fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
		// Fault 2's trigger check boxes are added in grid order, and their bounds alone decide
		// where they appear.
		fault2Panel.add(video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox2, null);
		fault2Panel.add(gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault2Panel.add(gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		// fault1Panel joins this panel before the rest of its children are added. Swing allows
		// adding children to a container that is already in a hierarchy, so the final contents are
		// the same.
		this.add(fault1Panel, null);
		// Fault 1's trap group, trigger check boxes and fault-logic row are added after the panel
		// itself.
		fault1Panel.add(fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup1, null);
		fault1Panel.add(max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox, null);
		fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_Label, null);
		fault1Panel.add(audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox2, null);
		fault1Panel.add(gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		fault1Panel.add(audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox1, null);
		// Fault 2's fault-logic row is added last in its group, and its bounds place it at y 171
		// below the Clear Message row.
		fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox, null);
		fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_AnalogQVMM_Label, null);
		// fault2Panel joins this panel last, with its full set of children already in place.
		this.add(fault2Panel, null);
	}

}
