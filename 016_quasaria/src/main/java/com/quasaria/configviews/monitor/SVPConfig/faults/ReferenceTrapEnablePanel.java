/*
 * Creates the "Reference Trap Enable" panel: three checkboxes fetched by SendTrap_ key from the
 * SVP registry, each with a label built from it, placed by hand on a panel with no layout manager.
 * The field initializers create every component, and the constructor then calls initGUI once to
 * add and position them.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ReferenceTrapEnablePanel extends QuasariaPanel {
    
	/**
	 * Kept in a field after initGUI creates it and sets it as the panel's border.
	 */
	TitledBorder titledBorder;

	/**
	 * The lookup runs at construction time, once per panel instance, so whatever the registry
	 * holds at that moment is what the panel shows.
	 */
	QuasariaCheckBoxComponent sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_CheckBox");

	/**
	 * Label fields follow the checkbox fields because field initializers run in order and each
	 * label is given its checkbox.
	 */
	QuasariaLabel label_SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox);
	
	public ReferenceTrapEnablePanel() {
		super();
		
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("Reference Trap Enable");
			this.setBorder(titledBorder);
			// Preferred size is 416 by 80, and the 10 by 10 minimum lets a parent layout shrink
			// the panel.
			this.setPreferredSize(new java.awt.Dimension(416, 80));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			this.add(sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox, null);
			// Three rows sit at y 20, 50 and 80, and the label column at x 55 starts 15 pixels
			// after the 25-wide checkbox column at x 15 ends.
			label_SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVP_CheckBox.setBounds(55, 50, 200, 25);
			label_SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25);
		} catch (Exception e) {
		    // Errors are only logged, leaving in place whatever part of the setup has already run.
		    e.printStackTrace();
		}
		
	}
}
