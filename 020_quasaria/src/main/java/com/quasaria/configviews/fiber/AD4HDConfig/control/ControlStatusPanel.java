/*
 * Lays out a titled box of four control-status settings at fixed pixel positions, each with a
 * label to its left: two de-embedder combo boxes, a group-lock radio group and a Z-bit free-run
 * combo box. jbInit builds this layout first. It then selects index 0 on a hidden local/remote
 * mode combo box and hands it to a LocalRemoteBinder, which returns a read-only text field for
 * each control. Only the radio group's field is moved, by adjustFieldBounds, onto the group-lock
 * row. The binder's adjustForLocal_Remoteness runs after all four controls are bound.
 */
package com.quasaria.configviews.fiber.AD4HDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus.De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus.De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus.Group_Lock_ControlStatus_Control_AD4HD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus.Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl.Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ControlStatusPanel extends QuasariaMultiProductPanel
{

	TitledBorder												titledBorder1;

	De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox			de_Embedder_A_ControlStatus_Control_AD4HD_ComboBox			= new De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox();
	De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox			de_Embedder_B_ControlStatus_Control_AD4HD_ComboBox			= new De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox();
	Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox			z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox			= new Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox();
	Group_Lock_ControlStatus_Control_AD4HD_RadioGroup			group_Lock_ControlStatus_Control_AD4HD_RadioGroup			= new Group_Lock_ControlStatus_Control_AD4HD_RadioGroup();

	QuasariaLabel				label_De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox	= new QuasariaLabel(de_Embedder_A_ControlStatus_Control_AD4HD_ComboBox);
	QuasariaLabel				label_De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox	= new QuasariaLabel(de_Embedder_B_ControlStatus_Control_AD4HD_ComboBox);
	QuasariaLabel				label_Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox	= new QuasariaLabel(z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox);
	QuasariaLabel				label_Group_Lock_ControlStatus_Control_AD4HD_RadioGroup		= new QuasariaLabel(group_Lock_ControlStatus_Control_AD4HD_RadioGroup);

	Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1 = new Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox();

	public ControlStatusPanel()
	{
		super();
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
	 * @throws Exception
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Control Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Sets fixed text for this label only; the other three keep whatever QuasariaLabel gives
		// them.
		label_Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox.setText("Z - Bit FreeRun");
		local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1.setBounds(new Rectangle(21, 141, 71, 16));
		// Hidden; within this class it is used only as the binder's constructor argument.
		local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1.setVisible(false);
		this.add(de_Embedder_B_ControlStatus_Control_AD4HD_ComboBox, null);
		this.add(label_De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox, null);
		this.add(label_De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox, null);
		this.add(de_Embedder_A_ControlStatus_Control_AD4HD_ComboBox, null);
		this.add(group_Lock_ControlStatus_Control_AD4HD_RadioGroup, null);
		this.add(label_Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox, null);
		this.add(z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox, null);
		this.add(label_Group_Lock_ControlStatus_Control_AD4HD_RadioGroup, null);
		this.add(local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1, null);
		label_De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox.setBounds(new Rectangle(15, 20, 103, 25));
		label_De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox.setBounds(new Rectangle(15, 50, 103, 25));
		label_Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox.setBounds(new Rectangle(15, 110, 103, 25));
		// On screen the rows run A (y = 20), B (50), group lock (80), then Z-bit (110). The
		// group-lock row sits third even though it is declared last.
		label_Group_Lock_ControlStatus_Control_AD4HD_RadioGroup.setBounds(new Rectangle(15, 80, 103, 25));
		de_Embedder_A_ControlStatus_Control_AD4HD_ComboBox.setBounds(new Rectangle(153, 21, 135, 22));
		de_Embedder_B_ControlStatus_Control_AD4HD_ComboBox.setBounds(new Rectangle(153, 50, 135, 22));
		z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox.setBounds(new Rectangle(153, 110, 135, 22));
		// The radio group starts left of the combo column, at x = 118, and at 197 wide spans to x
		// = 315.
		group_Lock_ControlStatus_Control_AD4HD_RadioGroup.setBounds(new Rectangle(118, 76, 197, 25));
		// Index 0 is selected before the binder is built, so the binder receives the combo box
		// with that selection already made.
		local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1.setSelectedIndex(0);
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1);
		// These three fields are added just as the binder returns them, with no repositioning
		// here.
		this.add(localRemoteBinder.bindToReadOnlyTextField(de_Embedder_A_ControlStatus_Control_AD4HD_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(de_Embedder_B_ControlStatus_Control_AD4HD_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox));
		// The radio group's field is kept in a variable so it can be moved after it is added.
		JTextField buttonTextField = localRemoteBinder.bindToReadOnlyTextField(group_Lock_ControlStatus_Control_AD4HD_RadioGroup);
		this.add(buttonTextField, null);
		adjustFieldBounds(buttonTextField, label_Group_Lock_ControlStatus_Control_AD4HD_RadioGroup);
		localRemoteBinder.adjustForLocal_Remoteness();
	}
	
	// Places the read-only field in the value column, on the label's row
	private void adjustFieldBounds(JTextField field, QuasariaLabel label)
	{
		// getBounds returns a new Rectangle, so changing r does not move the field until setBounds
		// is called with it.
		Rectangle r = field.getBounds();
		// Example: the group-lock label sits at y = 80, so the field goes to (153, 80), 150 wide,
		// lining up with the combo boxes at x = 153. Its height is kept from its current bounds,
		// so a field with no height yet stays zero high.
		r.setBounds(153, label.getY(), 150, (int) r.getHeight());
		field.setBounds(r);
	}
}
