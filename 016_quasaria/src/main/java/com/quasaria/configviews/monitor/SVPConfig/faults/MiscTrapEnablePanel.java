/*
 * Builds a fixed-layout panel titled "Misc Trap Enable" with two check boxes and two combo boxes,
 * each fetched by key from the SVP registry and each given a QuasariaLabel built from it. Field
 * initializers create the components and then their labels. The constructor's initGUI call then
 * adds all eight and places them on four 30-pixel rows, alternating a check-box row with a
 * combo-box row.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapEnablePanel extends QuasariaPanel {

	TitledBorder titledBorder1;


	QuasariaCheckBoxComponent sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox");


	
	/**
	 * A failed cast here happens during field initialization, outside initGUI's try block, so it
	 * escapes the constructor.
	 */
	QuasariaComboBoxComponent temperatureWarningThreashold_MiscTrapEnable_Faults_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox");


	
	QuasariaCheckBoxComponent sendTrap_TemperatureError_MiscTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox");


	
	QuasariaComboBoxComponent temperatureErrorThreashold_MiscTrapEnable_Faults_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox");


	
	/**
	 * These labels are declared after the components they take, because Java rejects a simple-name
	 * reference to a field that is declared later.
	 */
	QuasariaLabel label_SendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVP_CheckBox);

	QuasariaLabel label_TemperatureWarningThreashold_MiscTrapEnable_Faults_SVP_ComboBox = new QuasariaLabel(temperatureWarningThreashold_MiscTrapEnable_Faults_SVP_ComboBox);

	QuasariaLabel label_SendTrap_TemperatureError_MiscTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_TemperatureError_MiscTrapEnable_Faults_SVP_CheckBox);

	QuasariaLabel label_TemperatureErrorThreashold_MiscTrapEnable_Faults_SVP_ComboBox = new QuasariaLabel(temperatureErrorThreashold_MiscTrapEnable_Faults_SVP_ComboBox);


	public MiscTrapEnablePanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Misc Trap Enable");
			
			this.setBorder(titledBorder1);
			// Height 140 fits four rows: the last row starts at y=110 and ends at 135.
			this.setPreferredSize(new Dimension(416, 140));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, only the setBounds calls below give the children a position
			// and size.
			this.setLayout(null);
			this.add(sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVP_CheckBox, null);
			this.add(temperatureWarningThreashold_MiscTrapEnable_Faults_SVP_ComboBox, null);
			this.add(sendTrap_TemperatureError_MiscTrapEnable_Faults_SVP_CheckBox, null);
			this.add(temperatureErrorThreashold_MiscTrapEnable_Faults_SVP_ComboBox, null);
			this.add(label_SendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_TemperatureWarningThreashold_MiscTrapEnable_Faults_SVP_ComboBox, null);
			this.add(label_SendTrap_TemperatureError_MiscTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_TemperatureErrorThreashold_MiscTrapEnable_Faults_SVP_ComboBox, null);
			
			// Labels share the x=55, 200-wide column and step 30 pixels down from y=20, one row
			// per component.
			label_SendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_TemperatureWarningThreashold_MiscTrapEnable_Faults_SVP_ComboBox.setBounds(55, 50, 200, 25);
			label_SendTrap_TemperatureError_MiscTrapEnable_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			label_TemperatureErrorThreashold_MiscTrapEnable_Faults_SVP_ComboBox.setBounds(55, 110, 200, 25);
			
			sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			// The combo boxes sit to the right of their labels instead of to the left. At x=265
			// they clear the label that ends at 55+200=255, and their 90 width ends at 355, inside
			// the 416 width. They take rows 50 and 110, which hold no check box.
			temperatureWarningThreashold_MiscTrapEnable_Faults_SVP_ComboBox.setBounds(265, 50, 90, 25);
			sendTrap_TemperatureError_MiscTrapEnable_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25);
			temperatureErrorThreashold_MiscTrapEnable_Faults_SVP_ComboBox.setBounds(265, 110, 90, 25);
		
		} catch (Exception e) {
			// Failures are printed and swallowed, and any steps after the failing one are left
			// undone.
			e.printStackTrace();
		}
	}

}
