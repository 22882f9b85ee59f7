/*
 * Builds a fixed-layout Swing panel with two titled groups side by side: "GPI Trap Generation"
 * holds four checkboxes captioned GPI1 to GPI4, and "GPO Active State" holds four radio-group
 * components, each beside a text label. The constructor delegates all setup to jbInit, which
 * creates the borders, sets every component's pixel bounds and then attaches the children. Any
 * exception raised during that setup is printed and swallowed, so the panel keeps whatever was
 * added before the failure.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration.GPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration.GPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration.GPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration.GPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPOActiveState.GPO1_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPOActiveState.GPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPOActiveState.GPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPOActiveState.GPO4_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class NotifyAnalogQVM extends QuasariaPanel
{
	QuasariaPanel gpiTrapPanel = new QuasariaPanel();
	/**
	 * Assigned only in jbInit, so it stays null if construction fails before the borders are
	 * built.
	 */
	TitledBorder titledBorder1;
	GPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox gPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1 = new GPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox();
	GPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox gPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1 = new GPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox();
	GPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox gPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1 = new GPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox();
	GPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox gPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1 = new GPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox();
	QuasariaPanel gpoactivePanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	GPO1_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup gPO1_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1 = new GPO1_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup();
	GPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup gPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1 = new GPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup();
	GPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup gPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1 = new GPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup();
	GPO4_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup gPO4_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1 = new GPO4_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup();
	/**
	 * Each label sits left of its radio group: x 13 plus width 105 ends at 118, leaving an
	 * 11-pixel gap before the groups start at x 129.
	 */
	JLabel gpo1Label = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();

	/**
	 * Construction never throws; the catch below prints the stack trace and returns a possibly
	 * half-built panel.
	 */
	public NotifyAnalogQVM()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI Trap Generation");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPO Active State");
		// With a null layout the container honours each child's setBounds; a layout manager would
		// recompute those positions.
		this.setLayout(null);
		gpiTrapPanel.setBorder(titledBorder1);
		// The panel spans x 12 to 154. The GPO panel starts at x 176, leaving a 22-pixel gap. Both
		// panels use y 9 and height 135, so their tops and bottoms line up.
		gpiTrapPanel.setBounds(new Rectangle(12, 9, 142, 135));
		gpiTrapPanel.setLayout(null);
		gPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setText("GPI1");
		// Checkbox rows fall at y 23, 45, 68 and 90, about 22 to 23 pixels apart. The last one
		// ends at 115, inside the 135-pixel panel height. The widths differ per box.
		gPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setBounds(new Rectangle(41, 23, 48, 25));
		gPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setText("GPI2");
		gPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setBounds(new Rectangle(41, 45, 51, 25));
		gPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setText("GPI3");
		gPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setBounds(new Rectangle(41, 68, 63, 25));
		gPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setText("GPI4");
		gPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1.setBounds(new Rectangle(41, 90, 57, 25));
		gpoactivePanel.setBorder(titledBorder2);
		gpoactivePanel.setBounds(new Rectangle(176, 9, 255, 135));
		gpoactivePanel.setLayout(null);
		// Groups start at y 13, 41, 68 and 96. x 129 plus width 121 reaches 250, inside the
		// 255-pixel panel width.
		gPO1_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(129, 13, 121, 26));
		gPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(129, 41, 121, 26));
		this.gPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(129, 68, 121, 26));
		gPO4_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(129, 96, 121, 26));
		gpo1Label.setText("GPO1 Active State");
		// Labels step 27 pixels (22, 49, 76, 103), so their offset below the matching radio group
		// shrinks from 9 to 7 pixels down the column.
		gpo1Label.setBounds(new Rectangle(13, 22, 105, 17));
		jLabel2.setText("GPO2 Active State");
		jLabel2.setBounds(new Rectangle(13, 49, 105, 17));
		jLabel3.setText("GPO3 Active State");
		jLabel3.setBounds(new Rectangle(13, 76, 105, 17));
		jLabel4.setText("GPO4 Active State");
		jLabel4.setBounds(new Rectangle(13, 103, 105, 17));
		// Each sub-panel is added with null constraints, which the null layout ignores; placement
		// comes only from the bounds set above.
		this.add(gpiTrapPanel, null);
		gpiTrapPanel.add(gPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1, null);
		gpiTrapPanel.add(gPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1, null);
		gpiTrapPanel.add(gPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1, null);
		gpiTrapPanel.add(gPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox1, null);
		this.add(gpoactivePanel, null);
		gpoactivePanel.add(gPO1_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1, null);
		gpoactivePanel.add(gPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1, null);
		gpoactivePanel.add(gPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1, null);
		gpoactivePanel.add(gPO4_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup1, null);
		gpoactivePanel.add(gpo1Label, null);
		gpoactivePanel.add(jLabel2, null);
		// jLabel4 is attached before jLabel3. This does not move either label, because their
		// bounds are fixed and do not overlap.
		gpoactivePanel.add(jLabel4, null);
		gpoactivePanel.add(jLabel3, null);
	}
}
