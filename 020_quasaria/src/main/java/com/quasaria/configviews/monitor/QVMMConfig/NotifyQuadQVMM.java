/*
 * Builds a settings panel that edits two fault conditions side by side, each in its own titled
 * sub-panel. Each condition has a display mode, a message, a trap choice, a duration,
 * clear-message and fault-logic choices, and two columns of trigger check boxes. All placement is
 * absolute, through setBounds on null layouts. Each duration is stored in a hidden slider where 0
 * stands for Until Reset; a visible 1 to 254 JSlider and a two-button radio group edit it, with
 * listeners copying values both ways. jbInit wires listeners, groups buttons and picks defaults
 * before its closing calls align the editors with the stored durations.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display.Clear_Fault1Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display.Duration_Fault1Display_QuadrantNotify_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display.Fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display.Message_Fault1Display_QuadrantNotify_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display.Mode_Fault1Display_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display.Clear_Fault2Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display.Duration_Fault2Display_QuadrantNotify_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display.Fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display.Message_Fault2Display_QuadrantNotify_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display.Mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.FaultConditionTrapGeneration.Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.AP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Audio_Mono12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Audio_Mono34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Audio_Over34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Audio_Silence12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Audio_Silence34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.FF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI10_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI11_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI1_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI2_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI3_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI4_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI5_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI6_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI7_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI8_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.GPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Picture_Black_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Picture_Freeze_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger.Video_Invalid_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.AP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Audio_Mono12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Audio_Over12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Audio_Over34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Audio_Silence12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Audio_Silence34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.FF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI10_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI11_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI1_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI2_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI3_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI4_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI5_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI6_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI7_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI8_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.GPI9_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Picture_Black_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger.Video_Invalid_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox;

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
 * One instance holds both fault conditions. Condition 1's fields go into fault1Panel and condition
 * 2's into fault2Panel, and no component is added to both. Every component is created in the field
 * initializers, so jbInit only configures, wires and adds them.
 */
public class NotifyQuadQVMM extends QuasariaPanel {
    /**
     * Container for condition 1. It gets a null layout in jbInit, so every child must be given
     * bounds there, or it stays at size zero and is not seen.
     */
    QuasariaPanel fault1Panel = new QuasariaPanel();
    /**
     * Left null until jbInit builds it from an etched border with a white highlight and a grey
     * (134, 134, 134) shadow. It must exist before fault1Panel.setBorder uses it.
     */
    TitledBorder titledBorder1;
    /**
     * Message for condition 1. The grey hint label max1Label beside it states 15 characters, but
     * nothing in this class limits the length.
     */
    Message_Fault1Display_QuadrantNotify_QVMM_TextField message_Fault1Display_QuadrantNotify_QVMM_TextField1 = new Message_Fault1Display_QuadrantNotify_QVMM_TextField();
    Clear_Fault1Display_QuadrantNotify_QVMM_ComboBox clear_Fault1Display_QuadrantNotify_QVMM_ComboBox1 = new Clear_Fault1Display_QuadrantNotify_QVMM_ComboBox();
    /**
     * Stores condition 1's duration in frames, with 0 meaning Until Reset. It is made invisible in
     * jbInit and is only edited through slider1Slider and the two radio buttons. Its
     * ChangeListener, fault1DurationSync, turns each stored value into the editors' state. Code
     * here reads and writes it through a JSlider cast.
     */
    Duration_Fault1Display_QuadrantNotify_QVMM_Slider duration_Fault1Display_QuadrantNotify_QVMM_Slider1 = new Duration_Fault1Display_QuadrantNotify_QVMM_Slider();
    /**
     * Caption labels for condition 1's rows; their texts and bounds are set in jbInit.
     */
    JLabel mode1Label = new JLabel();
    JLabel msg1Label = new JLabel();
    JLabel duration1Label = new JLabel();
    JLabel clear1Label = new JLabel();
    /**
     * Shows the duration as "N frames" beside the visible slider and is hidden with that slider
     * when the duration is 0. fault1DurationSync sets its text from the stored value, and the
     * visible slider sets it during a drag.
     */
    JLabel durslider1Label = new JLabel();
    /**
     * Container for condition 2, placed to the right of fault1Panel and laid out the same way with
     * slightly different coordinates.
     */
    QuasariaPanel fault2Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Message_Fault2Display_QuadrantNotify_QVMM_TextField message_Fault2Display_QuadrantNotify_QVMM_TextField1 = new Message_Fault2Display_QuadrantNotify_QVMM_TextField();
    /**
     * Stored duration for condition 2. It follows the same rule that 0 means Until Reset and plays
     * the same hidden role; fault2DurationSync listens to it.
     */
    Duration_Fault2Display_QuadrantNotify_QVMM_Slider duration_Fault2Display_QuadrantNotify_QVMM_Slider1 = new Duration_Fault2Display_QuadrantNotify_QVMM_Slider();
    Clear_Fault2Display_QuadrantNotify_QVMM_ComboBox clear_Fault2Display_QuadrantNotify_QVMM_ComboBox1 = new Clear_Fault2Display_QuadrantNotify_QVMM_ComboBox();
    /**
     * Fault-logic choices for the two conditions. Unlike the other controls, their caption labels
     * take their text from these boxes rather than from a literal.
     */
    Fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox = new Fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox();
    Fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox = new Fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox();
    /**
     * Captions for the two fault-logic boxes. jbInit fills them once from each box's
     * getComponentLabel, so they are not updated afterwards.
     */
    JLabel fault_Logic_Fault1Display_QuadrantNotify_QVMM_Label = new JLabel();
    JLabel fault_Logic_Fault2Display_QuadrantNotify_QVMM_Label = new JLabel();
    /**
     * Caption labels for condition 2's rows, matching the condition 1 set.
     */
    JLabel mode2Label = new JLabel();
    JLabel msg2Label = new JLabel();
    JLabel duration2Label = new JLabel();
    JLabel clear2Label = new JLabel();
    JLabel durslider2Label = new JLabel();
    /**
     * Each group holds one Until Reset and one Number of frames button, so selecting either
     * deselects the other. The duration listeners rely on this when they call setSelected to show
     * whether the stored value is 0.
     */
    ButtonGroup faultDuration1 = new ButtonGroup();
    ButtonGroup faultDuration2 = new ButtonGroup();
    /**
     * Grey hint labels placed to the right of the two message fields.
     */
    JLabel max1Label = new JLabel();
    JLabel max2Label = new JLabel();
    /**
     * Mode choices for each condition's display, placed beside the Mode labels and otherwise left
     * as their own types build them.
     */
    Mode_Fault1Display_QuadrantNotify_QVMM_RadioGroup mode_Fault1Display_QuadrantNotify_QVMM_RadioGroup1 = new Mode_Fault1Display_QuadrantNotify_QVMM_RadioGroup();
    Mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup1 = new Mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup();
    /**
     * Selecting this button by click hides the visible slider and its label and writes 0 to the
     * stored duration. That happens in an ActionListener added near the end of jbInit.
     */
    JRadioButton untilreset1Button = new JRadioButton();
    /**
     * Selecting this button by click shows the slider and, if the stored duration is 0, writes 100
     * as a starting value.
     */
    JRadioButton framesnum1Button = new JRadioButton();
    /**
     * Visible editor for condition 1's duration. Its range of 1 to 254 leaves out 0, which is
     * expressed by the Until Reset button instead. Built with only a minimum and maximum, it
     * starts at their average, (1 + 254) / 2 = 127 in integer division, and keeps that until a
     * nonzero stored value is copied in.
     */
    JSlider slider1Slider = new JSlider(1, 254);
    /**
     * Condition 2 counterparts of the Until Reset button, the Number of frames button and the
     * visible slider, whose range and starting value of 127 match condition 1's. This Until Reset
     * button is wired with a ChangeListener rather than an ActionListener.
     */
    JRadioButton untilreset2Button = new JRadioButton();
    JRadioButton framesnum2Button = new JRadioButton();
    JSlider slider2Slider = new JSlider(1, 254);
    /**
     * Trigger check boxes for condition 1, each given a fixed caption and position in jbInit. The
     * video, EDH, picture and audio boxes form a left column at x 10. The VITC, SID, program
     * rating, closed captioning and GPI1 to GPI12 boxes form a right column at x 188.
     */
    Phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Video_Invalid_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox video_Invalid_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Video_Invalid_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Silence12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox audio_Silence12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    AP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new AP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox audio_Over34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    FF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new FF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Black_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox picture_Black_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Black_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Silence34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox audio_Silence34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Freeze_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox picture_Freeze_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Freeze_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI8_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI8_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI8_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI11_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI11_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI11_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI7_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI7_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI7_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI1_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI1_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI1_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox audio_Mono34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI3_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI3_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI3_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI2_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI2_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox2 = new GPI2_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI5_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI5_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI5_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox audio_Mono12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI4_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI4_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI4_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI10_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI10_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI10_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    GPI6_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox gPI6_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1 = new GPI6_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox();
    /**
     * Trap choice for condition 1, placed on the row of trap1Label between the message and
     * duration rows.
     */
    Fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1 = new Fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup();
    JLabel trap1Label = new JLabel();
    /**
     * Trigger check boxes for condition 2, matching the condition 1 set and laid out in columns at
     * x 11 and x 193.
     */
    Audio_Silence12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox audio_Silence12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Silence34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox audio_Silence34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Silence34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox audio_Over34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Video_Invalid_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox video_Invalid_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Video_Invalid_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    FF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new FF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Black_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox picture_Black_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Black_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    AP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new AP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Over12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox audio_Over12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Over12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI8_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI8_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI8_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI1_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI1_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI1_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI3_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI3_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI3_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox2 = new Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI5_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI5_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI5_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI2_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI2_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI2_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI11_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI11_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI11_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox audio_Mono12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI7_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI7_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI7_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI4_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI4_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI4_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI10_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI10_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI10_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox audio_Mono34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI9_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI9_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI9_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI6_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI6_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI6_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    GPI12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox gPI12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1 = new GPI12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox();
    JLabel trap2Label = new JLabel();
    /**
     * Trap choice for condition 2, placed on the row of trap2Label.
     */
    Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1 = new Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup();

    /**
     * Builds the whole panel at construction time by running jbInit once.
     */
    public NotifyQuadQVMM() {
        try {
            // An exception from jbInit is caught below, so construction still returns a panel.
            // That panel is left as far as jbInit got, for example without the closing calls that
            // align the duration editors.
            jbInit();
        }
        catch(Exception e) {
            // Only a stack trace is printed; the caller gets no sign that setup stopped part way.
            e.printStackTrace();
        }
    }
    
    /**
     * Runs in one fixed order. First come the duration listeners on the stored sliders, then
     * borders, bounds, captions and the button and slider listeners. Button grouping and default
     * selection follow, then the components are added to the panels, and the two direct listener
     * calls come last. Grouping and defaults must precede those calls, or a later setSelected
     * would undo the state the calls choose.
     */
    private void jbInit() throws Exception
    {
        // Sets the first label text from the stored value as it is before any listener runs. A
        // stored 0 gives "0 frames", but the closing call to fault1DurationSync hides the label in
        // that case.
        durslider1Label.setText(String.valueOf(((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).getValue()) + " frames");
        // Maps the stored duration onto the editors. A value of 0 selects Until Reset and hides
        // the visible slider and label. Any other value shows them, copies the value into the
        // visible slider, selects Number of frames and rewrites the label. The listener ignores
        // its event, so jbInit can call it with null.
        ChangeListener fault1DurationSync = new ChangeListener(){
            public void stateChanged(ChangeEvent e){
                // The test is on the stored value. The visible slider cannot produce 0 because its
                // minimum is 1, so 0 only arrives from the Until Reset button or from outside.
                if(((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).getValue()==0)
                {
                    // Only visibility changes here, and the visible slider keeps its last value,
                    // which is not reused. Going from 40 frames to Until Reset and back to Number
                    // of frames stores 100, set by that button's listener.
                    slider1Slider.setVisible(false);
                    durslider1Label.setVisible(false);
                    // Inside the group this deselects Number of frames. It fires no action event,
                    // so untilreset1Button's ActionListener does not run again from here.
                    untilreset1Button.setSelected(true);
                }
                else
                {
                    slider1Slider.setVisible(true);
                    // This call triggers slider1Slider's own listener, which writes the value back
                    // to the stored slider. The value is unchanged on the way back, so that write
                    // ends the round trip. The JSlider model clamps any value outside 1 to 254
                    // here.
                    slider1Slider.setValue(((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).getValue());
                    durslider1Label.setVisible(true);
                    // Marks Number of frames without an action event, so framesnum1Button's
                    // 100-frame default is not applied from here.
                    framesnum1Button.setSelected(true);
                    // Reads the stored slider, not the visible one, so the label shows the stored
                    // number.
                    durslider1Label.setText(String.valueOf(((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).getValue()) + " frames");
                }
            }
        };
        // Registered before any other setup. Every later write to the stored slider therefore
        // passes through this mapping, including writes from the radio buttons and the visible
        // slider.
        duration_Fault1Display_QuadrantNotify_QVMM_Slider1.addChangeListener(fault1DurationSync);
        // Condition 2 repeats the same steps on its own components, so a change to one condition's
        // mapping has to be mirrored in the other.
        durslider2Label.setText(String.valueOf(((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).getValue()) + " frames");
        ChangeListener fault2DurationSync = new ChangeListener(){
            public void stateChanged(ChangeEvent e){
                if(((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).getValue()==0)
                {
                    slider2Slider.setVisible(false);
                    durslider2Label.setVisible(false);
                    // Besides deselecting Number of frames, this fires untilreset2Button's
                    // ChangeListener. That listener hides the same components again and writes 0,
                    // which is already stored, so nothing further happens.
                    untilreset2Button.setSelected(true);
                }
                else
                {
                    slider2Slider.setVisible(true);
                    // As in condition 1, this triggers slider2Slider's listener, and its
                    // write-back of the same value ends the round trip.
                    slider2Slider.setValue(((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).getValue());
                    durslider2Label.setVisible(true);
                    // Deselecting untilreset2Button also fires its ChangeListener, which does
                    // nothing because that button is no longer selected.
                    framesnum2Button.setSelected(true);
                    durslider2Label.setText(String.valueOf(((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).getValue()) + " frames");
                }
            }
        };
        // From here on, every write to condition 2's stored slider updates its editors.
        duration_Fault2Display_QuadrantNotify_QVMM_Slider1.addChangeListener(fault2DurationSync);

        // Both borders use the same etched style and colours; only the captions differ, and each
        // ends with a space.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1 ");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2 ");
        // With null layouts, this panel and both sub-panels place children only by their bounds,
        // so resizing this panel neither moves nor stretches anything.
        this.setLayout(null);
        fault1Panel.setBorder(titledBorder1);
        // Condition 1 spans x 6 to 364, and condition 2, set below, spans x 371 to 735, so the two
        // sub-panels do not overlap. Both are 587 high.
        fault1Panel.setBounds(new Rectangle(6, 0, 358, 587));
        fault1Panel.setLayout(null);
        message_Fault1Display_QuadrantNotify_QVMM_TextField1.setBounds(new Rectangle(127, 40, 134, 19));
        clear_Fault1Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(127, 175, 134, 18));
        // The stored slider gets ticks and a small box at the top right but is hidden on the next
        // line. Being invisible does not stop its ChangeListener, so it still drives the editors.
        duration_Fault1Display_QuadrantNotify_QVMM_Slider1.setPaintTicks(true);
        duration_Fault1Display_QuadrantNotify_QVMM_Slider1.setVisible(false);
        duration_Fault1Display_QuadrantNotify_QVMM_Slider1.setBounds(new Rectangle(276, 16, 65, 27));
        mode1Label.setText("Mode");
        mode1Label.setBounds(new Rectangle(8, 18, 107, 21));
        msg1Label.setText("Message");
        msg1Label.setBounds(new Rectangle(8, 42, 95, 19));
        duration1Label.setText("Duration");
        duration1Label.setBounds(new Rectangle(8, 100, 102, 21));
        clear1Label.setText("Clear Message");
        clear1Label.setBounds(new Rectangle(8, 176, 100, 17));
        // The frames label sits to the right of the visible slider, which spans x 10 to 207 once
        // its bounds are set near the end of jbInit.
        durslider1Label.setBounds(new Rectangle(267, 140, 78, 18));
        fault2Panel.setBorder(titledBorder2);
        fault2Panel.setBounds(new Rectangle(371, 0, 364, 587));
        fault2Panel.setLayout(null);
        // Condition 2 places its fields at x 141 rather than condition 1's 127; the rows match
        // closely but not exactly.
        message_Fault2Display_QuadrantNotify_QVMM_TextField1.setBounds(new Rectangle(141, 40, 126, 19));
        duration_Fault2Display_QuadrantNotify_QVMM_Slider1.setPaintTicks(true);
        duration_Fault2Display_QuadrantNotify_QVMM_Slider1.setBounds(new Rectangle(284, 16, 59, 27));
        // Hidden, so condition 2's duration is also seen only through slider2Slider and its radio
        // pair.
        duration_Fault2Display_QuadrantNotify_QVMM_Slider1.setVisible(false);
        clear_Fault2Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(141, 171, 125, 19));
        mode2Label.setBounds(new Rectangle(8, 21, 90, 17));
        mode2Label.setText("Mode");
        msg2Label.setBounds(new Rectangle(8, 43, 104, 17));
        msg2Label.setText("Message");
        duration2Label.setBounds(new Rectangle(8, 105, 106, 17));
        duration2Label.setText("Duration");
        clear2Label.setBounds(new Rectangle(8, 172, 107, 21));
        clear2Label.setText("Clear Message");
        durslider2Label.setBounds(new Rectangle(271, 139, 83, 18));
        max1Label.setForeground(Color.gray);
        // The hint is plain grey text and sets no limit on the message field.
        max1Label.setText("(15 char. max)");
        max1Label.setBounds(new Rectangle(267, 42, 82, 17));
        max2Label.setBounds(new Rectangle(275, 42, 86, 17));
        max2Label.setText("(15 char. max)");
        max2Label.setForeground(Color.gray);
        // The mode groups sit on the first row, to the right of the Mode labels. In condition 1
        // the group's right edge at x 274 stops just short of the hidden stored slider at x 276.
        mode_Fault1Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(116, 11, 158, 24));
        mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(133, 12, 151, 26));
        untilreset1Button.setText("Until Reset");
        untilreset1Button.setBounds(new Rectangle(127, 101, 85, 20));
        // Only a user click or another action event runs this listener; the code's own setSelected
        // calls do not.
        framesnum1Button.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                if(framesnum1Button.isSelected())
                {
                    slider1Slider.setVisible(true);
                    durslider1Label.setVisible(true);
                    // Gives frames mode a starting value when coming from Until Reset. With a
                    // stored 0, a click on Number of frames shows the slider and label and stores
                    // 100. fault1DurationSync then copies 100 into the visible slider and sets
                    // "100 frames". A stored value other than 0 is left as it is.
                    if(((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).getValue()==0)
                        ((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).setValue(100);
                }
            }
        });
        // Writes to the stored slider only when a change is final. Dragging from 127 to 50 updates
        // just the label while adjusting. The release event stores 50 once, and fault1DurationSync
        // then selects Number of frames and sets "50 frames".
        slider1Slider.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e){
                // Keyboard and click-to-move changes are not adjusting, so they are stored at
                // once, as are values set by fault1DurationSync.
                if(!slider1Slider.getValueIsAdjusting())
                    ((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).setValue(slider1Slider.getValue());
                else
                    durslider1Label.setText(String.valueOf(slider1Slider.getValue()) + " frames");
            }
        });
        untilreset2Button.setText("Until Reset ");
        untilreset2Button.setBounds(new Rectangle(141, 101, 86, 25));
        // A ChangeListener fires on every model change of the button, such as rollover, press and
        // programmatic selection, not only on a click. While the button is selected, each such
        // event hides the slider and label and writes 0; when 0 is already stored, the write
        // causes no further event.
        untilreset2Button.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e){
                if(untilreset2Button.isSelected())
                {
                    // This has the same effect as condition 1's Until Reset ActionListener,
                    // reached through a different kind of event.
                    slider2Slider.setVisible(false);
                    durslider2Label.setVisible(false);
                    ((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).setValue(0);
                }
            }
        });
        framesnum2Button.setText("Number of  frames");
        framesnum2Button.setBounds(new Rectangle(235, 104, 124, 19));
        // Condition 2's Number of frames action works as condition 1's does: it shows the editor
        // and turns a stored 0 into 100.
        framesnum2Button.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                if(framesnum2Button.isSelected())
                {
                    slider2Slider.setVisible(true);
                    durslider2Label.setVisible(true);
                    // Trace: with a stored 0, clicking this button stores 100, and
                    // fault2DurationSync then sets the visible slider to 100 and the label to "100
                    // frames".
                    if(((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).getValue()==0)
                        ((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).setValue(100);
                }
            }
        });
        // The visible condition 2 slider spans x 11 to 218, with its frames label at x 271.
        slider2Slider.setPaintTicks(true);
        slider2Slider.setBounds(new Rectangle(11, 137, 207, 27));
        // Follows the same rule as slider1Slider: drags only update the label, and the stored
        // value is written when the change is final.
        slider2Slider.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e){
                if(!slider2Slider.getValueIsAdjusting())
                    ((JSlider)duration_Fault2Display_QuadrantNotify_QVMM_Slider1).setValue(slider2Slider.getValue());
                else
                    durslider2Label.setText(String.valueOf(slider2Slider.getValue()) + " frames");
            }
        });
        // These two are the only labels in this class whose text comes from a component, through
        // the combo box's getComponentLabel, read once here.
        fault_Logic_Fault1Display_QuadrantNotify_QVMM_Label.setText(fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox.getComponentLabel());
        fault_Logic_Fault1Display_QuadrantNotify_QVMM_Label.setBounds(new Rectangle(8, 198, 100, 17));
        fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox.setBounds(new Rectangle(127, 197, 134, 18));
        fault_Logic_Fault2Display_QuadrantNotify_QVMM_Label.setText(fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox.getComponentLabel());
        fault_Logic_Fault2Display_QuadrantNotify_QVMM_Label.setBounds(new Rectangle(8, 195, 107, 17));
        fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox.setBounds(new Rectangle(141, 195, 125, 19));
        // Condition 1's left column starts at y 226 and steps 21 or 22 pixels per box, ending with
        // the mono boxes at y 523 and 544. The caption order down the column comes from these y
        // values, not from the order of the lines.
        phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal, 1 and 2");
        phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 396, 149, 25));
        video_Invalid_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of video");
        video_Invalid_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 226, 101, 25));
        audio_Silence12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 1 and 2");
        audio_Silence12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 480, 151, 25));
        aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Active picture EDH error");
        aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 268, 150, 25));
        loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio");
        loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 332, 103, 25));
        audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 1 and 2");
        audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 438, 153, 25));
        audio_Over34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 3 and 4");
        audio_Over34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 459, 165, 25));
        phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal, 3 and 4");
        phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 417, 151, 25));
        fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Full field EDH error");
        fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 247, 127, 25));
        picture_Black_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture black");
        picture_Black_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 290, 96, 25));
        loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio, 1 and 2");
        loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 353, 148, 25));
        audio_Silence34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 3 and 4");
        audio_Silence34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 502, 147, 25));
        picture_Freeze_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture freeze");
        picture_Freeze_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 311, 96, 25));
        loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio, 3 and 4");
        loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 374, 143, 25));
        // The right column uses x 188, with VITC at y 226 and SID, program rating and closed
        // captioning below it. GPI1 at y 311 runs down to GPI12 at y 544, whose bottom edge at 569
        // stays within the 587-high panel.
        gPI12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI12");
        gPI12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 544, 61, 25));
        gPI8_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI8");
        gPI8_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 459, 51, 25));
        loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of program rating");
        loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 268, 144, 25));
        gPI11_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI11");
        gPI11_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 523, 67, 25));
        gPI7_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI7");
        gPI7_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 438, 72, 25));
        gPI1_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI1");
        gPI1_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 311, 107, 25));
        audio_Mono34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 3 and 4");
        audio_Mono34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 544, 132, 25));
        gPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setToolTipText("");
        gPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI9");
        gPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 480, 53, 25));
        gPI3_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI3");
        gPI3_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 353, 62, 25));
        loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of closed captioning");
        loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 290, 162, 25));
        loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of SID");
        loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 247, 97, 25));
        loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of VITC");
        loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 226, 133, 25));
        gPI2_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox2.setText("GPI2");
        gPI2_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox2.setBounds(new Rectangle(188, 332, 62, 25));
        gPI5_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI5");
        gPI5_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 396, 63, 25));
        audio_Mono12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 1 and 2");
        audio_Mono12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(10, 523, 143, 25));
        gPI4_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI4");
        gPI4_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 374, 56, 25));
        gPI10_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI10");
        gPI10_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 502, 59, 25));
        gPI6_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI6");
        gPI6_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(188, 417, 55, 25));
        // The trap group is 35 high and spans y 64 to 99, between the message row and the duration
        // row at y 100.
        fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(119, 64, 153, 35));
        trap1Label.setText("Trap");
        trap1Label.setBounds(new Rectangle(8, 73, 41, 17));
        // Condition 2's check boxes use columns at x 11 and 193 and start one or two pixels lower
        // than condition 1's. The last row ends at y 552 + 25 = 577, inside the 587-high panel.
        audio_Silence12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 1 and 2");
        audio_Silence12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 487, 160, 25));
        phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal, 3 and 4");
        phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 422, 155, 25));
        audio_Silence34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 3 and 4");
        audio_Silence34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 509, 148, 25));
        loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio, 1 and 2");
        loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 357, 144, 25));
        audio_Over34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 3 and 4");
        audio_Over34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 465, 153, 25));
        video_Invalid_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of Video");
        video_Invalid_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 227, 129, 25));
        fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Full field EDH error");
        fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 249, 138, 25));
        picture_Black_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture black");
        picture_Black_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 292, 90, 25));
        aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Active picture EDH error");
        aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 270, 172, 25));
        loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio");
        loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 335, 109, 25));
        picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Picture freeze");
        picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 314, 96, 25));
        audio_Over12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 1 and2");
        audio_Over12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 444, 150, 25));
        loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of audio, 3 and 4");
        loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 379, 143, 25));
        phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Phase reversal, 1 and 2");
        phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 400, 161, 25));
        gPI8_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI8");
        gPI8_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 465, 49, 25));
        loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of program rating");
        loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 270, 151, 25));
        gPI1_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI1");
        gPI1_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 314, 91, 25));
        gPI3_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI3");
        gPI3_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 357, 101, 25));
        loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox2.setText("Loss of closed captioning");
        loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox2.setBounds(new Rectangle(193, 292, 162, 25));
        loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of SID");
        loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 249, 119, 25));
        loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Loss of VITC");
        loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 227, 119, 25));
        gPI5_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI5");
        gPI5_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 400, 51, 25));
        gPI2_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI2");
        gPI2_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 335, 105, 25));
        gPI11_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI11");
        gPI11_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 530, 71, 25));
        audio_Mono12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 1 and 2");
        audio_Mono12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 530, 142, 25));
        gPI7_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI7");
        gPI7_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 444, 52, 25));
        gPI4_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI4");
        gPI4_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 379, 116, 25));
        gPI10_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI10");
        gPI10_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 509, 58, 25));
        audio_Mono34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 3 and 4");
        audio_Mono34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(11, 552, 134, 25));
        gPI9_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI9");
        gPI9_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 487, 50, 25));
        gPI6_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI6");
        gPI6_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 422, 48, 25));
        gPI12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setText("GPI12");
        gPI12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(193, 552, 96, 25));
        // Condition 2's trap label and group sit on the same row as in condition 1, one or two
        // pixels higher.
        trap2Label.setText("Trap");
        trap2Label.setBounds(new Rectangle(8, 71, 41, 17));
        fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(132, 63, 153, 35));
        // Grouping comes after all listeners are attached and before the default selection below
        // and the closing listener calls. A setSelected on a button outside a group would leave
        // its partner selected as well.
        faultDuration1.add(untilreset1Button);
        faultDuration1.add(framesnum1Button);
        // Condition 2's group adds the same two buttons in the other order, which does not change
        // how the group behaves.
        faultDuration2.add(framesnum2Button);
        faultDuration2.add(untilreset2Button);
        // Registered here, after grouping, whereas condition 2's Until Reset uses a ChangeListener
        // added earlier. It runs on a click only, and it brings fault1DurationSync to the same
        // Until Reset state by storing 0.
        untilreset1Button.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                if(untilreset1Button.isSelected())
                {
                    // Hiding here as well as in fault1DurationSync means the editor hides even
                    // when the stored value is already 0 and no change event follows.
                    slider1Slider.setVisible(false);
                    durslider1Label.setVisible(false);
                    ((JSlider)duration_Fault1Display_QuadrantNotify_QVMM_Slider1).setValue(0);
                }
            }
        });
        // Both panels start on "Number of frames" with the slider shown. setSelected fires no
        // action event, so the 100-frame default is not applied here. The end of jbInit and the
        // bound slider's listener switch to "Until Reset" for a duration of 0.
        framesnum1Button.setSelected(true);
        framesnum2Button.setSelected(true);
        // Condition 1's Number of frames caption and bounds are set only here, after its listener
        // and grouping; condition 2 set them earlier.
        framesnum1Button.setText("Number of frames");
        framesnum1Button.setBounds(new Rectangle(220, 101, 122, 20));
        // Condition 1's visible slider gets its ticks and bounds of x 10 to 207 here, after its
        // listener was attached earlier.
        slider1Slider.setPaintTicks(true);
        slider1Slider.setBounds(new Rectangle(10, 138, 197, 27));
        // Each component is added with a null constraint, which a null layout ignores; placement
        // comes only from the bounds set above. The stored slider is added even though it is never
        // shown.
        fault1Panel.add(duration_Fault1Display_QuadrantNotify_QVMM_Slider1, null);
        fault1Panel.add(message_Fault1Display_QuadrantNotify_QVMM_TextField1, null);
        fault1Panel.add(msg1Label, null);
        fault1Panel.add(mode1Label, null);
        fault1Panel.add(mode_Fault1Display_QuadrantNotify_QVMM_RadioGroup1, null);
        fault1Panel.add(clear_Fault1Display_QuadrantNotify_QVMM_ComboBox1, null);
        fault1Panel.add(slider1Slider, null);
        fault1Panel.add(max1Label, null);
        fault1Panel.add(fault_1_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1, null);
        fault1Panel.add(untilreset1Button, null);
        fault1Panel.add(framesnum1Button, null);
        fault1Panel.add(duration1Label, null);
        fault1Panel.add(trap1Label, null);
        fault1Panel.add(durslider1Label, null);
        fault1Panel.add(clear1Label, null);
        fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_QVMM_Label, null);
        fault1Panel.add(loss_Of_Audio34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(loss_Of_Audio12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(loss_Of_Audio_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(picture_Freeze_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(picture_Black_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(aP_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(fF_EDH_Error_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(video_Invalid_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(loss_Of_VITC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox, null);
        fault1Panel.add(phase_Reversal12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(audio_Over34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(audio_Silence12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(audio_Silence34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(audio_Mono12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(audio_Mono34_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI11_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI10_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI8_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI7_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI6_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI5_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI4_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI3_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(gPI2_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox2, null);
        fault1Panel.add(gPI1_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(loss_Of_CC_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault1Panel.add(loss_Of_SID_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox1, null);
        // fault2Panel joins this panel before fault1Panel. Their bounds do not overlap, so the
        // order does not change what is shown.
        this.add(fault2Panel, null);
        fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox, null);
        fault2Panel.add(mode2Label, null);
        fault2Panel.add(mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup1, null);
        fault2Panel.add(max2Label, null);
        fault2Panel.add(msg2Label, null);
        // Condition 2's stored slider is added like the others even though it stays hidden.
        fault2Panel.add(duration_Fault2Display_QuadrantNotify_QVMM_Slider1, null);
        fault2Panel.add(message_Fault2Display_QuadrantNotify_QVMM_TextField1, null);
        fault2Panel.add(clear2Label, null);
        fault2Panel.add(clear_Fault2Display_QuadrantNotify_QVMM_ComboBox1, null);
        fault2Panel.add(slider2Slider, null);
        fault2Panel.add(durslider2Label, null);
        fault2Panel.add(untilreset2Button, null);
        fault2Panel.add(framesnum2Button, null);
        fault2Panel.add(duration2Label, null);
        fault2Panel.add(trap2Label, null);
        fault2Panel.add(fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup1, null);
        fault2Panel.add(picture_Black_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(loss_Of_Audio34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(video_Invalid_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(fF_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(aP_EDH_Error_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(loss_Of_Audio_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(loss_Of_Audio12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(loss_Of_VITC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_QVMM_Label, null);
        fault2Panel.add(phase_Reversal12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(phase_Reversal34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(audio_Over12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(audio_Over34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(audio_Silence12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(audio_Silence34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(audio_Mono12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(audio_Mono34_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(loss_Of_SID_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox2, null);
        fault2Panel.add(gPI1_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI2_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI3_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI4_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI5_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI6_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI7_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI8_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI9_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI10_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI11_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        fault2Panel.add(gPI12_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox1, null);
        // fault1Panel is added last, after all its children, just before the closing listener
        // calls.
        this.add(fault1Panel, null);
        // A duration read equal to the one held fires no change event, so the hidden sliders'
        // listeners run once here for the durations held now.
        fault1DurationSync.stateChanged(null);
        // For condition 2, a stored 0 also fires untilreset2Button's ChangeListener from inside
        // this call, and that listener writes the same 0 again.
        fault2DurationSync.stateChanged(null);
    }
}
