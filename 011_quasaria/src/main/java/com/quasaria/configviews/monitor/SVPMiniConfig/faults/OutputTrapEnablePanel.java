/*
 * Lays out three output trap-enable check boxes, for display formatter video standard change, hit
 * active and single eye mode active, each with a label, all fetched from SVPMini by key. Field
 * initializers run first, so initGUI only adds and positions components that already exist. With a
 * null layout, check boxes go at x=15 and labels at x=55 on rows y=20, 50 and 80.
 * OutputTrapStatusPanel uses the same rows, so each enable box faces its status box in
 * FaultsTabPanel.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputTrapEnablePanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * The cast happens at construction. A key that yields another component type throws
	 * ClassCastException from the field initializer, outside initGUI's try block.
	 */
	QuasariaCheckBoxComponent sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_CheckBox");

	QuasariaCheckBoxComponent sendTrap_HitActive_OutputTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.SendTrap_HitActive_OutputTrapEnable_Faults_CheckBox");


	QuasariaCheckBoxComponent sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini
	.get("monitor.SVPMini.SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_CheckBox");


	/**
	 * Each label is built from its check box, but it still needs its own bounds below.
	 */
	QuasariaLabel label_SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(
			sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVPMini_CheckBox);

	QuasariaLabel label_SendTrap_HitActive_OutputTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(
			sendTrap_HitActive_OutputTrapEnable_Faults_SVPMini_CheckBox);

	QuasariaLabel label_SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(
			sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVPMini_CheckBox);


	public OutputTrapEnablePanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Output Trap Enable");
			this.setBorder(titledBorder1);
			// FaultsTabPanel does not consult this preferred size; it sets bounds of 380x116
			// instead. The last row ends at 80+25=105, inside that height.
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Adding before positioning is fine under a null layout, because only the setBounds
			// calls below decide where components appear.
			this.add(sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVPMini_CheckBox, null);
			
			this.add(sendTrap_HitActive_OutputTrapEnable_Faults_SVPMini_CheckBox, null);
			
			this.add(sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVPMini_CheckBox, null);
			
			this.add(label_SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVPMini_CheckBox, null);

			this.add(label_SendTrap_HitActive_OutputTrapEnable_Faults_SVPMini_CheckBox, null);

			this.add(label_SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVPMini_CheckBox, null);

			label_SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
		
			label_SendTrap_HitActive_OutputTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 50, 200, 25);

			label_SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 80, 200, 25);
			

			// A check box spans x=15..40, and its label starts at x=55, so nothing overlaps within
			// a row.
			sendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
			
			sendTrap_HitActive_OutputTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 50, 25, 25);
			
			sendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 80, 25, 25);
			}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

}
