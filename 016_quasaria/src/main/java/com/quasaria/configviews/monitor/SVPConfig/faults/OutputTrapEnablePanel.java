/*
 * Builds a null-layout Swing panel titled "Output Trap Enable" holding three checkboxes fetched
 * from the SVP registry under SendTrap_ keys, each with a label constructed from its checkbox. All
 * components come from field initializers. The constructor then runs initGUI, which attaches the
 * border and sizes, adds the six components and places them in three rows.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputTrapEnablePanel extends QuasariaPanel {
    
	TitledBorder titledBorder;

	/**
	 * Each cast happens while the fields initialize, before initGUI's try block runs, so a
	 * registry value of another type surfaces as an uncaught exception from the constructor.
	 */
	QuasariaCheckBoxComponent sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HitActive_OutputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_HitActive_OutputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_CheckBox");

	/**
	 * Must stay below the checkbox fields: initializers run top to bottom, so the checkbox has
	 * already been fetched when it is passed here.
	 */
	QuasariaLabel label_SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_HitActive_OutputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_HitActive_OutputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVP_CheckBox);
	
	public OutputTrapEnablePanel() {
		super();
		
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("Output Trap Enable");
			this.setBorder(titledBorder);
			// Preferred width is 416, and the 10 by 10 minimum lets an enclosing layout shrink the
			// panel almost completely.
			this.setPreferredSize(new java.awt.Dimension(416, 80));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			this.add(sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_HitActive_OutputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_HitActive_OutputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVP_CheckBox, null);
			// Rows are 30 pixels apart at y 20, 50 and 80, with each label at x 55 and 200 wide,
			// so it ends at x 255.
			label_SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_HitActive_OutputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 50, 200, 25);
			label_SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_HitActive_OutputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		
	}
}
