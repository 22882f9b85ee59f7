/*
 * Lays out a titled status panel with six rows: frame status line, auxiliary status line, power
 * supply 1 status, power supply 1 voltage, power supply 2 status and power supply 2 voltage. Four
 * rows hold a combo box and two hold a slider wrapped in a QuasariaLabelledSlider, and each row
 * also gets a QuasariaLabel and a JTextField. jbInit adds everything under a null layout and
 * places it with explicit bounds. It then hides the two slider wrappers and calls
 * QuasariaReadOnlyFieldFactory to link each text field to that row's combo box or slider wrapper.
 * All the wiring happens once, from the constructor.
 */
package com.quasaria.configviews.agent.MVPFCConfig.hardwareStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus.AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus.FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus.PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus.PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider;
import com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus.PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus.PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MVPFCHardwareStatusPanel extends QuasariaPanel
{
	/**
	 * Built in jbInit, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder;
	/**
	 * Each of these controls is later given a label (fields below) and a read-only text field, and
	 * all three sit on the same row.
	 */
	FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox frameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox();
	AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox auxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox();
	PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox();
	PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider powerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider = new PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider();
	PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox powerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox();
	PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider powerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider = new PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider();
	/**
	 * The wrapper, not the raw slider, is the component that is added, positioned, hidden and
	 * linked to its text field.
	 */
	QuasariaLabelledSlider labelled_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider = new QuasariaLabelledSlider(powerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider);
	QuasariaLabelledSlider labelled_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider = new QuasariaLabelledSlider(powerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider);
	QuasariaLabel label_FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new QuasariaLabel(frameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox);
	QuasariaLabel label_AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new QuasariaLabel(auxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox);
	QuasariaLabel label_powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new QuasariaLabel(powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox);
	QuasariaLabel label_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider = new QuasariaLabel(powerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider);
	QuasariaLabel label_PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox = new QuasariaLabel(powerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox);
	QuasariaLabel label_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider = new QuasariaLabel(powerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider);
	
	/**
	 * These fields hold one field per row. Their declaration order differs from the row order, but
	 * setBounds still puts each field on its own row.
	 */
	JTextField frameStatusLineField = new JTextField();
	JTextField auxillaryStatusLineField = new JTextField();
	JTextField powerSupply1StatusField = new JTextField();
	JTextField powerSupply2StatusField = new JTextField();
	JTextField powerSupply1VoltageField = new JTextField();
	JTextField powerSupply2VoltageField = new JTextField();
	/**
	 * Any exception from jbInit is printed and not rethrown, so a failure leaves a panel that is
	 * only partly laid out.
	 */
	public MVPFCHardwareStatusPanel()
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
	public void jbInit() throws Exception
	{
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"MVP FC Hardware Status");
		this.setBorder(titledBorder);
		// The parent sets its bounds after this, so the 416 by 307 size is overridden there. This
		// panel is built in the parent's field initializer, before the parent's jbInit sets 337 by
		// 220, and the last call wins.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, a component keeps its default zero size unless setBounds is called,
		// so every child added here needs explicit bounds.
		this.setLayout(null);
		this.add(frameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
		this.add(auxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
		this.add(powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
		this.add(labelled_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider, null);
		this.add(powerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
		this.add(labelled_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider, null);
		
		// Labels form a column at x = 13, 200 wide and 25 high. Rows are 30 pixels apart, at y =
		// 24 + 30n: row 0 is at 24, and row 3 (power supply 1 voltage) is at 24 + 90 = 114.
		label_FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(13, 24, 200, 25));
		label_AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(13, 54, 200, 25));
		label_powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(13, 84, 200, 25));
		label_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider.setBounds(new Rectangle(13, 114, 200, 25));
		label_PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(13, 144, 200, 25));
		label_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider.setBounds(new Rectangle(13, 174, 200, 25));
		
		// Controls use the same row y values as the labels and start at x = 225. Combo boxes are
		// 250 by 22, and the slider wrappers are 285 by 29 so the slider and its label fit.
		frameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(225, 24, 250, 22));
		auxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(225, 54, 250, 22));
		powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(225, 84, 250, 22));
		labelled_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider.setBounds(new Rectangle(225, 114, 285, 29));
		powerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox.setBounds(new Rectangle(225, 144, 250, 22));
		labelled_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider.setBounds(new Rectangle(225, 174, 285, 29));

		// The add order here only decides stacking among overlapping components. Each field's
		// position comes from the bounds set further down.
		this.add(frameStatusLineField, null);
		this.add(auxillaryStatusLineField, null);
		this.add(powerSupply1StatusField, null);
		this.add(powerSupply2StatusField, null);
		this.add(powerSupply1VoltageField, null);
		this.add(powerSupply2VoltageField, null);
		
		// This label is added ahead of the other five. That changes only its stacking order,
		// because its position was already set by setBounds above.
		this.add(label_powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);

		this.add(label_FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
		this.add(label_AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
		this.add(label_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider, null);
		this.add(label_PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
		this.add(label_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider, null);

		
		
		// The wrappers are hidden but stay added and positioned, and they are still passed to the
		// factory below. The voltage rows therefore show their label and text field, not a slider.
		labelled_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider.setVisible(false);	
		labelled_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider.setVisible(false);	
		
		// Fields sit at x = 165 and are 149 wide, so each spans 165 to 313. They use the same
		// 30-pixel row steps as the labels, so the power supply 1 voltage field lands at 114 even
		// though it was added fifth.
		frameStatusLineField.setBounds(new Rectangle(165, 24, 149, 22));
	    auxillaryStatusLineField.setBounds(new Rectangle(165, 54, 149, 22));
	    powerSupply1StatusField.setBounds(new Rectangle(165, 84, 149, 22));
	    powerSupply1VoltageField.setBounds(new Rectangle(165, 114, 149, 22));
	    powerSupply2StatusField.setBounds(new Rectangle(165, 144, 149, 22));
	    powerSupply2VoltageField.setBounds(new Rectangle(165, 174, 149, 22));	    	    
		
	    // Each status field is linked to the combo box on its row, using the three-argument form
	    // with null as the last argument.
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(frameStatusLineField, frameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(auxillaryStatusLineField, auxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerSupply1StatusField, powerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerSupply2StatusField, powerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox, null);
	    // The voltage fields use the two-argument form and are linked to the hidden labelled
	    // wrapper, not the raw slider it wraps.
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerSupply1VoltageField, labelled_PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerSupply2VoltageField, labelled_PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider);
		
	}

}
