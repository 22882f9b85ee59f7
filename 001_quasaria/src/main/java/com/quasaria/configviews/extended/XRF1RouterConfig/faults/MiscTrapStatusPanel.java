/*
 * Builds a titled panel of three miscellaneous fault status checkboxes taken from XRF1 by key,
 * each with a label built from it. Field initializers run before the constructor's initGUI call.
 * initGUI sets the border, drops the layout manager and places each box and its label at fixed
 * coordinates, one pair per row.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Cast while fields are initialized and outside initGUI's try block, so a key that maps to
	 * another component type throws ClassCastException during construction.
	 */
	QuasariaCheckBoxComponent psu1Fault_TrapStatus_MiscFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu1Fault_MiscTrapStatus_MiscFaults_CheckBox");
	QuasariaCheckBoxComponent psu2Fault_TrapStatus_MiscFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu2Fault_MiscTrapStatus_MiscFaults_CheckBox");
	QuasariaCheckBoxComponent lostSubProcComm_TrapStatus_MiscFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.LostSubProcComm_MiscTrapStatus_MiscFaults_CheckBox");
	/**
	 * Each label is made from an already assigned checkbox, which holds only while these lines
	 * stay after the checkbox fields.
	 */
	QuasariaLabel label_Psu1Fault_TrapStatus_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu1Fault_TrapStatus_MiscFaults_XRF1_CheckBox);;
	QuasariaLabel label_Psu2Fault_TrapStatus_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu2Fault_TrapStatus_MiscFaults_XRF1_CheckBox);;
	QuasariaLabel label_LostSubProcComm_TrapStatus_MiscFaults_XRF1_CheckBox = new QuasariaLabel(lostSubProcComm_TrapStatus_MiscFaults_XRF1_CheckBox);;

	
	public MiscTrapStatusPanel()
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{	
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Trap Status");
			
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);            
        	
        	this.add(psu1Fault_TrapStatus_MiscFaults_XRF1_CheckBox, null);
        	this.add(psu2Fault_TrapStatus_MiscFaults_XRF1_CheckBox, null);
        	this.add(lostSubProcComm_TrapStatus_MiscFaults_XRF1_CheckBox, null);
        	this.add(label_Psu1Fault_TrapStatus_MiscFaults_XRF1_CheckBox, null);
        	this.add(label_Psu2Fault_TrapStatus_MiscFaults_XRF1_CheckBox, null);
        	this.add(label_LostSubProcComm_TrapStatus_MiscFaults_XRF1_CheckBox, null);
        	
        	label_Psu1Fault_TrapStatus_MiscFaults_XRF1_CheckBox.setBounds(40, 20, 150, 25);
        	label_Psu2Fault_TrapStatus_MiscFaults_XRF1_CheckBox.setBounds(40, 50, 150, 25);
        	// The third label gets width 230 rather than 150, so it runs from x 40 to 270.
        	label_LostSubProcComm_TrapStatus_MiscFaults_XRF1_CheckBox.setBounds(40, 80, 230, 25);

            // Checkboxes are 25 by 25 at x 15, on y 20, 50 and 80, 30 pixels apart, matching their
            // labels.
            psu1Fault_TrapStatus_MiscFaults_XRF1_CheckBox.setBounds(15, 20, 25, 25);
            psu2Fault_TrapStatus_MiscFaults_XRF1_CheckBox.setBounds(15, 50, 25, 25);
            lostSubProcComm_TrapStatus_MiscFaults_XRF1_CheckBox.setBounds(15, 80, 25, 25);
        }
		catch (Exception e)
        {
            // The exception is printed and swallowed, so construction completes, with the children
            // set up before the error.
            e.printStackTrace();
        }
	}

}
