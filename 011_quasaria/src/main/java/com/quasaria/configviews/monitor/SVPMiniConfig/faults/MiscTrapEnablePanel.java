/*
 * Lays out the miscellaneous trap-enable settings: two check boxes and two threshold combo boxes,
 * each with a label, all fetched by key from SVPMini when the panel is created. Field initializers
 * run before the constructor body, so every component and label already exists when initGUI
 * positions them. Rows are 30 px apart at y=20, 50, 80 and 110. Check boxes sit at x=15, labels at
 * x=55, and combo boxes at x=265, 10 px past the end of their 200-wide labels.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapEnablePanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Each lookup is cast while the object is being constructed. If a key yields another component
	 * type, a ClassCastException is thrown from the field initializer, outside initGUI's try
	 * block, and no panel is created.
	 */
	QuasariaCheckBoxComponent sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox");

QuasariaComboBoxComponent temperatureWarningThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
	.get("monitor.SVPMini.TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox");

QuasariaCheckBoxComponent sendTrap_TemperatureError_MiscTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox");

QuasariaComboBoxComponent temperatureErrorThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
	.get("monitor.SVPMini.TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox");


	/**
	 * Each label is built from the component it belongs beside, but the two are still placed
	 * separately below.
	 */
	QuasariaLabel label_SendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(
			sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVPMini_CheckBox);

	QuasariaLabel label_TemperatureWarningThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox = new QuasariaLabel(
			temperatureWarningThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox);

	QuasariaLabel label_SendTrap_TemperatureError_MiscTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(
			sendTrap_TemperatureError_MiscTrapEnable_Faults_SVPMini_CheckBox);

	QuasariaLabel label_TemperatureErrorThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox = new QuasariaLabel(
			temperatureErrorThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox);

	
	
	public MiscTrapEnablePanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Misc Trap Enable");
			this.setBorder(titledBorder1);
			// A null-layout parent such as FaultsTabPanel does not consult this preferred size.
			// Its setBounds gives 380x150 instead, which is enough for the last row ending at
			// 110+25=135.
			this.setPreferredSize(new Dimension(416, 110));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// If a lookup had returned null, this add would throw, and the catch below would leave
			// the remaining components unadded.
			this.add(sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVPMini_CheckBox, null);
			
			this.add(temperatureWarningThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox, null);

			this.add(sendTrap_TemperatureError_MiscTrapEnable_Faults_SVPMini_CheckBox, null);
			
			this.add(temperatureErrorThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox, null);
			
			this.add(label_SendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVPMini_CheckBox, null);

			this.add(label_TemperatureWarningThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox, null);

			this.add(label_SendTrap_TemperatureError_MiscTrapEnable_Faults_SVPMini_CheckBox, null);
			
			this.add(label_TemperatureErrorThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox, null);
			

			label_SendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
			
			label_TemperatureWarningThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox.setBounds(55, 50, 200, 25);
			
			label_SendTrap_TemperatureError_MiscTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 80, 200, 25);
			
			label_TemperatureErrorThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox.setBounds(55, 110, 200, 25);

			// Warning settings use rows 20 (enable) and 50 (threshold), and error settings use
			// rows 80 and 110, so each threshold sits directly under its own check box.
			sendTrap_TemperatureWarning_MiscTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
			
			temperatureWarningThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox.setBounds(265, 50, 90, 25);
			
			sendTrap_TemperatureError_MiscTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 80, 25, 25);
			
			temperatureErrorThreashold_MiscTrapEnable_Faults_SVPMini_ComboBox.setBounds(265, 110, 90, 25);
			

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
