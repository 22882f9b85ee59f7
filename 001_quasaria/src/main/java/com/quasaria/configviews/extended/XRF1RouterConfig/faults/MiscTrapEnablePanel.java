/*
 * Builds a titled panel of three miscellaneous fault checkboxes fetched by key from XRF1, each
 * with a label made from it. The fields are initialized before the constructor calls initGUI.
 * initGUI sets the border, removes the layout manager, adds all six children and places each
 * box-label pair on a fixed row.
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

public class MiscTrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The cast happens in a field initializer, outside initGUI's try block, so a key that yields
	 * another component type throws ClassCastException from the constructor.
	 */
	QuasariaCheckBoxComponent psu1Fault_TrapEnable_MiscFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu1Fault_MiscTrapEnable_MiscFaults_CheckBox");
	QuasariaCheckBoxComponent psu2Fault_TrapEnable_MiscFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox");
	QuasariaCheckBoxComponent lostSubProcComm_TrapEnable_MiscFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.LostSubProcComm_MiscTrapEnable_MiscFaults_CheckBox");
	/**
	 * Labels are built from the checkbox fields above; initializers run in source order, so they
	 * must stay below them.
	 */
	QuasariaLabel label_Psu1Fault_TrapEnable_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu1Fault_TrapEnable_MiscFaults_XRF1_CheckBox);;
	QuasariaLabel label_Psu2Fault_TrapEnable_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu2Fault_TrapEnable_MiscFaults_XRF1_CheckBox);;
	QuasariaLabel label_LostSubProcComm_TrapEnable_MiscFaults_XRF1_CheckBox = new QuasariaLabel(lostSubProcComm_TrapEnable_MiscFaults_XRF1_CheckBox);;

	
	public MiscTrapEnablePanel()
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{	
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Trap Enable");
			
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);            
        	
        	this.add(psu1Fault_TrapEnable_MiscFaults_XRF1_CheckBox, null);
        	this.add(psu2Fault_TrapEnable_MiscFaults_XRF1_CheckBox, null);
        	this.add(lostSubProcComm_TrapEnable_MiscFaults_XRF1_CheckBox, null);
        	this.add(label_Psu1Fault_TrapEnable_MiscFaults_XRF1_CheckBox, null);
        	this.add(label_Psu2Fault_TrapEnable_MiscFaults_XRF1_CheckBox, null);
        	this.add(label_LostSubProcComm_TrapEnable_MiscFaults_XRF1_CheckBox, null);
        	
        	label_Psu1Fault_TrapEnable_MiscFaults_XRF1_CheckBox.setBounds(40, 20, 150, 25);
        	label_Psu2Fault_TrapEnable_MiscFaults_XRF1_CheckBox.setBounds(40, 50, 150, 25);
        	// This label is 230 wide instead of 150, leaving room for the third entry; starting at
        	// x 40, its right edge reaches 270.
        	label_LostSubProcComm_TrapEnable_MiscFaults_XRF1_CheckBox.setBounds(40, 80,230, 25);

            // Boxes sit at x 15 on rows y 20, 50 and 80, 30 apart, lined up with their labels.
            psu1Fault_TrapEnable_MiscFaults_XRF1_CheckBox.setBounds(15, 20, 25, 25);
            psu2Fault_TrapEnable_MiscFaults_XRF1_CheckBox.setBounds(15, 50, 25, 25);
            lostSubProcComm_TrapEnable_MiscFaults_XRF1_CheckBox.setBounds(15, 80, 25, 25);
        }
		catch (Exception e)
        {
            // Failures are only printed, so the constructor still returns, with whatever children
            // were added before the error.
            e.printStackTrace();
        }
	}

}
