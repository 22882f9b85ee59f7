/*
 * Assembles the "Reference Trap Status" panel, a null-layout Swing panel of three FaultPresent_
 * checkboxes taken from the SVP registry by key, each shown beside a label built from that
 * checkbox. Components are created in field initializers, before the constructor body runs.
 * initGUI, called once from the constructor, adds them and fixes every position and size.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ReferenceTrapStatusPanel extends QuasariaPanel {
    
	TitledBorder titledBorder;

	/**
	 * The casts run before initGUI's try block, so a wrong entry type throws out of the
	 * constructor instead of being printed.
	 */
	QuasariaCheckBoxComponent faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox");

	/**
	 * Relies on declaration order: the checkbox field above is already set when this initializer
	 * runs, so the label gets the real component.
	 */
	QuasariaLabel label_FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox);
	
	/**
	 * Calls super first and then initGUI, and all fields are ready by then because initializers
	 * run right after the super call.
	 */
	public ReferenceTrapStatusPanel() {
		super();
		
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("Reference Trap Status");
			this.setBorder(titledBorder);
			this.setPreferredSize(new java.awt.Dimension(416, 80));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			// Adds all the checkboxes and then all the labels; with a null layout the add order
			// does not affect placement, which comes only from setBounds.
			this.add(faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox, null);
			// The row y values 20, 50 and 80 are 30 apart, and each label is 200 wide starting at
			// x 55.
			label_FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVP_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		
	}
}
