/*
 * Builds a null-layout Swing panel titled "Misc Trap Status" with two checkboxes looked up in the
 * SVP registry by string key, each beside a label constructed from it. Field initializers fetch
 * the checkboxes and create the labels, then the constructor's initGUI call sets the border, the
 * sizes and the fixed positions.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapStatusPanel extends QuasariaPanel {
    
	TitledBorder titledBorder;

	QuasariaCheckBoxComponent faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_TemperatureError_MiscTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox");

	/**
	 * Declared after the checkboxes on purpose: field initializers run in text order, so if these
	 * fields moved higher each label would be given null.
	 */
	QuasariaLabel label_FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_TemperatureError_MiscTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_TemperatureError_MiscTrapStatus_Faults_SVP_CheckBox);
	
	public MiscTrapStatusPanel() {
		super();
		
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("Misc Trap Status");
			this.setBorder(titledBorder);
			this.setPreferredSize(new java.awt.Dimension(416, 110));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager every component needs its own setBounds, or it stays
			// zero-sized and invisible.
			this.setLayout(null);
			this.add(faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_TemperatureError_MiscTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_TemperatureError_MiscTrapStatus_Faults_SVP_CheckBox, null);
			// Rows sit at y 20 and y 80, and labels start at x 55, 15 pixels past the 25-wide
			// checkbox at x 15.
			label_FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_TemperatureError_MiscTrapStatus_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			faultPresent_TemperatureWarning_MiscTrapStatus_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_TemperatureError_MiscTrapStatus_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25);
		} catch (Exception e) {
		    // Errors are only logged, so a failure part way through leaves a partly built panel.
		    e.printStackTrace();
		}
		
	}
}
