/*
 * Builds a small titled box holding two checkboxes that come from the shared SVP component
 * registry, each paired with a label created from that checkbox. Both pairs are placed at fixed
 * pixel coordinates, one row per checkbox, and the constructor runs the whole setup through
 * initGUI.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class STMTrapEnablePanel extends QuasariaPanel{

	TitledBorder titledBorder1;
	
	QuasariaCheckBoxComponent sendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox =(QuasariaCheckBoxComponent)SVP.get("monitor.SVP.SendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox =(QuasariaCheckBoxComponent)SVP.get("monitor.SVP.SendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_CheckBox");
	
	/**
	 * Field initializers run in textual order, so each label is built only after the checkbox it
	 * wraps has been fetched from the registry.
	 */
	QuasariaLabel label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox= new QuasariaLabel(sendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox= new QuasariaLabel(sendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox);
		
	public STMTrapEnablePanel(){
		initGUI();
	}
	
	public void initGUI(){
		try{
			titledBorder1 = BorderFactory.createTitledBorder("STM Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,50));
			this.setMinimumSize(new Dimension(10,10));
			
			// With no layout manager, nothing sizes the children, so each one appears only where,
			// and only as large as, its setBounds call below says.
			this.setLayout(null);			
			this.add(sendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox, null);
			
			// Labels start at x=55, clear of the 25-px-wide checkboxes at x=15 that end at x=40.
			// The rows sit 30 px apart, at y=20 and y=50, so each label lines up beside its own
			// checkbox.
			label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox.setBounds(55, 50, 200, 25);

								
			sendTrap_StmInputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_StmOutputOffsetNotZero_STMTrapEnable_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25);
						
		} catch(Exception e) { e.printStackTrace(); };
	}
	
}
