/*
 * Shows three STM fault indicators from the SVPMini registry, each a check box with a
 * QuasariaLabel built on it, on a fixed-layout panel titled "STM Tap Status". The constructor
 * calls initGUI once, which adds the six components and places them by absolute coordinates.
 * Inside STMFaultsTabPanel this panel sits beside STMTrapEnablePanel at the same y offset.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.sTMFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class STMTapStatusPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
	/**
	 * Cast in field initializers, so an unknown key or a component of another type fails during
	 * construction, outside initGUI's try block.
	 */
	QuasariaCheckBoxComponent faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox");
	
	/**
	 * Each label wraps the check box declared above it, which relies on fields initializing in
	 * source order.
	 */
	QuasariaLabel label_FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVPMini_CheckBox);
	QuasariaLabel label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox);
	QuasariaLabel label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox);

	public STMTapStatusPanel() {
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI(){
		try {
		    titledBorder1 = BorderFactory.createTitledBorder("STM Tap Status");
			this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(416, 80));
		    this.setMinimumSize(new Dimension(10, 10));
		    // With a null layout, a component gets a size only from setBounds, which is applied
		    // below after adding.
		    this.setLayout(null);
		    
		    this.add(faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVPMini_CheckBox, null);
		    this.add(faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox, null);
		    this.add(faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox, null);

		    this.add(label_FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVPMini_CheckBox, null);
		    this.add(label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox, null);
		    this.add(label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox, null);

		    // Rows sit at y 20, 110 and 140, the same values as the matching left-eye/right-eye,
		    // input-offset and output-offset SendTrap rows in STMTrapEnablePanel. Because both
		    // panels are placed at y=5 in the tab, each status lines up with its trap check box.
		    label_FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
		    label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox.setBounds(55, 110, 200, 25);
		    label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox.setBounds(55, 140, 200, 25);
		    
		    // Boxes span x 15 to 40 and labels start at 55, leaving a 15-pixel gap.
		    faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
		    faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox.setBounds(15, 110, 25, 25);
		    faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVPMini_CheckBox.setBounds(15, 140, 25, 25);
		    
		} catch (Exception e){
			// Failures print a stack trace and leave the panel partly built.
			e.printStackTrace();
		}		
	}	
}
