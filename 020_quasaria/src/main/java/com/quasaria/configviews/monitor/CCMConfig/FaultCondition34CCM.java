/*
 * Builds a Swing settings panel for fault conditions 3 and 4. Each condition gets its own titled
 * box with fixed pixel positions, holding a mode radio group, a message field, a duration editor
 * and two columns of notification check boxes. The stored duration of each condition sits in a
 * hidden slider component, where 0 means "until reset". A visible JSlider running from 1 to 990
 * and a pair of Until reset / Number of frames radio buttons act as its editor. Listeners keep
 * these in step both ways, and jbInit, run once from the constructor, ends by running both
 * hidden-slider listeners by hand so the view matches the held durations.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3.Duration_FaultCondition3_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3.Enable_FaultCondition3_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3.Message_FaultCondition3_FaultControl_CCM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4.Duration_FaultCondition4_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4.Enable_FaultCondition4_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4.Message_FaultCondition4_FaultControl_CCM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.CC1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.CC2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.CC3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.CC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Program_Desc_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Program_Type_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Invalid_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.No_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.No_DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Parity_Error_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Partial_Code_Pair_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.See_Local_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Seek_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Seek_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Seek_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Seek_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Seek_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Seek_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Text1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Text2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Text3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Text4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Video_Absent_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3.Wave_Form_Absent_FaultCondition3_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.CC1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.CC2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.CC3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.CC4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Check_Sum_Error_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Program_Desc_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Invalid_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.No_DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.No_DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Parity_Error_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Partial_Code_Pair_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.See_Local_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Seek_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Seek_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Seek_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Seek_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Seek_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Seek_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Text1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Text2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Text3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Text4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Video_Absent_FaultCondition4_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4.Wave_Form_Absent_FaultCondition4_FaultNotification_CCM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Uses a null layout, so every child is placed by explicit bounds. The two halves mirror each
 * other: condition 3 goes on the left in fault1Panel and condition 4 on the right in fault2Panel.
 * A change to one half's controls or listeners normally needs the matching change in the other.
 */
public class FaultCondition34CCM extends QuasariaPanel
{
    /**
     * Left box for condition 3. The numeral in the panel, border, label, radio button and visible
     * slider names counts boxes from the left, so "1" is condition 3 and "2" is condition 4, while
     * the long component names carry the condition number itself.
     */
    QuasariaPanel fault1Panel = new QuasariaPanel();
    /**
     * Stays null until jbInit builds it with its etched border and title, so nothing may read it
     * before the constructor has run jbInit.
     */
    TitledBorder titledBorder1;
    /**
     * Message entry for condition 3. This panel only sizes and places it beside the "Message"
     * label and the grey length hint; whatever it stores is handled by its own class.
     */
    Message_FaultCondition3_FaultControl_CCM_TextField message_FaultCondition3_FaultControl_CCM_TextField1 = new Message_FaultCondition3_FaultControl_CCM_TextField();
    JLabel enable1Label = new JLabel();
    JLabel message1Label = new JLabel();
    /**
     * Right box for condition 4, built the same way as fault1Panel but with slightly different
     * pixel offsets.
     */
    QuasariaPanel fault2Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    /**
     * Message entry for condition 4, placed one pixel right of and above its condition 3
     * counterpart.
     */
    Message_FaultCondition4_FaultControl_CCM_TextField message_FaultCondition4_FaultControl_CCM_TextField1 = new Message_FaultCondition4_FaultControl_CCM_TextField();
    JLabel enable2Label = new JLabel();
    JLabel message2Label = new JLabel();
    /**
     * jLabel2 and jLabel5 are the grey "(15 char. max)" hints for the condition 3 and condition 4
     * message fields. They are text only, and nothing in this panel checks the length of what is
     * typed.
     */
    JLabel jLabel2 = new JLabel();
    JLabel jLabel5 = new JLabel();
    /**
     * Holds the stored duration for condition 3, where 0 means "until reset" and a positive value
     * is a frame count. It is kept invisible, and the code treats it as a JSlider through casts so
     * it can read, set and listen to its value. The visible fault1Slider and the radio pair are
     * the user's way to change it.
     */
    Duration_FaultCondition3_FaultControl_CCM_Slider duration_FaultCondition3_FaultControl_CCM_Slider1 = new Duration_FaultCondition3_FaultControl_CCM_Slider();
    /**
     * Stored duration for condition 4, paired with fault2Slider, jLabel3 and the pair 2 radio
     * buttons in the same way.
     */
    Duration_FaultCondition4_FaultControl_CCM_Slider duration_FaultCondition4_FaultControl_CCM_Slider1 = new Duration_FaultCondition4_FaultControl_CCM_Slider();
    /**
     * Condition 3 has 37 notification check boxes in two columns: 18 on the left and 19 on the
     * right. The order they are declared in here does not decide where they appear; only their
     * bounds in jbInit do.
     */
    Video_Absent_FaultCondition3_FaultNotification_CCM_CheckBox video_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Video_Absent_FaultCondition3_FaultNotification_CCM_CheckBox();
    Wave_Form_Absent_FaultCondition3_FaultNotification_CCM_CheckBox wave_Form_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Wave_Form_Absent_FaultCondition3_FaultNotification_CCM_CheckBox();
    Parity_Error_FaultCondition3_FaultNotification_CCM_CheckBox parity_Error_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Parity_Error_FaultCondition3_FaultNotification_CCM_CheckBox();
    Check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox();
    DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox dUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox();
    DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox dUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox();
    No_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox no_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox();
    No_DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox no_DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Program_Desc_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Program_Desc_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Desc_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Program_Type_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Program_Type_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Type_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox invalid_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox();
    Invalid_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox invalid_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Invalid_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox();
    Partial_Code_Pair_FaultCondition3_FaultNotification_CCM_CheckBox partial_Code_Pair_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Partial_Code_Pair_FaultCondition3_FaultNotification_CCM_CheckBox();
    CC3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox cC3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new CC3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    Seek_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox seek_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Seek_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox();
    See_Local_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox see_Local_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1 = new See_Local_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox();
    Seek_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox seek_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Seek_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox();
    Seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox();
    Seek_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox seek_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Seek_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox();
    Seek_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox seek_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Seek_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox();
    Seek_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox seek_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Seek_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox();
    CC2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox cC2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new CC2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    CC1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox cC1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new CC1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    CC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox cC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new CC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    Text1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox text1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Text1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    Text2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox text2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Text2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    Text3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox text3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Text3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    Text4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox text4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Text4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox();
    Seek_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox seek_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1 = new Seek_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox();
    /**
     * "Duration" captions for the two boxes, sitting on the same row as the Until reset and Number
     * of frames buttons.
     */
    JLabel dur1Label = new JLabel();
    JLabel dur2Label = new JLabel();
    /**
     * Condition 4's 37 check boxes. Their screen order is likewise set by bounds, not by this
     * declaration order; for example, no_DUP field2 is declared before no_DUP field1 but is drawn
     * below it.
     */
    Video_Absent_FaultCondition4_FaultNotification_CCM_CheckBox video_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Video_Absent_FaultCondition4_FaultNotification_CCM_CheckBox();
    Wave_Form_Absent_FaultCondition4_FaultNotification_CCM_CheckBox wave_Form_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Wave_Form_Absent_FaultCondition4_FaultNotification_CCM_CheckBox();
    Parity_Error_FaultCondition4_FaultNotification_CCM_CheckBox parity_Error_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Parity_Error_FaultCondition4_FaultNotification_CCM_CheckBox();
    Check_Sum_Error_FaultCondition4_FaultNotification_CCM_CheckBox check_Sum_Error_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Check_Sum_Error_FaultCondition4_FaultNotification_CCM_CheckBox();
    DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox dUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox();
    DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox dUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox();
    No_DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox no_DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox();
    No_DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox no_DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Program_Desc_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Program_Desc_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Desc_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox invalid_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox();
    Invalid_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox invalid_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Invalid_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox();
    Partial_Code_Pair_FaultCondition4_FaultNotification_CCM_CheckBox partial_Code_Pair_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Partial_Code_Pair_FaultCondition4_FaultNotification_CCM_CheckBox();
    See_Local_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox see_Local_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1 = new See_Local_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox();
    Seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox();
    Seek_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox seek_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Seek_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox();
    Seek_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox seek_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Seek_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox();
    Seek_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox seek_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Seek_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox();
    Seek_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox seek_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Seek_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox();
    Seek_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox seek_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Seek_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox();
    Seek_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox seek_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Seek_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox();
    CC1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox cC1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new CC1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    CC2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox cC2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new CC2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    CC3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox cC3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new CC3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    CC4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox cC4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new CC4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    Text1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox text1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Text1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    Text2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox text2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Text2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    Text3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox text3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Text3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    Text4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox text4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1 = new Text4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox();
    /**
     * Custom radio groups shown to the right of each "Mode" label. This panel only sets their
     * bounds and adds them; their choices and stored values belong to their own classes.
     */
    Enable_FaultCondition3_FaultControl_CCM_RadioGroup enable_FaultCondition3_FaultControl_CCM_RadioGroup1 = new Enable_FaultCondition3_FaultControl_CCM_RadioGroup();
    Enable_FaultCondition4_FaultControl_CCM_RadioGroup enable_FaultCondition4_FaultControl_CCM_RadioGroup1 = new Enable_FaultCondition4_FaultControl_CCM_RadioGroup();
    /**
     * Frame-count readout for condition 3, drawn right of fault1Slider. Its text "N frames" is
     * rewritten from the hidden duration by the sync listener, and it is hidden while the mode is
     * Until reset.
     */
    JLabel jLabel1 = new JLabel();
    /**
     * Frame-count readout for condition 4, driven by fault4DurationSync exactly as jLabel1 is for
     * condition 3.
     */
    JLabel jLabel3 = new JLabel();

    /**
     * Makes the condition 3 pair mutually exclusive. The group itself stores nothing; the mode is
     * derived from whether the hidden duration is 0, and the button selection follows from that.
     */
    ButtonGroup buttonGroup1 = new ButtonGroup();
    /**
     * Choosing this for condition 3 writes 0 into the hidden duration, which the sync listener
     * then shows by hiding the slider and its readout.
     */
    JRadioButton untilreset1RadioButton = new JRadioButton();
    JRadioButton frames1RadioButton = new JRadioButton();
    /**
     * Visible editor for condition 3's duration. A new JSlider(1, 990) starts at (1+990)/2 = 495
     * until the final sync copies the held value in. Because its minimum is 1, dragging can lower
     * the stored duration to 1 but never to 0. Within this panel, 0 is written only by the Until
     * reset listener.
     */
    JSlider fault1Slider = new JSlider(1,990);
    /**
     * Makes the condition 4 pair mutually exclusive, with the same derived-mode rule as
     * buttonGroup1.
     */
    ButtonGroup buttonGroup2 = new ButtonGroup();
    JRadioButton untilreset2RadioButton = new JRadioButton();
    JRadioButton frames2RadioButton = new JRadioButton();
    /**
     * Visible editor for condition 4. It has the same 1 to 990 range and starting value of 495,
     * and writes each change back into the condition 4 hidden duration.
     */
    JSlider fault2Slider = new JSlider(1,990);

    /**
     * Building is done entirely in jbInit. A new instance is ready to show once the constructor
     * returns, with its controls already matching the held durations.
     */
    public FaultCondition34CCM()
    {
        try
        {
            // Runs the whole build: borders, bounds and text, listeners, group membership, adding
            // children, and the closing sync.
            jbInit();
        }
        catch (Exception e)
        {
            // An exception from jbInit is printed rather than thrown, so the constructor still
            // completes. The panel is then left built only up to the step that failed.
            e.printStackTrace();
        }
    }

    /**
     * The order of steps matters. Each radio pair is put in its ButtonGroup before its default
     * selection so that selection clears the partner button. Listeners are attached before
     * anything changes a value through them. The two hand-run sync calls come last so they
     * override the readout text and default selections set earlier.
     */
    private void jbInit() throws Exception
    {
        // Both boxes use an etched border with a white highlight and a grey (134, 134, 134)
        // shadow; only the title text differs.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 3");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 4");
        // With no layout manager, children keep exactly the rectangles given to them and do not
        // move when the panel is resized.
        this.setLayout(null);
        fault1Panel.setBorder(titledBorder1);
        // Box 1 spans x 8 to 369 and box 2 spans x 387 to 736, both 553 pixels tall. The panel's
        // own size is not set here, so its container must give it at least 736 by 553 pixels for
        // both boxes to show in full.
        fault1Panel.setBounds(new Rectangle(8, 0, 361, 553));
        fault1Panel.setLayout(null);
        // The field starts at x 118, right of the "Message" label at x 8. This leaves room for the
        // grey hint at x 265 within the box's 361-pixel width.
        message_FaultCondition3_FaultControl_CCM_TextField1.setBounds(new Rectangle(118, 45, 132, 18));
        enable1Label.setText("Mode");
        enable1Label.setBounds(new Rectangle(8, 18, 53, 22));
        message1Label.setText("Message");
        message1Label.setBounds(new Rectangle(8, 42, 54, 23));
        fault2Panel.setBorder(titledBorder2);
        // Box 2's bounds are relative to this panel, like box 1's, so its children's coordinates
        // below count from x 387 on screen.
        fault2Panel.setBounds(new Rectangle(387, 0, 349, 553));
        fault2Panel.setLayout(null);
        // The field sits at the same position as condition 3's, within a pixel, so the two boxes
        // line up side by side.
        message_FaultCondition4_FaultControl_CCM_TextField1.setBounds(new Rectangle(119, 44, 132, 19));
        enable2Label.setText("Mode");
        enable2Label.setBounds(new Rectangle(9, 20, 61, 19));
        message2Label.setText("Message");
        message2Label.setBounds(new Rectangle(9, 41, 63, 24));
        // The hint is drawn in grey, and the same three properties are set for jLabel5 below in a
        // different order with the same result.
        jLabel2.setForeground(Color.gray);
        jLabel2.setText("(15 char. max)");
        jLabel2.setBounds(new Rectangle(265, 46, 90, 17));
        jLabel5.setBounds(new Rectangle(266, 46, 78, 17));
        jLabel5.setText("(15 char. max)");
        jLabel5.setForeground(Color.gray);
        // The rectangle hardly matters, because the next line hides the component. It is still
        // added to fault1Panel, so it remains part of the component tree while never being drawn.
        duration_FaultCondition3_FaultControl_CCM_Slider1.setBounds(new Rectangle(10, 101, 36, 31));
        // Hiding it leaves fault1Slider and the radio pair as the only visible way to edit
        // condition 3's duration.
        duration_FaultCondition3_FaultControl_CCM_Slider1.setVisible(false);
        // Kept in a local variable, not just registered, so jbInit can call it directly at the
        // end. Worked cases: with a held value of 0, the visible slider and readout are hidden and
        // Until reset is selected. With a held value of 250, fault1Slider moves to 250, the
        // readout shows "250 frames" and Number of frames is selected.
        ChangeListener fault3DurationSync = new ChangeListener()
            {

            public void stateChanged(ChangeEvent e)
            {
                // 0 is the single value that means Until reset; a positive value is taken as a
                // frame count.
                if(((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).getValue() == 0)
                {
                    // The visible slider keeps whatever value it last had, but while hidden that
                    // value is not the stored duration. Choosing Number of frames again starts
                    // from 100 instead.
                    fault1Slider.setVisible(false);
                    jLabel1.setVisible(false);
                    // setSelected raises no action event. The Until reset listener therefore does
                    // not run from here, and the hidden value is not written again.
                    untilreset1RadioButton.setSelected(true);
                }
                else
                {
                    // Re-shows the editor, which matters when the held value has just changed from
                    // 0 to a positive number through another path, such as the Number of frames
                    // button.
                    fault1Slider.setVisible(true);
                    // This fires fault1Slider's own listener, which writes the same value back
                    // into the hidden slider; an equal value raises no further event, so the round
                    // trip stops. A held value above 990 is clamped to 990 by the visible slider,
                    // 990 is written back, and this listener re-enters once for that change before
                    // the outer call resumes.
                    fault1Slider.setValue(((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).getValue());
                    jLabel1.setVisible(true);
                    // Shows the chosen mode without an action event, so the Number of frames
                    // listener and its default of 100 do not run here.
                    frames1RadioButton.setSelected(true);
                    // The value is read again here, after the round trip through fault1Slider, so
                    // the readout shows a value already clamped to 990 rather than an out-of-range
                    // held number.
                    jLabel1.setText(""+((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).getValue()+ " frames");
                }
            }
        };
        ((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).addChangeListener(fault3DurationSync);
        // Condition 4's hidden duration gets a small rectangle and is then hidden, as condition
        // 3's is.
        duration_FaultCondition4_FaultControl_CCM_Slider1.setBounds(new Rectangle(12, 101, 29, 27));
        duration_FaultCondition4_FaultControl_CCM_Slider1.setVisible(false);
        // Same logic as fault3DurationSync, applied to condition 4's hidden duration,
        // fault2Slider, jLabel3 and the pair 2 buttons.
        ChangeListener fault4DurationSync = new ChangeListener()
            {
            public void stateChanged(ChangeEvent e)
            {
                // A held 0 selects Until reset for condition 4; any positive value selects Number
                // of frames.
                if(((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).getValue() == 0)
                {
                    fault2Slider.setVisible(false);
                    jLabel3.setVisible(false);
                    // Like its condition 3 counterpart, this sets the selection without firing the
                    // Until reset action, so the hidden value is not rewritten.
                    untilreset2RadioButton.setSelected(true);
                }
                else
                {
                    fault2Slider.setVisible(true);
                    // This triggers fault2Slider's listener, which writes the same value back and
                    // stops, since an equal value fires no event. A held 1200 would come back as
                    // 990, and the readout below then shows "990 frames".
                    fault2Slider.setValue(((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).getValue());
                    jLabel3.setVisible(true);
                    frames2RadioButton.setSelected(true);
                    // Reads the hidden value after the round trip, so the readout matches what is
                    // now stored.
                    jLabel3.setText(""+((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).getValue()+ " frames");
                }
            }
        };
        ((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).addChangeListener(fault4DurationSync);

        // Condition 3's left column sits at x 9 starting at y 164, with rows mostly 20 pixels
        // apart. Each box is 25 pixels tall, so neighbours overlap by 5 pixels, and in that strip
        // the box added to the panel earlier takes the clicks. Widths vary to fit each caption.
        video_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Video absent");
        video_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 164, 101, 25));
        wave_Form_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Wave form absent");
        wave_Form_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 184, 135, 25));
        parity_Error_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Parity error");
        parity_Error_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 204, 86, 25));
        check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Check sum error");
        check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 224, 118, 25));
        dUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("DUP code field1");
        dUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 244, 110, 25));
        dUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("DUP code field2");
        dUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 264, 115, 25));
        no_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("No DUP code field1");
        no_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 284, 130, 25));
        no_DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("No DUP code field2");
        no_DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 304, 131, 25));
        invalid_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid code field1");
        // From here the spacing breaks once: invalid code field2 sits at y 343, 19 pixels below
        // field1, and later rows continue 20 pixels apart from there.
        invalid_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 324, 139, 25));
        invalid_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid code field2");
        invalid_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 343, 137, 25));
        invalid_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid network name");
        invalid_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 363, 142, 25));
        invalid_Program_Desc_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid program desc");
        invalid_Program_Desc_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 383, 150, 25));
        invalid_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid program ID");
        invalid_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 403, 139, 25));
        invalid_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid program name");
        invalid_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 423, 148, 25));
        invalid_Program_Type_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid program type");
        invalid_Program_Type_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 443, 146, 25));
        invalid_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid station ID");
        invalid_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 463, 126, 25));
        invalid_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid time in show");
        invalid_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 483, 129, 25));
        invalid_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid time of day");
        invalid_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 503, 132, 25));
        invalid_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid time zone");
        // The right column starts again at y 164 at x 202. The statements below are not in screen
        // order: by y the column runs invalid time zone, VChip rating, partial code pair, then the
        // Seek boxes, then CC1 to CC4 and Text1 to Text4.
        invalid_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 164, 117, 25));
        invalid_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Invalid VChip rating");
        invalid_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 184, 132, 25));
        partial_Code_Pair_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Partial code pair");
        partial_Code_Pair_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 204, 123, 25));
        cC3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("CC3 missing");
        // Set before CC1 and CC2 in the code, but y 424 places it after CC1 at 384 and CC2 at 404.
        // Moving a box means changing its y, not its position in this list.
        cC3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 424, 114, 25));
        seek_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek program name");
        seek_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 264, 139, 25));
        see_Local_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek local time zone");
        see_Local_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 344, 143, 25));
        seek_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek network name");
        seek_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 224, 132, 25));
        seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek time in show");
        seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 304, 133, 25));
        seek_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek program ID");
        seek_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 244, 129, 25));
        seek_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek VChip rating");
        seek_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 364, 129, 25));
        seek_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek station ID");
        seek_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 284, 118, 25));
        cC2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("CC2 missing");
        cC2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 404, 143, 25));
        cC1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("CC1 missing");
        cC1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 384, 117, 25));
        cC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("CC4 missing");
        cC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 444, 98, 25));
        text1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Text1 missing");
        text1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 464, 103, 25));
        text2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Text2 missing");
        text2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 484, 105, 25));
        text3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Text3 missing");
        text3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 504, 105, 25));
        text4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Text4 missing");
        // The lowest box in box 1 ends at y 549, four pixels inside the box's 553-pixel height, so
        // another row at this spacing would be cut off.
        text4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 524, 101, 25));
        seek_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1.setText("Seek time of day");
        seek_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 324, 134, 25));
        // The caption sits at y 68 on the same row as the radio buttons, and the visible slider
        // runs on the row below it.
        dur1Label.setText("Duration");
        dur1Label.setBounds(new Rectangle(8, 68, 76, 19));
        // Condition 4's caption is placed three pixels higher than condition 3's and is slightly
        // taller.
        dur2Label.setBounds(new Rectangle(9, 65, 76, 22));
        dur2Label.setText("Duration");
        // Condition 4's left column also sits at x 9 but starts at y 163. Steps alternate between
        // 19 and 20 pixels, so rows drift a few pixels above their condition 3 counterparts; for
        // example, invalid time of day is at 499 against 503.
        video_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Video absent");
        video_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 163, 102, 25));
        wave_Form_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Wave form absent");
        wave_Form_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 183, 128, 25));
        parity_Error_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Parity error");
        parity_Error_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 203, 103, 25));
        check_Sum_Error_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Check sum error");
        check_Sum_Error_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 222, 124, 25));
        dUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("DUP code field1");
        dUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 242, 133, 25));
        dUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("DUP code field2");
        dUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 262, 120, 25));
        // Set before field1 in the code, but y 301 places it below no DUP code field1 at y 282.
        no_DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("No DUP code field2");
        no_DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 301, 127, 25));
        no_DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("No DUP code field1");
        no_DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 282, 146, 25));
        invalid_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid code field1");
        invalid_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 321, 137, 25));
        invalid_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid code field2");
        invalid_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 341, 133, 25));
        invalid_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid network name");
        invalid_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 361, 144, 25));
        invalid_Program_Desc_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid program desc");
        invalid_Program_Desc_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 380, 145, 25));
        invalid_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid program ID");
        invalid_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 400, 129, 25));
        invalid_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid program name");
        invalid_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 420, 146, 25));
        invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid program type");
        invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 440, 144, 25));
        invalid_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid station ID");
        invalid_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 459, 129, 25));
        invalid_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid time in show");
        invalid_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 479, 131, 25));
        invalid_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid time of day");
        invalid_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 499, 135, 25));
        // Condition 4's right column starts at x 199, three pixels left of condition 3's, and runs
        // in the same top-to-bottom order.
        invalid_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid time zone");
        invalid_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 163, 121, 25));
        invalid_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Invalid VChip rating");
        invalid_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 183, 135, 25));
        partial_Code_Pair_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Partial code pair");
        partial_Code_Pair_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 202, 119, 25));
        see_Local_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek local time zone");
        see_Local_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 340, 136, 25));
        seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek network name");
        seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 222, 130, 25));
        seek_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek program ID");
        seek_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 242, 131, 25));
        seek_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek program name");
        seek_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 262, 141, 25));
        seek_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek station ID");
        seek_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 281, 114, 25));
        seek_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek time in show");
        seek_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 301, 137, 25));
        seek_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek time of day");
        seek_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 321, 138, 25));
        seek_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Seek VChip rating");
        seek_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 360, 141, 25));
        cC1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("CC1 missing");
        cC1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 380, 99, 25));
        cC2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("CC2 missing");
        cC2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 400, 131, 25));
        cC3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("CC3 missing");
        cC3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 419, 100, 25));
        cC4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("CC4 missing");
        cC4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 439, 99, 25));
        text1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Text1 missing");
        text1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 459, 101, 25));
        text2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Text2 missing");
        text2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 479, 101, 25));
        text3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Text3 missing");
        text3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 498, 101, 25));
        text4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setText("Text4 missing");
        // The lowest condition 4 box ends at y 543, inside the 553-pixel box height.
        text4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 518, 101, 25));
        // Both mode groups sit at the top, right of their "Mode" labels. They are about 155 by 31
        // pixels, which leaves room for the message field starting at y 44 or 45.
        enable_FaultCondition3_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(108, 12, 156, 32));
        enable_FaultCondition4_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(110, 12, 154, 31));
        // Gives the readout its first text from the hidden duration as it is at this point in
        // construction. If that value is 0, it reads "0 frames" until the final sync hides it. A
        // user choosing Number of frames then sees it rewritten to "100 frames".
        jLabel1.setText(""+((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).getValue()+ " frames");
        jLabel1.setBounds(new Rectangle(275, 95, 81, 20));
        // The condition 4 readout, initialised the same way and later corrected or hidden by
        // fault4DurationSync.
        jLabel3.setText(""+((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).getValue()+ " frames");
        jLabel3.setBounds(new Rectangle(271, 96, 73, 17));
        untilreset1RadioButton.setText("Until reset");
        // Until reset sits at x 117 and Number of frames near x 207 to 211 on the same row, so the
        // pair lines up under the message field.
        untilreset1RadioButton.setBounds(new Rectangle(117, 68, 80, 16));
        untilreset2RadioButton.setText("Until reset");
        untilreset2RadioButton.setBounds(new Rectangle(117, 68, 81, 16));
        // The button joins its group here, before its default selection further down. Selecting it
        // then clears untilreset2RadioButton instead of leaving both selected.
        buttonGroup2.add(frames2RadioButton);
        // Runs on a user click, not on setSelected. Worked case: with a held 0, clicking shows the
        // slider and readout, then writes 100 into the hidden duration. The sync listener then
        // moves fault2Slider to 100 and sets the readout to "100 frames".
        frames2RadioButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // A click that selects a ButtonGroup member leaves it selected, so this test
                // passes for real clicks. It would matter only if the button were deselected some
                // other way.
                if(frames2RadioButton.isSelected())
                {
                    fault2Slider.setVisible(true);
                    jLabel3.setVisible(true);
                    // A nonzero value is needed because a held 0 still means Until reset. If 0
                    // were left in place, the next sync would flip the buttons back. A held
                    // positive value is left unchanged, so re-clicking the already-chosen mode
                    // keeps the current count.
                    if(((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).getValue() == 0)
                    {
                        ((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).setValue(100);
                    }
                }
            }
        });
        // Joining the same group as frames2RadioButton makes the two choices exclude each other.
        buttonGroup2.add(untilreset2RadioButton);
        // Worked case: a held 250 becomes 0 here, and the sync listener hides the slider and
        // readout again and reselects this button, which fires no action. Choosing Number of
        // frames afterwards gives 100, not 250, because the hidden value is now 0.
        untilreset2RadioButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Clicking Until reset while it is already selected still runs this block. Writing
                // 0 over an existing 0 then changes nothing and fires no sync.
                if(untilreset2RadioButton.isSelected())
                {
                    // These are hidden before the value changes, so the editor disappears at once;
                    // the sync listener hides them again when the 0 arrives.
                    fault2Slider.setVisible(false);
                    jLabel3.setVisible(false);
                    ((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).setValue(0);
                }
            }
        });
        // The button is placed right of Until reset on the row at y 68.
        frames2RadioButton.setText("Number of frames");
        frames2RadioButton.setBounds(new Rectangle(207, 68, 124, 16));
        // Condition 4 gets the same default selection as condition 3. fault4DurationSync at the
        // end of jbInit switches it to Until reset if the held duration is 0.
        frames2RadioButton.setSelected(true);
        fault2Slider.setPaintTicks(true);
        // Spans x 7 to 250 on the row below the mode buttons, leaving the right side of the box
        // for the frame readout at x 271.
        fault2Slider.setBounds(new Rectangle(7, 93, 243, 27));
        // Writes each value change back into the hidden duration, including changes made by the
        // sync listener itself, where the equal value stops the loop. While dragging, every step
        // updates the hidden duration at once. The sync then refreshes the readout live, so a drag
        // to 300 shows "300 frames".
        fault2Slider.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e)
            {
                 ((JSlider)duration_FaultCondition4_FaultControl_CCM_Slider1).setValue(fault2Slider.getValue());
            }
        });
        // Condition 3's Number of frames button joins its group before its default selection, as
        // condition 4's does.
        buttonGroup1.add(frames1RadioButton);
        // Same rule as condition 4: a click with a held 0 writes 100, and the sync listener then
        // moves fault1Slider to 100 and sets jLabel1 to "100 frames".
        frames1RadioButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if(frames1RadioButton.isSelected())
                {
                    fault1Slider.setVisible(true);
                    jLabel1.setVisible(true);
                    // This test is what turns a stored Until reset into a frame count. Without it,
                    // choosing Number of frames would show the editor while 0 was still stored,
                    // and the next sync would undo the choice.
                    if(((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).getValue() == 0)
                    {
                        ((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).setValue(100);
                    }
                }
            }
        });
        // Joining buttonGroup1 makes this button and frames1RadioButton exclude each other.
        buttonGroup1.add(untilreset1RadioButton);
        // Writes 0 into condition 3's hidden duration. fault3DurationSync then hides the editor
        // again and reselects this button without firing another action.
        untilreset1RadioButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if(untilreset1RadioButton.isSelected())
                {
                    // The editor is hidden at once; the visible slider keeps its old value, which
                    // no longer counts once the stored duration is 0.
                    fault1Slider.setVisible(false);
                    jLabel1.setVisible(false);
                    ((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).setValue(0);
                }
            }
        });
        frames1RadioButton.setText("Number of frames");
        // Condition 3's Number of frames button sits four pixels further right than condition 4's.
        frames1RadioButton.setBounds(new Rectangle(211, 68, 132, 17));
        // The group was filled before this call, so selecting Number of frames also clears Until
        // reset. No action event fires; the end of jbInit and the hidden slider's listener set
        // the mode from the stored value.
        frames1RadioButton.setSelected(true);
        fault1Slider.setPaintTicks(true);
        // Spans x 7 to 258 in box 1; the readout begins at x 275, so the two do not overlap.
        fault1Slider.setBounds(new Rectangle(7, 94, 251, 27));
        // The write-back for condition 3. Because the slider's minimum is 1, no drag can store 0.
        // A value equal to the held one raises no event, which ends the loop started when the sync
        // listener sets this slider.
        fault1Slider.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e)
            {
                 ((JSlider)duration_FaultCondition3_FaultControl_CCM_Slider1).setValue(fault1Slider.getValue());
            }
        });
        // Children are added with null constraints, which the null layout ignores. Order of adding
        // matters only where rectangles overlap, such as the 5-pixel strips between stacked check
        // boxes. There, the earlier-added child is painted on top and takes mouse events.
        fault1Panel.add(video_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(wave_Form_Absent_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(parity_Error_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(dUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(dUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(no_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(no_DUP_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Code_Field2_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Program_Desc_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Program_Type_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        // The "Mode" caption is added in the middle of the check boxes, but it shares no space
        // with them, so its place in this order has no effect.
        fault1Panel.add(enable1Label, null);
        fault1Panel.add(partial_Code_Pair_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(invalid_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(seek_Network_Name_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(seek_Program_ID_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(seek_Program_Name_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(seek_Station_ID_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(seek_VChip_Rating_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(see_Local_Time_Zone_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(cC1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(cC2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(cC3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(cC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(text1_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(text2_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(text3_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(text4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        fault1Panel.add(seek_Time_Of_Day_FaultCondition3_FaultNotification_CCM_CheckBox1, null);
        // The mode group and the message field are added after the check boxes. None of them
        // overlaps a check box, so this order changes nothing on screen.
        fault1Panel.add(enable_FaultCondition3_FaultControl_CCM_RadioGroup1, null);
        // The hidden duration must be a child of the box even though it is never drawn. It
        // overlaps fault1Slider's rectangle, but an invisible component is neither painted nor
        // given mouse events.
        fault1Panel.add(duration_FaultCondition3_FaultControl_CCM_Slider1, null);
        fault1Panel.add(message_FaultCondition3_FaultControl_CCM_TextField1, null);
        fault1Panel.add(message1Label, null);
        fault1Panel.add(dur1Label, null);
        fault1Panel.add(jLabel2, null);
        fault1Panel.add(untilreset1RadioButton, null);
        // Box 2 is added to this panel before its own children. Swing allows children to be added
        // to a container already in the tree, and the two boxes do not overlap, so their order has
        // no visual effect.
        this.add(fault2Panel, null);
        // Condition 4's grey length hint is the first child of box 2.
        fault2Panel.add(jLabel5, null);
        fault2Panel.add(video_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(wave_Form_Absent_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(parity_Error_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(check_Sum_Error_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(dUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(dUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(no_DUP_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(no_DUP_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Code_Field1_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Code_Field2_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Program_Desc_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(invalid_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(partial_Code_Pair_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(seek_Program_ID_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(seek_Program_Name_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(seek_Station_ID_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(seek_Time_In_Show_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(seek_Time_Of_Day_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(see_Local_Time_Zone_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(seek_VChip_Rating_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(cC1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(cC2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(cC3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(cC4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(text1_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(text2_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(text3_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        fault2Panel.add(text4_Missing_FaultCondition4_FaultNotification_CCM_CheckBox1, null);
        // Condition 4's mode group and hidden duration join box 2 after its check boxes, mirroring
        // box 1.
        fault2Panel.add(enable_FaultCondition4_FaultControl_CCM_RadioGroup1, null);
        fault2Panel.add(duration_FaultCondition4_FaultControl_CCM_Slider1, null);
        fault2Panel.add(untilreset2RadioButton, null);
        // Box 1 joins this panel after box 2; their rectangles end at 369 and start at 387, so
        // neither covers the other.
        this.add(fault1Panel, null);
        // The Number of frames button, readout and visible slider for condition 3 are added last.
        // Their rectangles share no space with box 1's other visible children.
        fault1Panel.add(frames1RadioButton, null);
        fault1Panel.add(jLabel1, null);
        fault1Panel.add(fault1Slider, null);
        fault2Panel.add(frames2RadioButton, null);
        // The condition 4 message field and its captions are added late as well; their place in
        // the order does not matter because nothing overlaps them.
        fault2Panel.add(message_FaultCondition4_FaultControl_CCM_TextField1, null);
        fault2Panel.add(enable2Label, null);
        fault2Panel.add(message2Label, null);
        fault2Panel.add(dur2Label, null);
        fault2Panel.add(jLabel3, null);
        // With this, both visible sliders are in place, so the sync calls that follow can show or
        // hide them.
        fault2Panel.add(fault2Slider, null);
        // A duration read equal to the one held fires no change event, so the hidden sliders'
        // listeners run once here for the durations held now.
        fault3DurationSync.stateChanged(null);
        // Condition 4's sync runs independently of condition 3's. Neither listener reads its event
        // argument, so the null passed in is never used.
        fault4DurationSync.stateChanged(null);
    }
}
