/*
 * Sets up a null-layout Swing panel titled "STM Tap Status" with two FaultPresent_ checkboxes from
 * the SVP registry, each labeled by a QuasariaLabel built from it. Field initializers create the
 * four components, and the constructor's initGUI call adds and positions them.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class STMTapStatusPanel extends QuasariaPanel {
    
	TitledBorder titledBorder;

	QuasariaCheckBoxComponent faultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_CheckBox");

	/**
	 * Must come after the checkbox fields, since initializers run in text order and each label is
	 * handed its checkbox.
	 */
	QuasariaLabel label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox);
	
	public STMTapStatusPanel() {
		super();
		
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("STM Tap Status");
			this.setBorder(titledBorder);
			// Preferred size is 416 by 50 with a 10 by 10 minimum, and the rows are placed below
			// at y 20 and y 50.
			this.setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			this.add(faultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox, null);
			// Labels at x 55 and checkboxes at x 15 share rows, leaving a 15-pixel gap after each
			// 25-wide box.
			label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox.setBounds(55, 50, 200, 25);
			faultPresent_StmInputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_StmOutputOffsetNotZero_STMTapStatus_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25);
		} catch (Exception e) {
		    // The exception is only logged, so a failure leaves the panel partly configured.
		    e.printStackTrace();
		}
		
	}
}
