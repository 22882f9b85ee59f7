/*
 * Builds the FC3000 hardware status view as a Swing panel laid out by absolute coordinates. One
 * bordered inner panel holds seven value controls (four combo boxes and three sliders), a caption
 * label for each, and a text field in each row; the three sliders are also wrapped in
 * labelled-slider components. Everything is set up once in jbInit, which the constructor calls. It
 * positions every component, nests them in the inner panel, pairs each text field with a combo box
 * or labelled slider through QuasariaReadOnlyFieldFactory, and then hides the labelled wrappers.
 */
package com.quasaria.configviews.general.FC3000Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus.AuxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus.PowerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus.PowerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider;
import com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus.PowerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus.PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider;
import com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus.Temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider;
import com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus.frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel placed under the "Hardware Status" tab of FC3000ConfigTabPane; every child is created in
 * field initializers, so each instance owns its own set of controls.
 */
public class HardwareStatusFC3000 extends QuasariaPanel
{

	/**
	 * Inner container that carries the titled border and holds every other child; only it is added
	 * directly to this panel.
	 */
	QuasariaPanel hardwarePanel = new QuasariaPanel();
	/**
	 * Assigned in jbInit rather than at declaration, so it is null until jbInit reaches the border
	 * step.
	 */
	TitledBorder titledBorder1;
	/**
	 * Field initializers run top to bottom before the constructor body, so these controls already
	 * exist when jbInit positions and pairs them.
	 */
	AuxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1 = new AuxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox();
	frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1 = new frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox();
	PowerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1 = new PowerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox();
	PowerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1 = new PowerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox();
	PowerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1 = new PowerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider();
	PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1 = new PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider();
	Temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider1 = new Temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider();
	/**
	 * Each caption is constructed around its control, so these declarations must stay below the
	 * controls they name; an initializer that refers by simple name to a field declared later does
	 * not compile.
	 */
	QuasariaLabel label_auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox = new QuasariaLabel(auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1);
	QuasariaLabel label_frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox = new QuasariaLabel(frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1);
	QuasariaLabel label_powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox = new QuasariaLabel(powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1);
	QuasariaLabel label_powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox = new QuasariaLabel(powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1);
	QuasariaLabel label_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider = new QuasariaLabel(powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1);
	QuasariaLabel label_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider = new QuasariaLabel(powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1);
	QuasariaLabel label_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider = new QuasariaLabel(temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider1);

	
	/**
	 * One text field per row; each is later paired with exactly one control by
	 * QuasariaReadOnlyFieldFactory.
	 */
	JTextField auxStatusTextField = new JTextField();
	JTextField frameStatusTextField = new JTextField();
	JTextField pSupply1TextField = new JTextField();
	JTextField pVoltage1TextField = new JTextField();
	JTextField pVoltage2TextField = new JTextField();
	JTextField tempTextField = new JTextField();
	JTextField pSuplly2TextField = new JTextField();
	
	/**
	 * Wrappers around the three sliders, declared after them for the same forward-reference
	 * reason; the text fields for the slider rows are paired with these wrappers, not with the
	 * bare sliders.
	 */
	QuasariaLabelledSlider labelled_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider = new QuasariaLabelledSlider(powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1);
	QuasariaLabelledSlider labelled_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider = new QuasariaLabelledSlider(powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1); 
	QuasariaLabelledSlider labelled_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider = new QuasariaLabelledSlider(temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider1);

	
	/**
	 * Any exception from jbInit is printed and swallowed, so the constructor never throws and the
	 * panel keeps whatever jbInit finished before the throw.
	 */
	public HardwareStatusFC3000()
	{
		try
		{
			jbInit();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Order within this method: border and bounds first, then nesting, then pairing text fields
	 * with controls, then hiding the wrappers; every pairing call runs after all components are in
	 * hardwarePanel.
	 */
	private void jbInit() throws Exception
	{
		// Etched border with explicit highlight and shadow colours, titled "Hardware Status".
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Hardware Status");
		// A null layout disables layout managers, so each child is drawn only where its setBounds
		// puts it; a child that never gets bounds keeps a zero size and does not show.
		this.setLayout(null);
		hardwarePanel.setBorder(titledBorder1);
		// Bounds are in pixels relative to this panel, so the inner panel spans x 15 to 369 (15 +
		// 354) and y 18 to 268 (18 + 250).
		hardwarePanel.setBounds(new Rectangle(15,18,354,250));
		// The same rule holds inside the inner panel: every child below needs explicit bounds,
		// measured from hardwarePanel's top-left corner.
		hardwarePanel.setLayout(null);
		
		
		// Control rows step down at y 41, 62, 87, 116, 144, 178 and 206; the combo boxes share a
		// 66 by 21 size, while each slider gets its own size.
		auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1.setBounds(new Rectangle(192,41,66,21));
		frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1.setBounds(new Rectangle(194,62,66,21));
		powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1.setBounds(new Rectangle(193,87,66,21));
		powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1.setBounds(new Rectangle(194,116,66,21));
		powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1.setBounds(new Rectangle(159,144,76,32));
		powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1.setBounds(new Rectangle(211,178,32,17));
		temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider1.setBounds(new Rectangle(207,206,41,19));

		
		// Captions form a left column at x 22, each near its control's row, for example the
		// auxiliary caption at y 41 beside its combo box at y 41.
		label_auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setText("Auxiliary Status Line");
		label_auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setBounds(new Rectangle(22,41,120,17));
		
		label_frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setText("Frame Status Line");
		label_frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setBounds(new Rectangle(22,69,124,17));
		
		label_powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setText("Power Supply 1 Status");
		label_powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setBounds(new Rectangle(22,97,124,17));
		
		label_powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setText("Power Supply 2 Status");
		label_powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox.setBounds(new Rectangle(22,125,128,17));
		
		label_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setText("Power Supply 1 Voltage");
		label_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setBounds(new Rectangle(22,152,130,17));
		
		label_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setText("Power Supply 2 Voltage");
		label_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setBounds(new Rectangle(22,180,132,17));
		
		label_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider.setText("Temperature");
		label_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider.setBounds(new Rectangle(22,208,135,17));
		
		// Each text field is 87 by 21 and starts at x 192 or 193, so it covers the control in its
		// row; in the auxiliary row the combo box spans x 192 to 258 and the text field x 192 to
		// 279.
		auxStatusTextField.setBounds(new Rectangle(192,41,87,21));
		frameStatusTextField.setBounds(new Rectangle(192,68,87,21));
		pSupply1TextField.setBounds(new Rectangle(192,96,87,21));
		pVoltage1TextField.setBounds(new Rectangle(192,150,87,21));
		pVoltage2TextField.setBounds(new Rectangle(193,178,87,21));
		tempTextField.setBounds(new Rectangle(192,205,87,21));
		pSuplly2TextField.setBounds(new Rectangle(192,123,87,21));
		
		// The wrappers sit to the right of the text fields, starting between x 309 and 317, though
		// they are hidden at the end of jbInit.
		labelled_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setBounds(new Rectangle(312,155,63,14));
		labelled_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setBounds(new Rectangle(309,185,58,15));
		labelled_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider.setBounds(new Rectangle(317,213,39,10));
		
		// Only the inner panel is a direct child of this panel; every other component is added to
		// it.
		this.add(hardwarePanel, null);
		
		// Swing paints the children it adds first on top of those added later, so where bounds
		// overlap the combo boxes added here stay above the text fields added after them.
		hardwarePanel.add(label_auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox, null);
		hardwarePanel.add(label_frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox, null);
		hardwarePanel.add(temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider1, null);
		hardwarePanel.add(powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1, null);
		hardwarePanel.add(label_powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox, null);
		hardwarePanel.add(label_powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox, null);
		hardwarePanel.add(label_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider, null);
		hardwarePanel.add(label_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider, null);
		hardwarePanel.add(label_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider, null);
		hardwarePanel.add(auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1,null);
		hardwarePanel.add(frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1,null);
		hardwarePanel.add(powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1,null);
		hardwarePanel.add(powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1,null);
		// The text fields are added after every caption and combo box; among the sliders, only the
		// power supply 2 voltage slider is added after some of them.
		hardwarePanel.add(auxStatusTextField, null);
		hardwarePanel.add(frameStatusTextField, null);
		hardwarePanel.add(pSupply1TextField, null);
		hardwarePanel.add(tempTextField, null);
		hardwarePanel.add(pSuplly2TextField, null);
		hardwarePanel.add(pVoltage2TextField, null);
		hardwarePanel.add(powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider1, null);
		hardwarePanel.add(pVoltage1TextField, null);
		hardwarePanel.add(labelled_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider, null);
		hardwarePanel.add(labelled_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider, null);
		hardwarePanel.add(labelled_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider, null);
		
		// Combo boxes are paired directly, each with a trailing null argument.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(auxStatusTextField, auxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(frameStatusTextField, frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(pSupply1TextField, powerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(pSuplly2TextField, powerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox1, null);
		// Slider rows use the two-argument form and pass the labelled wrapper rather than the
		// slider field itself.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(pVoltage1TextField, labelled_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(pVoltage2TextField, labelled_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(tempTextField, labelled_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider);
		
		// Hidden only after the pairing calls; they stay children of hardwarePanel with the bounds
		// set above, so making them visible again shows them at those positions.
		labelled_powerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setVisible(false);
		labelled_powerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider.setVisible(false);
		labelled_temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider.setVisible(false);
	}
}
