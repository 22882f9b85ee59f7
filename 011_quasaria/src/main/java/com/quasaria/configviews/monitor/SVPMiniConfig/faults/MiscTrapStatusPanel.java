/*
 * Shows two fault-present check boxes, one for the temperature warning and one for the temperature
 * error, each with a label, fetched from SVPMini by key when the panel is created. The panel uses
 * the same absolute grid as MiscTrapEnablePanel but fills only rows 20 and 80. FaultsTabPanel
 * places both panels at y=15 side by side, so each fault-present box lines up with its send-trap
 * box. Rows 50 and 110, which hold thresholds on the enable side, stay empty here.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * A key that yields a different component type fails this cast during construction, before
	 * initGUI and its try block run.
	 */
	QuasariaCheckBoxComponent faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox");

QuasariaCheckBoxComponent faultPresent_TemperatureError_MiscTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox");


	QuasariaLabel label_FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(
			faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVPMini_CheckBox);

	QuasariaLabel label_FaultPresent_TemperatureError_MiscTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(
			faultPresent_TemperatureError_MiscTrapStatus_Faults_SVPMini_CheckBox);

	
	
	public MiscTrapStatusPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Misc Trap Status");
			this.setBorder(titledBorder1);
			// The null-layout parent ignores this preferred height of 50 and sets 380x150 instead.
			// The last row here ends at 80+25=105.
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			this.add(faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVPMini_CheckBox, null);
			
			this.add(faultPresent_TemperatureError_MiscTrapStatus_Faults_SVPMini_CheckBox, null);
			
			this.add(label_FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVPMini_CheckBox, null);

			this.add(label_FaultPresent_TemperatureError_MiscTrapStatus_Faults_SVPMini_CheckBox, null);
			

			label_FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
			
			label_FaultPresent_TemperatureError_MiscTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 80, 200, 25);
			

			// Check boxes are 25 wide at x=15 and end at 40, leaving 15 px before their labels at
			// x=55.
			faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
			
			faultPresent_TemperatureError_MiscTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 80, 25, 25);
			

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
