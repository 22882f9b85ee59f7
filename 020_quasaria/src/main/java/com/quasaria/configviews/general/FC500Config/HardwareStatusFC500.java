/*
 * Builds a fixed-layout panel titled "Hardware Status". The frame status line is shown through a
 * plain text field that starts as "--" and sits over the frame status combo box. A power supply
 * LED combo box and its label are added but kept hidden. The constructor runs jbInit and prints
 * any exception it throws. At the end, jbInit passes the text field and the combo box to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.general.FC500.Hardware.info.Frame_Status_Line_info_Hardware_FC500_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC500.Hardware.info.Power_Supply_LED_info_Hardware_FC500_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class HardwareStatusFC500 extends QuasariaPanel
{

	//Panel used to hold HW status objects
	QuasariaPanel hardwarePanel = new QuasariaPanel();

	//Panel Borders
	TitledBorder titledBorder1;

	Frame_Status_Line_info_Hardware_FC500_ComboBox frame_Status_Line_info_Hardware_FC500_ComboBox1 = new Frame_Status_Line_info_Hardware_FC500_ComboBox();
	QuasariaLabel label_frame_Status_Line_info_Hardware_FC500_ComboBox = new QuasariaLabel (frame_Status_Line_info_Hardware_FC500_ComboBox1);
	JTextField frameStatusTextField = new JTextField();
	
	Power_Supply_LED_info_Hardware_FC500_ComboBox power_Supply_LED_info_Hardware_FC500_ComboBox1 = new Power_Supply_LED_info_Hardware_FC500_ComboBox();

	QuasariaLabel label_power_Supply_LED_info_Hardware_FC500_ComboBox = new QuasariaLabel (power_Supply_LED_info_Hardware_FC500_ComboBox1);

	public HardwareStatusFC500()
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
		//creations
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Hardware Status");

		//layouts
		this.setLayout(null);

		hardwarePanel.setBorder(titledBorder1);
		hardwarePanel.setBounds(new Rectangle(16, 19, 335, 84));
		hardwarePanel.setLayout(null);
		
		//properties
		frame_Status_Line_info_Hardware_FC500_ComboBox1.setBounds(new Rectangle(184, 33, 83, 21));

		label_frame_Status_Line_info_Hardware_FC500_ComboBox.setText("Frame Status Line");
		label_frame_Status_Line_info_Hardware_FC500_ComboBox.setBounds(new Rectangle(21, 34, 118, 17));

		frameStatusTextField.setText("--");
		// These bounds (182,33 at 88 by 23) enclose the combo box's 184,33 at 83 by 21. The text
		// field is also added to hardwarePanel before the combo box, and Swing paints lower-index
		// components on top, so the text field covers the combo box.
		frameStatusTextField.setBounds(new Rectangle(182, 33, 88, 23));

		power_Supply_LED_info_Hardware_FC500_ComboBox1.setBounds(new Rectangle(182, 73, 88, 23));
		// Hidden, as is its label below; both are still added to hardwarePanel and keep their
		// bounds.
		power_Supply_LED_info_Hardware_FC500_ComboBox1.setVisible(false);

		label_power_Supply_LED_info_Hardware_FC500_ComboBox.setText("Power Supply LED");
		label_power_Supply_LED_info_Hardware_FC500_ComboBox.setBounds(new Rectangle(21, 77, 118, 17));
		label_power_Supply_LED_info_Hardware_FC500_ComboBox.setVisible(false);

		//addings
		this.add(hardwarePanel, null);
		hardwarePanel.add(label_frame_Status_Line_info_Hardware_FC500_ComboBox, null);
		hardwarePanel.add(frameStatusTextField, null);
		hardwarePanel.add(frame_Status_Line_info_Hardware_FC500_ComboBox1, null);

		hardwarePanel.add(power_Supply_LED_info_Hardware_FC500_ComboBox1, null);
		hardwarePanel.add(label_power_Supply_LED_info_Hardware_FC500_ComboBox, null);
		
		// Runs last, once both components exist and sit in hardwarePanel; the third argument is
		// passed as null.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(frameStatusTextField, frame_Status_Line_info_Hardware_FC500_ComboBox1, null);
	}
}
