/*
 * Builds the "Control" group box: two labelled output-drive-level combo boxes plus a hidden master
 * jumper combo box. A LocalRemoteBinder created from the hidden combo box returns a text field for
 * each drive-level combo box. Each field is added, then moved into the combo-box column on its
 * label's row. The binder's adjustForLocal_Remoteness call is the final step, after both fields
 * are in place.
 */
package com.quasaria.configviews.fiber.EOE3Config.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.EOE3.Control.JumperControl.Driver_1_JumperControl_Control_EOE3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.EOE3.Control.JumperControl.Driver_2_JumperControl_Control_EOE3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.EOE3.MiscControl.MiscControl.Master_jumper_MiscControl_MiscControl_EOE3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class JumperControlPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	Driver_1_JumperControl_Control_EOE3_ComboBox driver_1_JumperControl_Control_EOE3_ComboBox = new Driver_1_JumperControl_Control_EOE3_ComboBox();
	Driver_2_JumperControl_Control_EOE3_ComboBox driver_2_JumperControl_Control_EOE3_ComboBox = new Driver_2_JumperControl_Control_EOE3_ComboBox();
	
	/**
	 * Each label is built around its combo box, and its text is set in jbInit.
	 */
	QuasariaLabel label_Driver_1_JumperControl_Control_EOE3_ComboBox = new QuasariaLabel(driver_1_JumperControl_Control_EOE3_ComboBox);
	QuasariaLabel label_Driver_2_JumperControl_Control_EOE3_ComboBox = new QuasariaLabel(driver_2_JumperControl_Control_EOE3_ComboBox);
	

	Master_jumper_MiscControl_MiscControl_EOE3_ComboBox master_jumper_MiscControl_MiscControl_EOE3_ComboBox1 = new Master_jumper_MiscControl_MiscControl_EOE3_ComboBox ();
	
	public JumperControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		label_Driver_1_JumperControl_Control_EOE3_ComboBox.setText("Output Drive Level 1");
		label_Driver_2_JumperControl_Control_EOE3_ComboBox.setText("Output Drive Level 2");
		// Hidden, and placed below the 99-pixel height that the enclosing panel gives this one. In
		// this class the combo box is only added and handed to the binder.
		master_jumper_MiscControl_MiscControl_EOE3_ComboBox1.setBounds(new Rectangle(75, 123, 71, 21));
		master_jumper_MiscControl_MiscControl_EOE3_ComboBox1.setVisible(false);
		// The binder must exist before the two bindToReadOnlyTextField calls below.
		LocalRemoteBinder binder = new LocalRemoteBinder(master_jumper_MiscControl_MiscControl_EOE3_ComboBox1);
		this.add(driver_2_JumperControl_Control_EOE3_ComboBox, null);
		this.add(label_Driver_1_JumperControl_Control_EOE3_ComboBox, null);
        this.add(label_Driver_2_JumperControl_Control_EOE3_ComboBox, null);
        this.add(driver_1_JumperControl_Control_EOE3_ComboBox, null);
        this.add(master_jumper_MiscControl_MiscControl_EOE3_ComboBox1, null);

		// Label bounds must be set before adjustFieldBounds, which reads each label's y: 24 for
		// level 1 and 57 for level 2.
		label_Driver_1_JumperControl_Control_EOE3_ComboBox.setBounds(new Rectangle(16, 24, 118, 25));
		label_Driver_2_JumperControl_Control_EOE3_ComboBox.setBounds(new Rectangle(16, 57, 118, 25));
		driver_1_JumperControl_Control_EOE3_ComboBox.setBounds(new Rectangle(146, 26, 159, 22));
		driver_2_JumperControl_Control_EOE3_ComboBox.setBounds(new Rectangle(146, 58, 159, 22));
		
		JTextField driver1 = binder.bindToReadOnlyTextField(driver_1_JumperControl_Control_EOE3_ComboBox);
		JTextField driver2 = binder.bindToReadOnlyTextField(driver_2_JumperControl_Control_EOE3_ComboBox);
	
		this.add(driver1, null);
		this.add(driver2, null);
		
		adjustFieldBounds(driver1, label_Driver_1_JumperControl_Control_EOE3_ComboBox);
		adjustFieldBounds(driver2, label_Driver_2_JumperControl_Control_EOE3_ComboBox);
		
		// Kept as the last step, after both bound fields are added and positioned.
		binder.adjustForLocal_Remoteness();
	}
	
	/**
	 * Moves a field onto a label's row in the combo-box column and keeps the field's own height.
	 * For example, a label at y 57 and a field 21 high give bounds (146, 57, 159, 21).
	 */
	private void adjustFieldBounds(JTextField field, QuasariaLabel label) {
		Rectangle r = field.getBounds();
		r.setBounds(146, label.getY(), 159, (int) r.getHeight());
		field.setBounds(r);
	}

}
