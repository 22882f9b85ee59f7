/*
 * Builds a settings panel with two side-by-side fault-condition sections: a left one for condition
 * 1 and a right one for condition 2. Each section has a mode group, a message field, a trap group,
 * duration controls, clear-message and fault-logic combo boxes, and a block of trigger check
 * boxes. The outer panel and both section panels use a null layout, so every widget appears only
 * at the absolute bounds given in jbInit. Each section's stored duration lives in a hidden
 * duration slider component. A visible JSlider and a pair of radio buttons edit that stored value,
 * and listeners copy values between the three in both directions. The constructor runs jbInit
 * once; jbInit builds borders, places and adds widgets, wires the listeners, and ends by running
 * the two sync listeners so the visible controls match the durations held at construction.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Message_Fault1Display_QuadrantNotify_AnalogQVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Fault_2_Condition_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Message_Fault2Display_QuadrantNotify_AnalogQVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.GPI1_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.GPI3_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.GPI4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger.Video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.GPI1_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.GPI2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.GPI3_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger.Video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox;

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
 * Outer container for the two sections. Section 1 ends at x = 6 + 384 = 390 and section 2 ends at
 * x = 400 + 384 = 784, with both ending at y = 7 + 525 = 532. A parent showing this panel
 * therefore needs about 784 by 532 pixels to show both sections whole. Nothing in this class works
 * out a size from the children, because the layout is null.
 */
public class NotifyQuadAnalogQVM extends QuasariaPanel {

    /**
     * Left section for fault condition 1. jbInit gives it a null layout and titledBorder1, and
     * adds every condition-1 widget to it with bounds measured from its own top-left corner.
     */
    QuasariaPanel fault1Panel = new QuasariaPanel();
    /**
     * Assigned in jbInit rather than here, so it stays null until jbInit builds the TitledBorder;
     * fault1Panel receives it right after.
     */
    TitledBorder titledBorder1;
    /**
     * The condition-1 message field, mode group and clear combo box are created here with whatever
     * state their own constructors give them. This class never reads or sets their values; it only
     * gives them bounds and adds them to fault1Panel.
     */
    Message_Fault1Display_QuadrantNotify_AnalogQVM_TextField message_Fault1Display_QuadrantNotify_AnalogQVM_TextField1 = new Message_Fault1Display_QuadrantNotify_AnalogQVM_TextField();
    Mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup();
    Clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox();
    /**
     * Both fault-logic combo boxes are placed on their section panels in jbInit. jbInit also casts
     * each one to QuasariaComboBoxComponent to copy its component label into the JLabel caption
     * declared at the end of the field list.
     */
    Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox = new Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox();
    Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox = new Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox();
    /**
     * Holds the stored condition-1 duration. The listeners in jbInit treat 0 as until reset and
     * any other value as a frame count. It is hidden for the panel's life, and faultslider1 and
     * the two condition-1 duration buttons change it only through setValue.
     */
    Duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1 = new Duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider();
    JLabel mode1Label = new JLabel();
    JLabel msg1Label = new JLabel();
    JLabel duration1Label = new JLabel();
    JLabel clear1Label = new JLabel();
    /**
     * Caption to the right of faultslider1, with text such as "100 frames". The sync listener and
     * the duration buttons show and hide it together with faultslider1, and it is hidden whenever
     * the stored duration is 0.
     */
    JLabel durslider1Label = new JLabel();
    /**
     * Right section for fault condition 2, built the same way as fault1Panel. Its widgets,
     * listeners and hidden duration slider are all separate from section 1, so a change to one
     * section's duration never touches the other's controls.
     */
    QuasariaPanel fault2Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup();
    Message_Fault2Display_QuadrantNotify_AnalogQVM_TextField message_Fault2Display_QuadrantNotify_AnalogQVM_TextField1 = new Message_Fault2Display_QuadrantNotify_AnalogQVM_TextField();
    /**
     * Stored condition-2 duration, with the same 0-means-until-reset handling as the condition-1
     * hidden slider. faultslider2 and the two condition-2 duration buttons write to it.
     */
    Duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1 = new Duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider();
    Clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox();
    JLabel mode2Label = new JLabel();
    JLabel msg2Label = new JLabel();
    JLabel duration2Label = new JLabel();
    JLabel clear2Label = new JLabel();
    JLabel durslider2Label = new JLabel();
    /**
     * Condition-1 trigger check boxes start here. jbInit sets each one's caption and bounds and
     * adds it to fault1Panel. This class never reads or sets their selected state, so whatever
     * they store is handled inside their own classes.
     */
    Video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox2 = new GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI1_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI1_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI3_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI3_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    /**
     * Condition-2 trigger check boxes start here, with the same captions as the condition-1 set.
     * They are added to fault2Panel instead, and this class likewise never reads or sets their
     * selected state.
     */
    Video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox2 = new Loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI1_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI1_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI3_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI3_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    /**
     * Grey hint labels placed to the right of each section's message field. They only display
     * text; nothing in this class limits what the field accepts.
     */
    JLabel max1Label = new JLabel();
    JLabel max2Label = new JLabel();
    /**
     * Caption "Trap" for each section's condition radio group. The second one is a JLabel too,
     * despite its name, and sits beside the condition-2 group.
     */
    JLabel fault1TrapLabel = new JLabel();
    JLabel fault2TrapEnable = new JLabel();
    /**
     * The condition radio groups are given a height of 35, taller than the 25 used for the mode
     * groups. In section 1 this one spans y 70 to 105.
     */
    Fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_2_Condition_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup fault_2_Condition_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Fault_2_Condition_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup();
    /**
     * The end of jbInit selects the duration button for the value the hidden slider holds; the
     * hidden slider's change events and the user's clicks select it after that.
     */
    ButtonGroup faultduration1 = new ButtonGroup();
    /**
     * A click on it writes 0 to the hidden condition-1 slider and hides faultslider1 and its
     * caption. The sync listener selects this button with setSelected, which fires no ActionEvent,
     * so the click handler is not re-entered from there.
     */
    JRadioButton faultDurationUntilReset1 = new JRadioButton();
    /**
     * A click on it shows faultslider1 and its caption. Only when the stored duration is 0 does it
     * also write 100 to the hidden slider, so an existing frame count is kept.
     */
    JRadioButton faultDurationNumFrames1 = new JRadioButton();
    /**
     * Section-2 counterpart of faultduration1. It keeps Until Reset and Number of Frames for
     * condition 2 mutually exclusive, and the condition-2 sync listener and click handlers drive
     * it the same way.
     */
    ButtonGroup faultduration2 = new ButtonGroup();
    JRadioButton faultDurationUntilReset2 = new JRadioButton();
    JRadioButton faultDurationNumFrames2 = new JRadioButton();
    Audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox();
    Max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    Audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1 = new Audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox();
    /**
     * Visible condition-1 duration editor, ranging from 1 to 254. JSlider's constructor starts it
     * at (1 + 254) / 2 = 127 until the sync listener copies a stored value in. Its minimum of 1
     * means a drag can never write 0, so until reset can only be chosen through the Until Reset
     * button.
     */
    JSlider faultslider1 = new JSlider(1, 254);
    /**
     * Visible condition-2 editor, with the same 1 to 254 range. If the hidden slider ever holds a
     * value outside that range, for example 300, setValue here clamps it to 254. If 254 differs
     * from this slider's previous value, its listener then writes 254 back into the hidden slider.
     */
    JSlider faultslider2 = new JSlider(1, 254);
    /**
     * A JLabel despite its name. jbInit fills it once with the fault-logic combo box's component
     * label and places it as that combo box's caption.
     */
    JLabel fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_TextField = new JLabel();
    JLabel fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_TextField = new JLabel();

    /**
     * Builds the whole panel through jbInit. Any exception is printed and swallowed, so
     * construction still completes. In that case the panel holds only what jbInit had built before
     * the throw: components, listeners or the final sync may be missing.
     */
    public NotifyQuadAnalogQVM() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //Component initialization
    private void jbInit() throws Exception  {
        // The hidden slider is never made visible by this class. It is still given bounds and
        // added to fault1Panel further down, but the user edits the duration through faultslider1
        // and the radio buttons.
        duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.setVisible(false);
        // Initial caption from the stored value, for example a stored 50 gives "50 frames". When
        // the stored value is 0, the sync call at the end of jbInit hides this label, so the panel
        // does not open showing "0 frames".
        durslider1Label.setText(String.valueOf(String.valueOf(duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.getValue())) + " frames");
        // Makes the visible condition-1 controls match the stored value. It runs on each change
        // event from the hidden slider and once more at the end of jbInit. A stored 0 selects
        // Until Reset and hides the slider and caption. Any other value selects Number of Frames,
        // shows both, and copies the value into faultslider1 and the caption.
        ChangeListener fault1DurationSync = new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // 0 is the only value treated as until reset. Any other stored value, including a
                // negative one if the hidden slider can hold it, takes the else branch, where
                // faultslider1 clamps it into 1 to 254.
                if (duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0) {
                    faultslider1.setVisible(false);
                    durslider1Label.setVisible(false);
                    // setSelected on a button in faultduration1 deselects its partner. It raises
                    // no ActionEvent, so the click handlers added at the end of jbInit do not run
                    // from here.
                    faultDurationUntilReset1.setSelected(true);
                } else{
                    faultslider1.setVisible(true);
                    // JSlider fires its listener only when this changes its value. That listener
                    // writes the same number back into the hidden slider, which already holds it,
                    // so the two-way link settles after one round. Example: stored 40 while
                    // faultslider1 shows 127 sets faultslider1 to 40, and its listener calls
                    // setValue(40) on a hidden slider that already holds 40.
                    faultslider1.setValue(duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.getValue());
                    durslider1Label.setVisible(true);
                    faultDurationNumFrames1.setSelected(true);
                    // This read comes after faultslider1.setValue. If the visible slider clamped
                    // the number and wrote the clamped value back, the caption therefore shows
                    // what the hidden slider ends up holding; for example, 300 clamped to 254
                    // reads "254 frames".
                    durslider1Label.setText(String.valueOf(String.valueOf(duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.getValue())) + " frames");
                }
            }
        };
        // Nothing in jbInit sets the hidden slider before this registration. Every later setValue
        // from faultslider1 or the condition-1 buttons therefore reaches this listener, provided
        // the hidden slider reports the change.
        duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.addChangeListener(fault1DurationSync);
        // Condition-2 caption from its stored value, set before the slider is hidden. The two
        // steps do not depend on each other, so their order here differs from section 1 without
        // effect.
        durslider2Label.setText(String.valueOf(String.valueOf(duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.getValue())) + " frames");
        duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.setVisible(false);
        // Section-2 copy of fault1DurationSync. It drives faultslider2, durslider2Label and the
        // condition-2 duration buttons from the hidden condition-2 slider in exactly the same way.
        ChangeListener fault2DurationSync = new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                if (duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0) {
                    faultslider2.setVisible(false);
                    durslider2Label.setVisible(false);
                    faultDurationUntilReset2.setSelected(true);
                } else{
                    faultslider2.setVisible(true);
                    // As in section 1, this may fire faultslider2's listener, which writes the
                    // same value back; the round ends once the hidden slider already holds it.
                    faultslider2.setValue(duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.getValue());
                    durslider2Label.setVisible(true);
                    faultDurationNumFrames2.setSelected(true);
                    durslider2Label.setText(String.valueOf(String.valueOf(duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.getValue())) + " frames");
                }
            }
        };
        // Attached only to the condition-2 hidden slider. A change in one section never runs the
        // other section's listener.
        duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.addChangeListener(fault2DurationSync);
        // Condition-1 trigger boxes are laid out in two columns of fault1Panel, at x = 13 and x =
        // 203, with rows about 21 pixels apart starting at y = 238. The lowest box, added further
        // down at y = 489, ends at 489 + 25 = 514, inside the panel's 525-pixel height.
        video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of video");
        video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 238, 101, 25));
        phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal, 1 and 2");
        phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 343, 149, 25));
        phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal, 3 and 4");
        phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 363, 151, 25));
        audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 1");
        audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 384, 153, 25));
        audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 3");
        audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 426, 151, 25));
        audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 1");
        audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 468, 151, 25));
        audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 3");
        audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 238, 147, 25));
        audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 1 and 2");
        audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 280, 143, 25));
        audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 3 and 4");
        audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 301, 132, 25));
        loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of VITC");
        loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 322, 133, 25));
        loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of SID");
        loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 343, 97, 25));
        loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of program rating");
        loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 363, 144, 25));
        loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of closed captioning");
        loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 384, 162, 25));
        gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox2.setText("GPI2");
        gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox2.setBounds(new Rectangle(203, 426, 62, 25));
        gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI1");
        gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 405, 107, 25));
        gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI3");
        gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 447, 62, 25));
        gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI4");
        gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 468, 56, 25));
        picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture black");
        picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 301, 96, 25));
        picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture freeze");
        picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 322, 96, 25));
        // Condition-2 trigger boxes use the same grid shifted slightly, with columns at x = 10 and
        // about 198 and rows starting at y = 236. The lowest, at y = 492, ends at 517, inside
        // fault2Panel's 525-pixel height.
        video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of video");
        video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 236, 100, 25));
        phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal, 1 and 2");
        phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 343, 155, 25));
        phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Phase reversal, 3 and 4");
        phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 364, 155, 25));
        audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 1");
        audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 385, 150, 25));
        audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 3");
        audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 428, 153, 25));
        audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 1");
        audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 470, 160, 25));
        audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 3");
        audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 236, 148, 25));
        audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 1 and 2");
        audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 279, 142, 25));
        audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Mono, audio 3 and 4");
        audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 300, 134, 25));
        loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of VITC");
        loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 321, 119, 25));
        loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of SID");
        loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 343, 119, 25));
        loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Loss of program rating");
        loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 364, 151, 25));
        loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox2.setText("Loss of closed captioning");
        loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox2.setBounds(new Rectangle(198, 385, 162, 25));
        gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI1");
        gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 406, 91, 25));
        gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI3");
        gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 449, 101, 25));
        gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI2");
        gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(197, 428, 105, 25));
        gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("GPI4");
        gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 470, 116, 25));
        picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture black");
        picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 300, 90, 25));
        picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Picture freeze");
        picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 321, 96, 25));
        // The borders are built here, not at field declaration, so titledBorder1 and titledBorder2
        // are null until this line. Both use an etched edge with a white highlight and a grey
        // shadow of 134, 134, 134.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1 ");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2 ");
        // With a null layout the outer panel never moves or resizes its children, so each section
        // panel keeps exactly the bounds set below.
        this.setLayout(null);
        fault1Panel.setBorder(titledBorder1);
        // Section 1 spans x 6 to 390 and section 2 starts at x 400, so the two panels leave a
        // 10-pixel gap and never overlap.
        fault1Panel.setBounds(new Rectangle(6, 7, 384, 525));
        // Null layout inside the section as well. A child shows only at the bounds set by
        // setBounds, and a child added without bounds keeps a zero size and stays invisible.
        fault1Panel.setLayout(null);
        // Section 1 rows, top to bottom: mode at y 16, message at 47, trap at 70, duration buttons
        // at 104, slider at 136 with its caption at 139, clear message at 169, fault logic at 201.
        // The trigger boxes begin below at 238.
        message_Fault1Display_QuadrantNotify_AnalogQVM_TextField1.setBounds(new Rectangle(122, 47, 134, 21));
        mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(119, 16, 148, 25));
        clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(123, 169, 133, 21));
        // The hidden slider gets bounds beside the Duration caption. Because it is invisible,
        // these bounds only matter if the slider is ever made visible.
        duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.setBounds(new Rectangle(81, 108, 24, 27));
        mode1Label.setText("Mode");
        mode1Label.setBounds(new Rectangle(12, 25, 41, 17));
        msg1Label.setText("Message");
        msg1Label.setBounds(new Rectangle(12, 52, 65, 17));
        duration1Label.setText("Duration");
        duration1Label.setBounds(new Rectangle(12, 111, 76, 17));
        clear1Label.setText("Clear Message");
        clear1Label.setBounds(new Rectangle(12, 172, 90, 17));
        // The caption sits just right of faultslider1, which spans x 13 to 13 + 244 = 257, and on
        // nearly the same row.
        durslider1Label.setBounds(new Rectangle(276, 139, 71, 17));
        fault2Panel.setBorder(titledBorder2);
        // Section 2 is placed 394 pixels to the right of section 1 and has the same 384 by 525
        // size.
        fault2Panel.setBounds(new Rectangle(400, 7, 384, 525));
        fault2Panel.setLayout(null);
        // Section 2 rows follow section 1 with small offsets: mode at 15, message at 44, trap at
        // 67, duration buttons at 100, slider at 137, clear message at 169, fault logic at 198.
        mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(122, 15, 147, 23));
        message_Fault2Display_QuadrantNotify_AnalogQVM_TextField1.setBounds(new Rectangle(124, 44, 127, 21));
        duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.setBounds(new Rectangle(72, 102, 30, 27));
        clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(123, 169, 131, 21));
        mode2Label.setBounds(new Rectangle(13, 23, 41, 17));
        mode2Label.setText("Mode");
        msg2Label.setBounds(new Rectangle(13, 45, 65, 17));
        msg2Label.setText("Message");
        duration2Label.setBounds(new Rectangle(12, 105, 78, 17));
        duration2Label.setText("Duration");
        clear2Label.setBounds(new Rectangle(12, 170, 90, 17));
        clear2Label.setText("Clear Message");
        durslider2Label.setBounds(new Rectangle(266, 140, 75, 17));
        // The hint is drawn grey to set it apart from the black field captions, at the right end
        // of the message row.
        max1Label.setForeground(Color.gray);
        max1Label.setText("(15 char. max)");
        max1Label.setBounds(new Rectangle(275, 51, 86, 17));
        max2Label.setBounds(new Rectangle(266, 48, 86, 17));
        max2Label.setText("(15 char. max)");
        max2Label.setForeground(Color.gray);
        // Trap captions sit at y 80 and y 74, next to the condition radio groups at 70 and 67.
        fault1TrapLabel.setText("Trap");
        fault1TrapLabel.setBounds(new Rectangle(12, 80, 41, 17));
        fault2TrapEnable.setText("Trap");
        fault2TrapEnable.setBounds(new Rectangle(12, 74, 41, 17));
        fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(119, 70, 147, 35));
        fault_2_Condition_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(121, 67, 147, 35));
        // In each section, Until Reset sits left of Number of Frames on the row just below the
        // trap group. Both have captions only here; their behaviour comes from the click handlers
        // and the sync listeners.
        faultDurationUntilReset1.setText("Until Reset");
        faultDurationUntilReset1.setBounds(new Rectangle(124, 104, 87, 25));
        faultDurationNumFrames1.setText("Number of Frames");
        faultDurationNumFrames1.setBounds(new Rectangle(223, 104, 123, 25));
        faultDurationUntilReset2.setText("Until Reset");
        faultDurationUntilReset2.setBounds(new Rectangle(125, 100, 88, 25));
        faultDurationNumFrames2.setText("Number of Frames");
        faultDurationNumFrames2.setBounds(new Rectangle(224, 100, 125, 25));
        // The remaining condition-1 audio and APL boxes fill the gaps in the same two-column grid.
        // For example, "Over level, audio 2" at y 405 sits between the audio 1 row at 384 and the
        // audio 3 row at 426.
        audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 4");
        audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 447, 133, 25));
        audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 2");
        audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 405, 129, 25));
        audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 2");
        audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 489, 128, 25));
        audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 4");
        audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(203, 259, 120, 25));
        max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Max APL Over");
        max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 259, 109, 25));
        min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Min APL Under");
        min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(13, 280, 121, 25));
        // The remaining condition-2 APL and audio boxes fill their section's grid in the same way,
        // with APL boxes at y 257 and 279 under "Loss of video" at 236.
        max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Max APL Over");
        max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 257, 113, 25));
        min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Min APL Under");
        min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 279, 125, 25));
        audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 2");
        audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 406, 131, 25));
        audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Over level, audio 4");
        audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 449, 133, 25));
        audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 2");
        audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(10, 492, 129, 25));
        audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setText("Silence, audio 4");
        audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1.setBounds(new Rectangle(198, 257, 132, 25));
        // faultslider1 spans most of the section width, from x 13 to 257, directly under the
        // duration buttons.
        faultslider1.setPaintTicks(true);
        faultslider1.setBounds(new Rectangle(13, 136, 244, 27));
        // Every change of faultslider1 is copied into the hidden slider, where the stored duration
        // lives. This includes each intermediate value while the user drags, not only the final
        // one, and also changes made by the sync listener.
        faultslider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // This write re-enters fault1DurationSync, which updates the caption. For example,
                // dragging to 60 leads to the caption reading "60 frames" and Number of Frames
                // being selected.
                duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.setValue(faultslider1.getValue());
            }
        });
        faultslider2.setPaintTicks(true);
        faultslider2.setBounds(new Rectangle(12, 137, 244, 27));
        // Section-2 copy of the faultslider1 listener. Each value of faultslider2 is written into
        // the condition-2 hidden slider, whose listener then refreshes durslider2Label.
        faultslider2.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.setValue(faultslider2.getValue());
            }
        });
        // The fault-logic label takes its text from the combo box it describes. The cast requires
        // the combo box to implement QuasariaComboBoxComponent, or construction stops here with a
        // ClassCastException.
        fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_TextField.setText(((QuasariaComboBoxComponent)fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox).getComponentLabel());
        // The caption sits at y 201, on the same row as its combo box, which receives matching
        // bounds further down.
        fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_TextField.setBounds(new Rectangle(12, 201, 98, 17));
        // The label text is copied once here and nothing updates it afterwards, so a later change
        // to the combo box's component label does not show in this caption.
        fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_TextField.setText(((QuasariaComboBoxComponent)fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox).getComponentLabel());
        fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_TextField.setBounds(new Rectangle(13, 198, 90, 17));
        // Adding order does not affect positions, since bounds fix them. It matters only where
        // bounds overlap, because Swing paints later-added children underneath earlier ones.
        fault2Panel.add(mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault2Panel.add(mode2Label, null);
        fault1Panel.add(mode1Label, null);
        fault1Panel.add(mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault1Panel.add(duration1Label, null);
        fault1Panel.add(clear1Label, null);
        fault1Panel.add(clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
        fault1Panel.add(durslider1Label, null);
        fault1Panel.add(faultDurationUntilReset1, null);
        fault1Panel.add(faultDurationNumFrames1, null);
        fault1Panel.add(message_Fault1Display_QuadrantNotify_AnalogQVM_TextField1, null);
        fault1Panel.add(msg1Label, null);
        fault1Panel.add(max1Label, null);
        fault1Panel.add(fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault1Panel.add(fault1TrapLabel, null);
        // The hidden slider is added while invisible, so it takes no space on screen and receives
        // no clicks. It keeps its bounds for any later setVisible(true).
        fault1Panel.add(duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1, null);
        fault1Panel.add(faultslider1, null);
        fault1Panel.add(picture_Freeze_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(video_Invalid_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(min_APL_Under_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(picture_Black_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(phase_Reversal12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(phase_Reversal34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Over12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Over2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Over34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Over4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Silence12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Silence2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(gPI4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(gPI3_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(gPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox2, null);
        fault1Panel.add(gPI1_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(loss_Of_CC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(loss_Of_Program_Rating_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(loss_Of_VITC_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Mono34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Mono12_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault1Panel.add(audio_Silence34_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        // Caption and fault-logic combo box go in as the last children of fault1Panel. The combo
        // box's bounds are only set further down, which the null layout allows.
        fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_TextField, null);
        fault1Panel.add(fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox, null);
        // fault2Panel joins the outer panel before most of its own children are added. With a null
        // layout this changes nothing, because each child keeps its bounds whenever it is added.
        this.add(fault2Panel, null);
        fault2Panel.add(duration2Label, null);
        fault2Panel.add(clear2Label, null);
        fault2Panel.add(clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
        fault2Panel.add(durslider2Label, null);
        // Buttons are grouped after they are added to the panel. ButtonGroup does not depend on
        // the container, so the two steps can come in either order. Until the final sync call
        // selects one, no duration button in either section is selected.
        faultduration1.add(faultDurationUntilReset1);
        faultduration1.add(faultDurationNumFrames1);
        fault2Panel.add(faultDurationUntilReset2, null);
        faultduration2.add(faultDurationUntilReset2);
        faultduration2.add(faultDurationNumFrames2);
        fault2Panel.add(faultDurationNumFrames2, null);
        // Fault-logic combo boxes get their bounds after fault1Panel already holds one of them.
        // Under a null layout the new bounds take effect directly, without a relayout.
        fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox.setBounds(new Rectangle(123, 201, 133, 21));
        fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox.setBounds(new Rectangle(123, 198, 131, 21));
        fault2Panel.add(msg2Label, null);
        fault2Panel.add(fault_2_Condition_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault2Panel.add(fault2TrapEnable, null);
        fault2Panel.add(message_Fault2Display_QuadrantNotify_AnalogQVM_TextField1, null);
        fault2Panel.add(max2Label, null);
        fault2Panel.add(duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1, null);
        fault2Panel.add(faultslider2, null);
        // Condition-2 trigger boxes are added in an order unrelated to their grid positions; with
        // a null layout and non-overlapping bounds, this changes nothing on screen.
        fault2Panel.add(phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Silence2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Silence12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Over4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Over34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Over2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Over12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(phase_Reversal12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(picture_Freeze_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(picture_Black_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(min_APL_Under_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(max_APL_Over_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(video_Invalid_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(gPI4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(gPI3_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(gPI2_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(gPI1_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(loss_Of_CC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox2, null);
        fault2Panel.add(loss_Of_Program_Rating_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(loss_Of_SID_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Mono34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Mono12_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Silence4_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(audio_Silence34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox1, null);
        fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_TextField, null);
        fault2Panel.add(fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox, null);
        // Added after fault2Panel, so it comes later in the outer panel's child order. Since the
        // two sections do not overlap, paint order makes no visible difference.
        this.add(fault1Panel, null);

        // Runs only on user clicks, not on setSelected. The slider and caption are hidden here
        // directly, because when the stored value is already 0, setValue(0) raises no change event
        // and the sync listener would not hide them.
        faultDurationUntilReset1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (faultDurationUntilReset1.isSelected()){
                    faultslider1.setVisible(false);
                    durslider1Label.setVisible(false);
                    // Writing 0 stores until reset. If the stored value was nonzero, the sync
                    // listener also runs: it hides the same widgets again and re-selects this
                    // already selected button.
                    duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.setValue(0);
                }
            }
        });

        // The slider and caption are shown before the stored value is checked. They therefore
        // appear even when the stored value is already nonzero and no change event follows.
        faultDurationNumFrames1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (faultDurationNumFrames1.isSelected()){
                    faultslider1.setVisible(true);
                    durslider1Label.setVisible(true);
                    // Only a stored 0 is replaced. Switching from Until Reset gives 100 frames,
                    // which the sync listener copies into faultslider1 and shows as "100 frames".
                    // A nonzero stored value, for example 40, is kept as it is.
                    if (duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0) {
                        duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider1.setValue(100);
                    }
                }
            }
        });

         // Section-2 Until Reset click handler. It hides faultslider2 and its caption directly and
         // writes 0 to the condition-2 hidden slider, for the same reason as in section 1.
         faultDurationUntilReset2.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent e) {
                 if (faultDurationUntilReset2.isSelected()){
                     faultslider2.setVisible(false);
                     durslider2Label.setVisible(false);
                     duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.setValue(0);
                 }
             }
        });
        // Section-2 Number of Frames click handler. It shows faultslider2 and its caption, and
        // only replaces a stored 0 with 100 frames.
        faultDurationNumFrames2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (faultDurationNumFrames2.isSelected()){
                    faultslider2.setVisible(true);
                    durslider2Label.setVisible(true);
                    if (duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.getValue() == 0) {
                        duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider1.setValue(100);
                    }
                }
            }
        });

        // A duration read equal to the one held fires no change event, so the hidden sliders'
        // listeners run once here for the durations held now.
        fault1DurationSync.stateChanged(null);
        // Passing null is fine because neither sync listener reads its event argument; both read
        // the hidden slider directly. After these calls, each section has exactly one duration
        // button selected.
        fault2DurationSync.stateChanged(null);
   }
}
