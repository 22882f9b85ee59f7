/*
 * Lays out a titled Swing panel showing three FaultPresent_ checkboxes from the SVP registry under
 * the "Output Trap Status" heading, using the same three condition names as the SendTrap_ keys of
 * the enable panel. Fields fetch each checkbox and wrap it in a label, then the constructor calls
 * initGUI to add everything with absolute positioning.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputTrapStatusPanel extends QuasariaPanel {
    
	TitledBorder titledBorder;

	/**
	 * The string keys must match registry entries exactly, and the cast assumes each entry is a
	 * QuasariaCheckBoxComponent, failing during construction otherwise.
	 */
	QuasariaCheckBoxComponent faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HitActive_OutputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox");

	/**
	 * Each label takes its checkbox instance, so these fields rely on the checkbox fields above
	 * having already been initialized in declaration order.
	 */
	QuasariaLabel label_FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_HitActive_OutputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_HitActive_OutputTrapStatus_Faults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVP_CheckBox);
	
	public OutputTrapStatusPanel() {
		super();
		
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("Output Trap Status");
			this.setBorder(titledBorder);
			this.setPreferredSize(new java.awt.Dimension(416, 80));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout means positions come only from the setBounds calls below, so the order
			// of add and setBounds does not matter here.
			this.setLayout(null);
			this.add(faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_HitActive_OutputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_HitActive_OutputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVP_CheckBox, null);
			// Each checkbox at x 15 (25 by 25) shares its row with its label at x 55 (200 by 25),
			// and rows step by 30 from y 20 to y 80.
			label_FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_HitActive_OutputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_HitActive_OutputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25);
		} catch (Exception e) {
		    // Any exception is printed and swallowed, so the constructor returns normally even
		    // when components are missing.
		    e.printStackTrace();
		}
		
	}
}
