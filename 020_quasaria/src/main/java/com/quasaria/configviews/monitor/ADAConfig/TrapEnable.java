/*
 * Lays out two titled group boxes side by side, "Trap Enable" and "Trap Status", each holding one
 * power-supply checkbox. The constructor runs jbInit once, printing and swallowing any exception
 * it throws. Every container uses a null layout, so each bounds call below fixes an absolute
 * position.
 */
package com.quasaria.configviews.monitor.ADAConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADA.Faults.TrapEnable.sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADA.Faults.TrapStatus.faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnable extends QuasariaPanel {
	
	QuasariaPanel trapPanel = new QuasariaPanel();
	
	TitledBorder titledBorder1;
	QuasariaPanel statusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox1 = new sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox();
	faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox1 = new faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox();

	public TrapEnable() {//constructor
		try {
			jbInit();
		}
		catch(Exception e) {
			e.printStackTrace();	
		}
	}

	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
		// Both borders use the same etched colors, so the two boxes match.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
		this.setLayout(null);
		trapPanel.setBorder(titledBorder1);
		// Both boxes are 187 wide. The first spans x 24 to 211 and the second 223 to 410, leaving
		// a 12 pixel gap; both share y 18 and height 111.
		trapPanel.setBounds(new Rectangle(24, 18, 187, 111));
		trapPanel.setLayout(null);
		statusPanel.setBorder(titledBorder2);
		statusPanel.setBounds(new Rectangle(223, 18, 187, 111));
		statusPanel.setLayout(null);
		sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox1.setText("Power Supply Not OK");
		// Checkbox bounds are relative to the parent panel, so the identical rectangle puts each
		// checkbox at the same spot inside its own box.
		sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox1.setBounds(new Rectangle(25, 45, 141, 25));
		faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox1.setText("Power Supply Not OK");
		faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox1.setBounds(new Rectangle(25, 45, 141, 25));
		// Each checkbox goes into its sub-panel rather than into this panel. Added here instead,
		// it would sit at 25,45 of the whole tab.
		this.add(trapPanel, null);
		trapPanel.add(sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox1, null);
		this.add(statusPanel, null);
		statusPanel.add(faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox1, null);
	}
}
