/*
 * Lays out the SVPMini STM trap settings on a fixed-layout panel titled "STM Trap Enable". It
 * holds three send-trap check boxes and two sliders, one for a difference threshold and one for a
 * difference timeout. Every control comes from the SVPMini registry by key and gets a
 * QuasariaLabel; the sliders are also wrapped in QuasariaLabelledSlider. initGUI, called once from
 * the constructor, adds the wrappers rather than the raw sliders and places labels and controls in
 * five rows.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.sTMFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class STMTrapEnablePanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
	/**
	 * Cast while the fields initialize, so a wrong key or type fails during construction, before
	 * initGUI's try block can catch it. The check-box names match the fault rows in
	 * STMTapStatusPanel.
	 */
	QuasariaCheckBoxComponent sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox");
    QuasariaSliderComponent differenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider = (QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider");
    QuasariaSliderComponent differenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider = (QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider");
    QuasariaCheckBoxComponent sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox");

    /**
     * Each raw slider feeds both a QuasariaLabelledSlider and a QuasariaLabel, so the sliders must
     * be initialized above; source-order field initialization guarantees that.
     */
    QuasariaLabelledSlider labelled_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider = new QuasariaLabelledSlider(differenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider);
    QuasariaLabelledSlider labelled_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider = new QuasariaLabelledSlider(differenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider);

	QuasariaLabel label_SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVPMini_CheckBox);
	QuasariaLabel label_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider = new QuasariaLabel(differenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider);
	QuasariaLabel label_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider = new QuasariaLabel(differenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider);
	QuasariaLabel label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox);
	QuasariaLabel label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox);
	
	public STMTrapEnablePanel() {
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI(){
		try {
		    titledBorder1 = BorderFactory.createTitledBorder("STM Trap Enable");
			this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(426, 140));
		    this.setMinimumSize(new Dimension(10, 10));
		    this.setLayout(null);

		    // Only the QuasariaLabelledSlider wrappers are added here; the raw slider components
		    // are never added to this panel directly.
		    this.add(sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVPMini_CheckBox, null);
		    this.add(labelled_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider, null);
		    this.add(labelled_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider, null);
		    
		    this.add(sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox, null);
		    this.add(sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox, null);

		    this.add(label_SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVPMini_CheckBox, null);
		    this.add(label_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider, null);
		    this.add(label_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider, null);

		    this.add(label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox, null);
		    this.add(label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox, null);

		    // Rows run from y=20 in steps of 30: left-eye/right-eye check box, threshold, timeout,
		    // input offset, output offset. The check-box rows use the same y values as
		    // STMTapStatusPanel, so the two panels line up when placed side by side in the tab.
		    label_SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
		    label_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider.setBounds(55, 50, 200, 25);
		    label_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider.setBounds(55, 80, 200, 25);

		    label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox.setBounds(55, 110, 200, 25);
		    label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox.setBounds(55, 140, 200, 25);
		    
		    sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
		    // Slider wrappers start at x=175 and are 285 wide and 29 tall, 4 pixels taller than
		    // the 25-pixel check-box rows.
		    labelled_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVPMini_Slider.setBounds(175, 50, 285, 29);
		    labelled_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVPMini_Slider.setBounds(175, 80, 285, 29);
		    
		    // Check boxes keep x=15 and a 25-pixel square, with their labels starting at x=55.
		    sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox.setBounds(15, 110, 25, 25);
		    sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVPMini_CheckBox.setBounds(15, 140, 25, 25);
		    
		} catch (Exception e){
			// Any exception is printed and swallowed, leaving the panel partly built; exceptions
			// from the field casts never reach here.
			e.printStackTrace();
		}		
	}	
}
