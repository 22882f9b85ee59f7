/*
 * Lays out a fixed-position form of two titled panels side by side, "Trap Enable" and "Trap
 * Status". Each holds five labelled check boxes for the same five conditions: no lock and cable
 * length not OK on channels 1 and 2, and module not OK. The check boxes are created by field
 * initializers, so they exist before the constructor calls jbInit. jbInit builds the borders, sets
 * texts and pixel bounds, and then nests everything. Every container here uses a null layout, so
 * on-screen position comes only from setBounds, not from the order in which components are added.
 */
package com.quasaria.configviews.monitor.DA2QConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable.SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable.SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable.SendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable.SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable.SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus.FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus.FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus.FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus.FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus.FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2Q_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{


	/**
	 * Left-hand container for the enable check boxes; it gets its border, bounds and layout in
	 * jbInit.
	 */
	QuasariaPanel trapenablePanel = new QuasariaPanel();
	TitledBorder trapEnableBorder;
	SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox = new SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox();
	SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox = new SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox();
	SendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox sendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox = new SendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox();
	
	/**
	 * Right-hand container. The fields from here down mix status boxes with the two cable-length
	 * enable boxes, which jbInit still places in trapenablePanel.
	 */
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	TitledBorder trapStatusBorder;
	FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2Q_CheckBox faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2Q_CheckBox = new FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2Q_CheckBox();
	FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox faultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox = new FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox();
	FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2Q_CheckBox faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2Q_CheckBox = new FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2Q_CheckBox();
	SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox = new SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox();
	SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2Q_CheckBox sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2Q_CheckBox = new SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2Q_CheckBox();
	FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox = new FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox();
	FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2Q_CheckBox faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2Q_CheckBox = new FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2Q_CheckBox();
	
	public TrapEnablePanel()
	{
		// An exception thrown by jbInit is printed and does not escape, so the panel can end up
		// partly built, with some components never added to their containers.
		try 
		{jbInit();} 
		catch (Exception e) 
		{e.printStackTrace();}
	}
		
	private void jbInit() throws Exception
	{
		// Both borders share the same etched style, with a white highlight and a grey shadow.
		trapEnableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
		trapStatusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
		// With a null layout each child must carry explicit bounds; a component added without
		// setBounds keeps a zero size and does not show.
		this.setLayout(null);
		
		trapenablePanel.setBorder(trapEnableBorder);
		// Both sub-panels are 250 by 205. The status panel starts at x 289, which is 22 + 250 plus
		// a 17-pixel gap, so widening this panel means moving the other by hand.
		trapenablePanel.setBounds(new Rectangle(22, 28, 250, 205));
		trapenablePanel.setLayout(null);
		sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox.setText("No Lock, Channel 1 ");
		// Rows in the enable panel sit about 33 pixels apart, at y 32, 65, 99, 131 and 165. The
		// cable-length boxes set further down fill the second and fourth rows, so inserting a row
		// means shifting the others by hand.
		sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox.setBounds(new Rectangle(18, 32, 198, 25));
		sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox.setText("No Lock, Channel 2");
		sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox.setBounds(new Rectangle(18, 99, 197, 25));
		sendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox.setText("Module Not OK");
		sendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox.setBounds(new Rectangle(18, 165, 192, 25));
		
		trapstatusPanel.setBorder(trapStatusBorder);
		trapstatusPanel.setBounds(new Rectangle(289, 28, 250, 205));
		trapstatusPanel.setLayout(null);
		faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2Q_CheckBox.setText("No Lock, Channel 1 ");
		// The status panel uses the same row pattern, offset slightly at y 30, 63, 98, 130 and
		// 164, so each status box lines up with its enable counterpart.
		faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2Q_CheckBox.setBounds(new Rectangle(20, 30, 209, 25));
		faultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox.setText("Module Not OK");
		faultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox.setBounds(new Rectangle(20, 164, 164, 25));
		faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2Q_CheckBox.setText("No Lock, Channel 2 ");
		faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2Q_CheckBox.setBounds(new Rectangle(20, 98, 140, 25));
		sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox.setText("Cable Length Not OK, Channel 2");
		sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox.setBounds(new Rectangle(18, 131, 208, 25));
		sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2Q_CheckBox.setText("Cable Length Not OK, Channel 1 ");
		sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2Q_CheckBox.setBounds(new Rectangle(18, 65, 202, 25));
		faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox.setText("Cable Length Not OK, Channel 1 ");
		faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox.setBounds(new Rectangle(20, 63, 212, 25));
		faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2Q_CheckBox.setText("Cable Length Not OK, Channel 2");
		faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2Q_CheckBox.setBounds(new Rectangle(20, 130, 198, 25));
		
		// Children are added only after all bounds are set. The add order here does not match row
		// order and has no effect on placement under the null layout.
		this.add(trapenablePanel, null);
		trapenablePanel.add(sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox, null);
		trapenablePanel.add(sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox, null);
		trapenablePanel.add(sendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox, null);
		trapenablePanel.add(sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox, null);
		trapenablePanel.add(sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2Q_CheckBox, null);
		this.add(trapstatusPanel, null);
		trapstatusPanel.add(faultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox, null);
		trapstatusPanel.add(faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2Q_CheckBox, null);
		trapstatusPanel.add(faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox, null);
		trapstatusPanel.add(faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2Q_CheckBox, null);
		trapstatusPanel.add(faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2Q_CheckBox, null);
	}

}
