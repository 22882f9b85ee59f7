/*
 * Builds a Swing settings panel with two side-by-side titled sub-panels, one per fault condition,
 * placed by absolute pixel coordinates. Each condition has a mode radio group, a message text
 * field, a duration control and a two-column grid of notification checkboxes. The duration lives
 * in a hidden custom slider. A visible 1 to 990 JSlider, two radio buttons ('Until reset' and
 * 'Number of frames') and an 'N frames' label mirror that value, with 0 meaning until reset.
 * Change and action listeners copy values both ways between the hidden and visible controls.
 * jbInit ends by running both hidden-slider listeners once, so the visible controls match the
 * durations held at the end of construction.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1.Duration_FaultCondition1_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1.Enable_FaultCondition1_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1.Message_FaultCondition1_FaultControl_CCM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2.Duration_FaultCondition2_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2.Enable_FaultCondition2_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2.Message_FaultCondition2_FaultControl_CCM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.CC1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.CC2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.CC3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.CC4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Check_Sum_Error_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Program_Desc_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Program_Type_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Invalid_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.No_DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.No_DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Parity_Error_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Partial_Code_Pair_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.See_Local_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Seek_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Seek_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Seek_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Seek_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Seek_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Seek_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Seek_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Text1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Text2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Text3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Text4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Video_Absent_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1.Wave_Form_Absent_FaultCondition1_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.CC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.CC2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.CC3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.CC4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Check_Sum_Error_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Program_Desc_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Program_Type_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Invalid_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.No_DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.No_DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Parity_Error_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Partial_Code_Pair_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.See_Local_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Seek_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Seek_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Seek_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Seek_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Seek_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Seek_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Seek_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Text1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Text2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Text3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Text4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Video_Absent_FaultCondition2_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2.Wave_Form_Absent_FaultCondition2_FaultNotification_CCM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

/**
 * Every control is a package-private field created by its initialiser, so all components exist
 * before the constructor body calls jbInit. jbInit only sets text, bounds and listeners and adds
 * the components to the panels. The two conditions repeat the same layout and logic, each with its
 * own objects, so a change to one condition's wiring usually needs the matching change in the
 * other.
 */
public class FaultCondition12CCM extends QuasariaPanel
{

	/**
	 * Container for condition 1, placed at x 8 with width 361. jbInit gives it a null layout, so
	 * each child appears only where its own setBounds puts it, and a child added without bounds
	 * keeps a zero size and is not seen.
	 */
	QuasariaPanel fault1Panel = new QuasariaPanel();
	/**
	 * Built in jbInit rather than here, with the caption 'Fault Condition 1'. titledBorder2 is the
	 * matching border for fault2Panel, with the caption 'Fault Condition 2'.
	 */
	TitledBorder titledBorder1;
	/**
	 * Message field for condition 1. This class only gives it bounds and adds it to fault1Panel.
	 * The grey '(15 char. max)' text beside it is the separate label jLabel2.
	 */
	Message_FaultCondition1_FaultControl_CCM_TextField message_FaultCondition1_FaultControl_CCM_TextField1 = new Message_FaultCondition1_FaultControl_CCM_TextField();
	/**
	 * Static captions: jbInit fills in their text, and none of them carries a listener.
	 */
	JLabel enable1Label = new JLabel();
	JLabel message1Label = new JLabel();
	/**
	 * Container for condition 2, placed at x 387 with width 353, so the two panels sit side by
	 * side without overlapping.
	 */
	QuasariaPanel fault2Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	/**
	 * Message field for condition 2, with its own grey hint label jLabel5 to its right.
	 */
	Message_FaultCondition2_FaultControl_CCM_TextField message_FaultCondition2_FaultControl_CCM_TextField1 = new Message_FaultCondition2_FaultControl_CCM_TextField();
	JLabel enable2Label = new JLabel();
	JLabel message2Label = new JLabel();
	/**
	 * jLabel2 and jLabel5 are the grey '(15 char. max)' hints for the message fields of condition
	 * 1 and condition 2. jLabel2 goes into fault1Panel and jLabel5 into fault2Panel.
	 */
	JLabel jLabel2 = new JLabel();
	JLabel jLabel5 = new JLabel();
	/**
	 * Hidden duration control for condition 1. Besides bounds and visibility, jbInit uses only its
	 * value and its change listener. A value of 0 selects until reset; any other value is shown as
	 * a frame count on fault1Slider and jLabel1.
	 */
	Duration_FaultCondition1_FaultControl_CCM_Slider duration_FaultCondition1_FaultControl_CCM_Slider1 = new Duration_FaultCondition1_FaultControl_CCM_Slider();
	/**
	 * Hidden duration control for condition 2, read and written the same way. Its value drives
	 * fault2Slider, jLabel3 and the two condition 2 duration radio buttons.
	 */
	Duration_FaultCondition2_FaultControl_CCM_Slider duration_FaultCondition2_FaultControl_CCM_Slider1 = new Duration_FaultCondition2_FaultControl_CCM_Slider();
	/**
	 * Notification checkboxes for condition 1, one object per type. jbInit gives each a caption
	 * and a slot in a two-column grid in fault1Panel: the left column is at x 9 and the right at x
	 * 202, with rows about 20 pixels apart starting at y 164.
	 */
	Video_Absent_FaultCondition1_FaultNotification_CCM_CheckBox video_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Video_Absent_FaultCondition1_FaultNotification_CCM_CheckBox();
	Wave_Form_Absent_FaultCondition1_FaultNotification_CCM_CheckBox wave_Form_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Wave_Form_Absent_FaultCondition1_FaultNotification_CCM_CheckBox();
	Parity_Error_FaultCondition1_FaultNotification_CCM_CheckBox parity_Error_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Parity_Error_FaultCondition1_FaultNotification_CCM_CheckBox();
	Check_Sum_Error_FaultCondition1_FaultNotification_CCM_CheckBox check_Sum_Error_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Check_Sum_Error_FaultCondition1_FaultNotification_CCM_CheckBox();
	DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox dUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox();
	DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox dUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox();
	No_DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox no_DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox();
	No_DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox no_DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Program_Desc_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Program_Desc_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Desc_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Program_Type_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Program_Type_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Type_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox invalid_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox();
	Invalid_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox invalid_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Invalid_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox();
	Partial_Code_Pair_FaultCondition1_FaultNotification_CCM_CheckBox partial_Code_Pair_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Partial_Code_Pair_FaultCondition1_FaultNotification_CCM_CheckBox();
	CC3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox cC3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new CC3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	Seek_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox seek_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Seek_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox();
	See_Local_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox see_Local_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1 = new See_Local_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox();
	Seek_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox seek_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Seek_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox();
	Seek_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox seek_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Seek_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox();
	Seek_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox seek_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Seek_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox();
	Seek_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox seek_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Seek_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox();
	Seek_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox seek_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Seek_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox();
	CC2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox cC2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new CC2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	CC1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox cC1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new CC1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	CC4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox cC4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new CC4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	Text1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox text1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Text1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	Text2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox text2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Text2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	Text3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox text3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Text3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	Text4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox text4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Text4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox();
	Seek_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox seek_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1 = new Seek_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox();
	/**
	 * 'Duration' captions for the row that holds each panel's until-reset and frames buttons,
	 * placed at y 68 on the left edge.
	 */
	JLabel dur1Label = new JLabel();
	JLabel dur2Label = new JLabel();
	/**
	 * The same set of notification checkboxes for condition 2, placed in fault2Panel. The left
	 * column is at x 9 and the right at x 199, starting at y 163.
	 */
	Video_Absent_FaultCondition2_FaultNotification_CCM_CheckBox video_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Video_Absent_FaultCondition2_FaultNotification_CCM_CheckBox();
	Wave_Form_Absent_FaultCondition2_FaultNotification_CCM_CheckBox wave_Form_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Wave_Form_Absent_FaultCondition2_FaultNotification_CCM_CheckBox();
	Parity_Error_FaultCondition2_FaultNotification_CCM_CheckBox parity_Error_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Parity_Error_FaultCondition2_FaultNotification_CCM_CheckBox();
	Check_Sum_Error_FaultCondition2_FaultNotification_CCM_CheckBox check_Sum_Error_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Check_Sum_Error_FaultCondition2_FaultNotification_CCM_CheckBox();
	DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox dUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox();
	DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox dUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1 = new DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox();
	No_DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox no_DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox();
	No_DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox no_DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1 = new No_DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Program_Desc_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Program_Desc_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Desc_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Program_Type_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Program_Type_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Program_Type_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox invalid_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox();
	Invalid_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox invalid_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Invalid_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox();
	Partial_Code_Pair_FaultCondition2_FaultNotification_CCM_CheckBox partial_Code_Pair_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Partial_Code_Pair_FaultCondition2_FaultNotification_CCM_CheckBox();
	See_Local_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox see_Local_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1 = new See_Local_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox();
	Seek_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox seek_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Seek_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox();
	Seek_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox seek_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Seek_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox();
	Seek_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox seek_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Seek_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox();
	Seek_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox seek_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Seek_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox();
	Seek_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox seek_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Seek_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox();
	Seek_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox seek_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Seek_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox();
	Seek_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox seek_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Seek_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox();
	CC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox cC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new CC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	CC2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox cC2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new CC2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	CC3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox cC3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new CC3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	CC4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox cC4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new CC4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	Text1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox text1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Text1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	Text2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox text2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Text2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	Text3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox text3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Text3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	Text4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox text4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1 = new Text4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox();
	/**
	 * Mode radio groups, one per condition, placed at the top of each panel beside the 'Mode'
	 * label. This class sets only their bounds.
	 */
	Enable_FaultCondition1_FaultControl_CCM_RadioGroup enable_FaultCondition1_FaultControl_CCM_RadioGroup1 = new Enable_FaultCondition1_FaultControl_CCM_RadioGroup();
	Enable_FaultCondition2_FaultControl_CCM_RadioGroup enable_FaultCondition2_FaultControl_CCM_RadioGroup1 = new Enable_FaultCondition2_FaultControl_CCM_RadioGroup();
	/**
	 * jLabel1 and jLabel3 show 'N frames' for condition 1 and condition 2. The duration listeners
	 * set their text and hide them whenever the held duration is 0.
	 */
	JLabel jLabel1 = new JLabel();
	JLabel jLabel3 = new JLabel();
	/**
	 * Groups untilreset1RadioButton with frames1RadioButton, so selecting one, by click or by
	 * setSelected, clears the other. buttonGroup2 does the same for condition 2. A ButtonGroup is
	 * not a component and is never added to a panel; it only links the buttons.
	 */
	ButtonGroup buttonGroup1 = new ButtonGroup();
	JRadioButton untilreset1RadioButton = new JRadioButton();
	JRadioButton frames1RadioButton = new JRadioButton();
	/**
	 * Visible duration slider for condition 1, with range 1 to 990. The JSlider(int, int)
	 * constructor starts it at (1 + 990) / 2 = 495 in integer arithmetic, until the duration
	 * listener copies the held value in. It cannot show 0, so the until-reset case hides it
	 * instead of moving it.
	 */
	JSlider fault1Slider = new JSlider(1,990);
	ButtonGroup buttonGroup2 = new ButtonGroup();
	JRadioButton untilreset2RadioButton = new JRadioButton();
	JRadioButton frames2RadioButton = new JRadioButton();
	/**
	 * Condition 2 slider, with the same 1 to 990 range and the same starting value of 495.
	 */
	JSlider fault2Slider = new JSlider(1,990);


	/**
	 * Builds the whole panel at once. Callers get a fully wired component from this constructor
	 * and have no separate setup step to call.
	 */
	public FaultCondition12CCM()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// An exception from jbInit is printed and not rethrown, so the constructor still
			// returns a panel holding only what was set up before the failing step.
			e.printStackTrace();
		}
	}
	/**
	 * Runs setup in one pass: borders, captions and bounds, then the listeners that tie each
	 * hidden duration control to its radio buttons, visible slider and label, then the adds into
	 * the panels, and last a forced run of both duration listeners. The listeners refer only to
	 * fields, which are all initialised before the constructor body runs. None of them can meet a
	 * null control even when a setter here fires an event early.
	 */
	private void jbInit() throws Exception
	{
		// Both borders use an etched edge with a white highlight and a grey (134, 134, 134)
		// shadow; only the caption differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2");
		// This panel and both fault panels use a null layout, so moving or adding a control means
		// choosing pixel coordinates by hand. fault1Panel spans x 8 to 369 and fault2Panel x 387
		// to 740, both 553 pixels high.
		this.setLayout(null);
		fault1Panel.setBorder(titledBorder1);
		fault1Panel.setBounds(new Rectangle(8, 0, 361, 553));
		fault1Panel.setLayout(null);
		// Placed at x 119, right of the 'Message' label at x 8. It ends at x 251, just before the
		// hint label that starts at x 259.
		message_FaultCondition1_FaultControl_CCM_TextField1.setBounds(new Rectangle(119, 45, 132, 19));
		enable1Label.setText("Mode");
		enable1Label.setBounds(new Rectangle(8, 18, 53, 22));
		message1Label.setText("Message");
		message1Label.setBounds(new Rectangle(8, 42, 54, 25));
		fault2Panel.setBorder(titledBorder2);
		fault2Panel.setBounds(new Rectangle(387, 0, 353, 553));
		fault2Panel.setLayout(null);
		// Condition 2 message field at x 118 to 255, ending before jLabel5 at x 263.
		message_FaultCondition2_FaultControl_CCM_TextField1.setBounds(new Rectangle(118, 46, 137, 18));
		enable2Label.setText("Mode");
		enable2Label.setBounds(new Rectangle(10, 18, 61, 22));
		message2Label.setText("Message");
		message2Label.setBounds(new Rectangle(10, 43, 63, 22));
		// Grey hint for condition 1's message field. It is a plain label and does not touch the
		// field's content.
		jLabel2.setForeground(Color.gray);
		jLabel2.setText("(15 char. max)");
		jLabel2.setBounds(new Rectangle(259, 47, 91, 17));
		jLabel5.setBounds(new Rectangle(263, 47, 78, 17));
		jLabel5.setText("(15 char. max)");
		jLabel5.setForeground(Color.gray);
		// The hidden control still gets bounds and is added to fault1Panel, but setVisible(false)
		// keeps it from being drawn. The user changes the duration only through fault1Slider and
		// the two radio buttons.
		duration_FaultCondition1_FaultControl_CCM_Slider1.setBounds(new Rectangle(16, 106, 55, 27));
		duration_FaultCondition1_FaultControl_CCM_Slider1.setVisible(false);
		// Held in a local variable, not passed inline, so the end of jbInit can call it directly.
		// It takes every change of the hidden duration into the visible controls of condition 1.
		javax.swing.event.ChangeListener fault1DurationSync = new javax.swing.event.ChangeListener()
		{
			public void stateChanged (javax.swing.event.ChangeEvent e){

				// A held duration of 0 selects until reset. Example: the until-reset button stores
				// 0, and this branch then hides fault1Slider and jLabel1 and reselects
				// untilreset1RadioButton. Because buttonGroup1 links the two buttons, that also
				// clears frames1RadioButton when the 0 arrives from elsewhere.
				if((duration_FaultCondition1_FaultControl_CCM_Slider1.getValue()) == 0){
					fault1Slider.setVisible(false);
					jLabel1.setVisible(false);
					untilreset1RadioButton.setSelected(true);
				}else{
					// Any non-zero value selects frames mode. Example: a held 250 sets
					// fault1Slider to 250, selects frames1RadioButton and writes '250 frames'.
					// fault1Slider's model keeps its value within 1 to 990, so a held value above
					// 990 shows as 990. fault1Slider's own listener then writes that 990 back into
					// the hidden control.
					fault1Slider.setVisible(true);
					// Setting fault1Slider fires its listener, which writes the same value back
					// into the hidden control. A JSlider set to the value it already holds fires
					// nothing, so the exchange between the two listeners ends after one round
					// trip.
					fault1Slider.setValue(duration_FaultCondition1_FaultControl_CCM_Slider1.getValue());
					jLabel1.setVisible(true);
					frames1RadioButton.setSelected(true);
					// The text is read from the hidden control after fault1Slider has been set. If
					// that step wrote a pinned value back, the label shows the value now held
					// rather than the one that started this call.
					jLabel1.setText((duration_FaultCondition1_FaultControl_CCM_Slider1.getValue())+" frames");

				}

			}
		};
		duration_FaultCondition1_FaultControl_CCM_Slider1.addChangeListener(fault1DurationSync);

		// Condition 2's hidden duration control is set up the same way: it has bounds but is never
		// drawn. Its listener below drives fault2Slider, jLabel3 and the condition 2 radio
		// buttons.
		duration_FaultCondition2_FaultControl_CCM_Slider1.setBounds(new Rectangle(14, 92, 39, 32));
		duration_FaultCondition2_FaultControl_CCM_Slider1.setVisible(false);
		// Mirror of fault1DurationSync for condition 2, also kept in a local variable so the end
		// of jbInit can call it.
		javax.swing.event.ChangeListener fault2DurationSync = new javax.swing.event.ChangeListener()
		{
			public void stateChanged (javax.swing.event.ChangeEvent e){

				// A duration of 0 hides the condition 2 slider and label and selects
				// untilreset2RadioButton, which clears frames2RadioButton through buttonGroup2.
				if((duration_FaultCondition2_FaultControl_CCM_Slider1.getValue()) == 0){
					fault2Slider.setVisible(false);
					jLabel3.setVisible(false);
					untilreset2RadioButton.setSelected(true);
				}else{
					fault2Slider.setVisible(true);
					// This call makes fault2Slider's listener write the same value back. That
					// changes nothing, so the loop stops, and values above 990 are pinned to 990
					// just as for condition 1.
					fault2Slider.setValue(duration_FaultCondition2_FaultControl_CCM_Slider1.getValue());
					jLabel3.setVisible(true);
					frames2RadioButton.setSelected(true);
					// Read after the slider is set, so 'N frames' matches whatever value the
					// hidden control holds after any write-back.
					jLabel3.setText((duration_FaultCondition2_FaultControl_CCM_Slider1.getValue())+" frames");
				}
			}
		};
		duration_FaultCondition2_FaultControl_CCM_Slider1.addChangeListener(fault2DurationSync);


		// Condition 1 left column: eighteen checkboxes from 'Video absent' at y 164 down to
		// 'Invalid time of day' at y 503. Each is 25 pixels high on a step of about 20, so
		// neighbouring boxes overlap by about 5 pixels.
		video_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Video absent");
		video_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 164, 101, 25));
		wave_Form_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Wave form absent");
		wave_Form_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 184, 135, 25));
		parity_Error_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Parity error");
		parity_Error_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 204, 86, 25));
		check_Sum_Error_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Check sum error");
		check_Sum_Error_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 224, 118, 25));
		dUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("DUP code field1");
		dUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 244, 110, 25));
		dUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("DUP code field2");
		dUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 264, 115, 25));
		no_DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("No DUP code field1");
		no_DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 284, 130, 25));
		no_DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("No DUP code field2");
		no_DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 304, 131, 25));
		invalid_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid code field1");
		invalid_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 324, 139, 25));
		invalid_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid code field2");
		invalid_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 343, 137, 25));
		invalid_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid network name");
		invalid_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 363, 142, 25));
		invalid_Program_Desc_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid program desc");
		invalid_Program_Desc_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 383, 150, 25));
		invalid_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid program ID");
		invalid_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 403, 139, 25));
		invalid_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid program name");
		invalid_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 423, 148, 25));
		invalid_Program_Type_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid program type");
		invalid_Program_Type_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 443, 146, 25));
		invalid_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid station ID");
		invalid_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 463, 126, 25));
		invalid_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid time in show");
		invalid_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 483, 129, 25));
		invalid_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid time of day");
		invalid_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 503, 132, 25));
		invalid_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid time zone");
		// The right column of condition 1 starts at x 202 with invalid time zone, invalid VChip
		// rating and partial code pair at y 164 to 204. The seek boxes, CC1 to CC4 and Text1 to
		// Text4 follow down to y 524. Screen order comes from these y values, not from the order
		// of these statements. For example, CC3 is set here but sits at y 424, below CC1 at 384
		// and CC2 at 404.
		invalid_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 164, 117, 25));
		invalid_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Invalid VChip rating");
		invalid_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 184, 132, 25));
		partial_Code_Pair_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Partial code pair");
		partial_Code_Pair_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 204, 123, 25));
		cC3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("CC3 missing");
		cC3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 424, 114, 25));
		seek_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek program name");
		seek_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 264, 139, 25));
		see_Local_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek local time zone");
		see_Local_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 344, 143, 25));
		seek_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek network name");
		seek_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 224, 132, 25));
		seek_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek time in show");
		seek_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 304, 133, 25));
		seek_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek program ID");
		seek_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 244, 129, 25));
		seek_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek VChip rating");
		seek_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 364, 129, 25));
		seek_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek station ID");
		seek_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 284, 118, 25));
		cC2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("CC2 missing");
		cC2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 404, 143, 25));
		cC1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("CC1 missing");
		cC1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 384, 117, 25));
		cC4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("CC4 missing");
		cC4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 444, 98, 25));
		text1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Text1 missing");
		text1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 464, 103, 25));
		text2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Text2 missing");
		text2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 484, 103, 25));
		text3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Text3 missing");
		text3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 504, 105, 25));
		text4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Text4 missing");
		// The lowest box ends at 524 + 25 = 549, inside fault1Panel's height of 553, so a further
		// row in this column needs a taller panel.
		text4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 524, 101, 25));
		seek_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1.setText("Seek time of day");
		seek_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(202, 324, 134, 25));
		// Duration captions sit at y 68, level with the until-reset and frames buttons at y 67 in
		// each panel.
		dur1Label.setText("Duration");
		dur1Label.setBounds(new Rectangle(8, 68, 76, 17));
		dur2Label.setBounds(new Rectangle(10, 68, 76, 19));
		dur2Label.setText("Duration");
		// Condition 2 left column mirrors condition 1 at x 9 from y 163, with a few 19-pixel
		// steps. 'No DUP code field2' is set before field1 here but still sits below it, at y 301
		// against 282.
		video_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Video absent");
		video_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 163, 102, 25));
		wave_Form_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Wave form absent");
		wave_Form_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 183, 128, 25));
		parity_Error_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Parity error");
		parity_Error_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 203, 103, 25));
		check_Sum_Error_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Check sum error");
		check_Sum_Error_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 222, 124, 25));
		dUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("DUP code field1");
		dUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 242, 133, 25));
		dUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("DUP code field2");
		dUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 262, 120, 25));
		no_DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("No DUP code field2");
		no_DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 301, 127, 25));
		no_DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("No DUP code field1");
		no_DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 282, 146, 25));
		invalid_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid code field1");
		invalid_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 321, 137, 25));
		invalid_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid code field2");
		invalid_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 341, 133, 25));
		invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid network name");
		invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 361, 144, 25));
		invalid_Program_Desc_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid program desc");
		invalid_Program_Desc_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 380, 145, 25));
		invalid_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid program ID");
		invalid_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 400, 129, 25));
		invalid_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid program name");
		invalid_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 420, 146, 25));
		invalid_Program_Type_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid program type");
		invalid_Program_Type_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 440, 144, 25));
		invalid_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid station ID");
		invalid_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 459, 129, 25));
		invalid_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid time in show");
		invalid_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 479, 131, 25));
		invalid_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid time of day");
		invalid_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(9, 499, 135, 25));
		// Condition 2 right column at x 199, from y 163 down to Text4 at y 518. As in condition 1,
		// screen order follows the y values only.
		invalid_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid time zone");
		invalid_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 163, 121, 25));
		invalid_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Invalid VChip rating");
		invalid_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 183, 135, 25));
		partial_Code_Pair_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Partial code pair");
		partial_Code_Pair_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 202, 119, 25));
		see_Local_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek local time zone");
		see_Local_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 340, 136, 25));
		seek_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek network name");
		seek_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 222, 130, 25));
		seek_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek program ID");
		seek_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 242, 131, 25));
		seek_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek program name");
		seek_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 262, 141, 25));
		seek_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek station ID");
		seek_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 281, 114, 25));
		seek_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek time in show");
		seek_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 301, 137, 25));
		seek_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek time of day");
		seek_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 321, 138, 25));
		seek_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Seek VChip rating");
		seek_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 360, 141, 25));
		cC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("CC1 missing");
		cC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 380, 99, 25));
		cC2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("CC2 missing");
		cC2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 400, 131, 25));
		cC3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("CC3 missing");
		cC3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 419, 100, 25));
		cC4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("CC4 missing");
		cC4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 439, 99, 25));
		text1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Text1 missing");
		text1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 459, 98, 25));
		text2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Text2 missing");
		text2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 479, 101, 25));
		text3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Text3 missing");
		text3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 498, 101, 25));
		text4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setText("Text4 missing");
		text4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1.setBounds(new Rectangle(199, 518, 99, 25));
		// Mode groups sit at the top of each panel at about x 110, level with the 'Mode' captions
		// at y 18.
		enable_FaultCondition1_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(111, 12, 153, 32));
		enable_FaultCondition2_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(110, 13, 155, 33));


		// Initial text from whatever the hidden control holds at this point. The forced listener
		// run at the end of jbInit rewrites this text, or hides the label for 0.
		jLabel1.setText((duration_FaultCondition1_FaultControl_CCM_Slider1.getValue()) + " frames");
		// jLabel1 sits at x 274, right of fault1Slider, which ends at x 7 + 245 = 252.
		jLabel1.setBounds(new Rectangle(274, 95, 81, 23));
		jLabel3.setText((duration_FaultCondition2_FaultControl_CCM_Slider1.getValue()) + " frames");
		jLabel3.setBounds(new Rectangle(268, 100, 76, 17));
		// The until-reset buttons sit at x 119 on each panel's duration row, with the frames
		// buttons to their right at x 212 and x 207.
		untilreset1RadioButton.setText("Until reset");
		untilreset1RadioButton.setBounds(new Rectangle(119, 67, 88, 21));
		untilreset2RadioButton.setText("Until reset");
		untilreset2RadioButton.setBounds(new Rectangle(119, 67, 82, 20));

		buttonGroup2.add(frames2RadioButton);
		// Runs on a click. Choosing frames shows the slider and its label, and a held 0 is
		// replaced by 100. Example: held 0, then setValue(100), then the duration listener sets
		// fault2Slider to 100, keeps frames selected and writes '100 frames'.
		frames2RadioButton.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(ActionEvent e)
			{

				if(frames2RadioButton.isSelected()){
					fault2Slider.setVisible(true);
					jLabel3.setVisible(true);

					// Because until reset stores 0, going back to frames after it restarts at 100
					// frames rather than at the count chosen earlier. A non-zero held value is
					// left as it is.
					if(duration_FaultCondition2_FaultControl_CCM_Slider1.getValue()==0){
						duration_FaultCondition2_FaultControl_CCM_Slider1.setValue(100);
					}
				}
			}

		});


		buttonGroup2.add(untilreset2RadioButton);
		// Choosing until reset hides the slider and label and stores 0. The duration listener then
		// reselects this same button, so the state ends the same whether the 0 came from this
		// click or from elsewhere.
		untilreset2RadioButton.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(ActionEvent e)
			{

				if(untilreset2RadioButton.isSelected()){
					fault2Slider.setVisible(false);
					jLabel3.setVisible(false);
					// Storing 0 is what marks until reset. fault2Slider cannot hold 0, so this
					// setValue on the hidden control is the only place in this class where
					// condition 2's duration becomes 0.
					duration_FaultCondition2_FaultControl_CCM_Slider1.setValue(0);

				}
			}

		});

		// Condition 2 frames button sits at x 207, right of its until-reset button on the same
		// row.
		frames2RadioButton.setText("Number of frames");
		frames2RadioButton.setBounds(new Rectangle(207, 67, 123, 20));
		frames2RadioButton.setSelected(true);
		fault2Slider.setPaintTicks(true);
		fault2Slider.setBounds(new Rectangle(8, 96, 239, 27));
		// Every movement of fault2Slider, including each step of a drag, is written into the
		// hidden control at once, which in turn updates jLabel3. This slider's range is 1 to 990,
		// so this path never stores 0.
		fault2Slider.addChangeListener (new javax.swing.event.ChangeListener()
		{
			public void stateChanged (javax.swing.event.ChangeEvent e)
			{
				duration_FaultCondition2_FaultControl_CCM_Slider1.setValue(fault2Slider.getValue());
			}
		});



		buttonGroup1.add(frames1RadioButton);
		// Condition 1 counterpart of the frames2RadioButton listener: it shows fault1Slider and
		// jLabel1, and a held 0 becomes 100 frames.
		frames1RadioButton.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(ActionEvent e)
			{

				if(frames1RadioButton.isSelected()){
					fault1Slider.setVisible(true);
					jLabel1.setVisible(true);
					// After until reset has stored 0, returning to frames starts from 100.
					// Example: setValue(100) leads the duration listener to set fault1Slider to
					// 100 and write '100 frames' into jLabel1.
					if(duration_FaultCondition1_FaultControl_CCM_Slider1.getValue()==0){
						duration_FaultCondition1_FaultControl_CCM_Slider1.setValue(100);
					}
				}
			}

		});


		buttonGroup1.add(untilreset1RadioButton);
		// Choosing until reset for condition 1 hides fault1Slider and jLabel1 and stores 0. The
		// duration listener then reselects this button, which is already selected, so nothing else
		// changes.
		untilreset1RadioButton.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(ActionEvent e)
			{

				if(untilreset1RadioButton.isSelected()){
					fault1Slider.setVisible(false);
					jLabel1.setVisible(false);
					duration_FaultCondition1_FaultControl_CCM_Slider1.setValue(0);

				}
			}

		});

		frames1RadioButton.setText("Number of frames");
		frames1RadioButton.setBounds(new Rectangle(212, 67, 124, 21));
		// The initial selection is frames, so fault1Slider starts visible before any stored value
		// has been seen. setSelected fires no action event, so none of the default-setting above
		// runs here. The end of jbInit and the duration listener switch the controls to
		// until-reset for a duration of 0.
		frames1RadioButton.setSelected(true);
		fault1Slider.setPaintTicks(true);
		fault1Slider.setBounds(new Rectangle(7, 94, 245, 28));
		// Copies each change of fault1Slider, including each drag step, into the hidden control.
		// This slider's range is 1 to 990, so condition 1's duration reaches 0 only through
		// untilreset1RadioButton.
		fault1Slider.addChangeListener (new javax.swing.event.ChangeListener()
		{
			public void stateChanged (javax.swing.event.ChangeEvent e)
			{
				duration_FaultCondition1_FaultControl_CCM_Slider1.setValue(fault1Slider.getValue());
			}
		});

		// Checkbox rows overlap by about 5 pixels. Swing paints the first-added child on top, so
		// changing the order of these adds can change which box covers the edge of its neighbour.
		fault1Panel.add(video_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(wave_Form_Absent_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(parity_Error_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(check_Sum_Error_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(dUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(dUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(no_DUP_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(no_DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Code_Field1_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Program_Desc_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Program_Type_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1, null);

		// The 'Mode' caption is added among the checkboxes. It overlaps none of them, so its place
		// in this sequence has no visible effect.
		fault1Panel.add(enable1Label, null);

		fault1Panel.add(partial_Code_Pair_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(invalid_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(seek_Network_Name_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(seek_Program_ID_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(seek_Program_Name_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(seek_Station_ID_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(seek_VChip_Rating_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(see_Local_Time_Zone_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(seek_Time_In_Show_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(cC1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(cC2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(cC3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(cC4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(text1_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(text2_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(text3_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(text4_Missing_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(seek_Time_Of_Day_FaultCondition1_FaultNotification_CCM_CheckBox1, null);
		fault1Panel.add(enable_FaultCondition1_FaultControl_CCM_RadioGroup1, null);
		// The hidden duration control is added as well. It belongs to fault1Panel's component tree
		// even though it is never shown in this class.
		fault1Panel.add(duration_FaultCondition1_FaultControl_CCM_Slider1, null);
		fault1Panel.add(message_FaultCondition1_FaultControl_CCM_TextField1, null);
		fault1Panel.add(message1Label, null);
		fault1Panel.add(untilreset1RadioButton, null);
		// fault2Panel is put into this panel before fault1Panel. The two do not overlap, so the
		// order is not visible, and children added to a panel after it has been placed still
		// appear.
		this.add(fault2Panel, null);
		fault2Panel.add(video_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(wave_Form_Absent_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(parity_Error_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(check_Sum_Error_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(dUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(dUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(no_DUP_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(no_DUP_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Code_Field1_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Code_Field2_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Program_Desc_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Program_Type_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(invalid_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(partial_Code_Pair_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(seek_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(seek_Program_ID_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(seek_Program_Name_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(seek_Station_ID_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(seek_Time_In_Show_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(seek_Time_Of_Day_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(see_Local_Time_Zone_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(seek_VChip_Rating_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(cC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(cC2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(cC3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(cC4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(text1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(text2_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(text3_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);
		fault2Panel.add(text4_Missing_FaultCondition2_FaultNotification_CCM_CheckBox1, null);

		fault2Panel.add(enable_FaultCondition2_FaultControl_CCM_RadioGroup1, null);
		fault2Panel.add(enable2Label, null);
		fault2Panel.add(message_FaultCondition2_FaultControl_CCM_TextField1, null);
		fault2Panel.add(message2Label, null);
		// Condition 2's hidden duration control is added like condition 1's and stays invisible.
		fault2Panel.add(duration_FaultCondition2_FaultControl_CCM_Slider1, null);

		fault2Panel.add(untilreset2RadioButton, null);

		// fault1Panel joins this panel after fault2Panel, and its remaining duration-row controls
		// are added to it below.
		this.add(fault1Panel, null);

		// The rest of condition 1's duration row is added last. fault1Slider at x 7, y 94 covers
		// the same area as the hidden control at x 16, y 106, but that control is never made
		// visible in this class.
		fault1Panel.add(jLabel1, null);
		fault1Panel.add(dur1Label, null);
		fault1Panel.add(frames1RadioButton, null);
		fault1Panel.add(jLabel2, null);
		fault1Panel.add(fault1Slider, null);

		// The rest of condition 2's duration row is added in the same way as for condition 1.
		// fault2Slider at x 8, y 96 likewise covers the hidden control's area at x 14, y 92.
		fault2Panel.add(frames2RadioButton, null);
		fault2Panel.add(jLabel5, null);

		fault2Panel.add(jLabel3, null);
		fault2Panel.add(dur2Label, null);
		fault2Panel.add(fault2Slider, null);

		// A duration read equal to the one held fires no change event, so the hidden sliders'
		// listeners run once here for the durations held now.
		fault1DurationSync.stateChanged(null);
		// null is passed as the event because neither duration listener reads its parameter.
		// Condition 2 is synced after condition 1, and the two share no controls, so the order of
		// these two calls does not matter.
		fault2DurationSync.stateChanged(null);
	}
}
