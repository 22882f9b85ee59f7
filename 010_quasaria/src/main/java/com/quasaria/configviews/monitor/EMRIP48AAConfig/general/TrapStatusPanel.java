/*
 * Shows the trap status check boxes for the two ports in a panel with an etched "Trap Status"
 * border and absolute positioning. The check boxes come from the EMRIP48AA component registry by
 * key during field initialisation, and a label is made from each one. The constructor calls
 * initGUI, which applies the border and sizes, adds the check boxes and labels, and then fixes
 * their bounds.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.general;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
	/**
	 * The cast of the registry lookup throws a ClassCastException at construction if the key holds
	 * a component of another type.
	 */
	QuasariaCheckBoxComponent frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_CheckBox");
	QuasariaCheckBoxComponent frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_CheckBox");
	
	/**
	 * These must follow the check box fields, since initialisers run top to bottom and the label
	 * is built from an already fetched check box.
	 */
	QuasariaLabel label_FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox = new QuasariaLabel(frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox);
	QuasariaLabel label_FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox = new QuasariaLabel(frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox);
	
	public TrapStatusPanel() {
		super();
		initGUI();
	}
	
	public void initGUI() {
		try {
			String title = "Trap Status";
			titledBorder1 = new TitledBorder(
					BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					title);
					
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout means only the explicit bounds below decide where each component
			// appears.
			this.setLayout(null);
			
			this.add(frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox, null);
			this.add(frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox, null);
			this.add(label_FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox, null);
			this.add(label_FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox, null);
			
			
			// Labels sit at x 55 and check boxes at x 15, on rows at y 20 and y 50.
			label_FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox.setBounds(55, 20, 200, 25);
			label_FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox.setBounds(55, 50, 200, 25);
			
			frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox.setBounds(15, 20, 25, 25);
			frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMRIP48AA_CheckBox.setBounds(15, 50, 25, 25);
		} catch (Exception e) {
			// Any exception is printed and swallowed, leaving the panel with only the components
			// added before it.
			e.printStackTrace();
		}
	}

}
