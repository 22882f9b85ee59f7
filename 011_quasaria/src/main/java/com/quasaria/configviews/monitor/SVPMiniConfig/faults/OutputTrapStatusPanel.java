/*
 * Lays out three output fault-present check boxes, for display formatter video standard change,
 * hit active and single eye mode active, each with a label, all fetched from SVPMini by key as the
 * panel is constructed. Field initializers run before the constructor calls initGUI, so initGUI
 * only adds and places existing components. The row grid is exactly that of OutputTrapEnablePanel:
 * y=20, 50, 80, with boxes at x=15 and labels at x=55. Because FaultsTabPanel puts both panels at
 * y=15, each status row lines up with its enable row.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputTrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * If a key yields something other than a QuasariaCheckBoxComponent, this cast throws during
	 * construction, before the try block in initGUI can catch it.
	 */
	QuasariaCheckBoxComponent faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox");

	QuasariaCheckBoxComponent faultPresent_HitActive_OutputTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox");


	QuasariaCheckBoxComponent faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox");


	/**
	 * Each label takes its check box as the constructor argument, yet it is positioned
	 * independently in initGUI.
	 */
	QuasariaLabel label_FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(
			faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVPMini_CheckBox);

	QuasariaLabel label_FaultPresent_HitActive_OutputTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(
			faultPresent_HitActive_OutputTrapStatus_Faults_SVPMini_CheckBox);

	QuasariaLabel label_FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(
			faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVPMini_CheckBox);


	public OutputTrapStatusPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Output Trap Status");
			this.setBorder(titledBorder1);
			// The null-layout parent uses its own bounds of 380x116, not this preferred size. The
			// three 25-tall rows end at y=105, within that height.
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// If a lookup returned null, add would throw here, and the catch below would print the
			// error and skip every later add and setBounds call.
			this.add(faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVPMini_CheckBox, null);
			
			this.add(faultPresent_HitActive_OutputTrapStatus_Faults_SVPMini_CheckBox, null);
			
			this.add(faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVPMini_CheckBox, null);
			
			this.add(label_FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVPMini_CheckBox, null);

			this.add(label_FaultPresent_HitActive_OutputTrapStatus_Faults_SVPMini_CheckBox, null);

			this.add(label_FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVPMini_CheckBox, null);

			label_FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
		
			label_FaultPresent_HitActive_OutputTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 50, 200, 25);

			label_FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 80, 200, 25);
			

			// Rows keep a 30 px step, so a new row would go at y=110 and end at 135. That is past
			// the 116 height FaultsTabPanel gives this panel, so those bounds would need to grow
			// too.
			faultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
			
			faultPresent_HitActive_OutputTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 50, 25, 25);
			
			faultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 80, 25, 25);
			}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

}
