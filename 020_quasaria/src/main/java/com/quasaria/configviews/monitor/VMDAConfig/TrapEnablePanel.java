/*
 * Shows two side-by-side titled group boxes for three faults: Cable Length Not OK, Module Not OK
 * and No Lock. The left "Trap Enable" box holds the send-trap check boxes and the right "Trap
 * Status" box holds the fault-present ones, so each fault appears once in each box. This code only
 * places and labels the check boxes; it adds no listeners and links none of them to one another.
 */
package com.quasaria.configviews.monitor.VMDAConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapEnable.SendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapEnable.SendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapEnable.SendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapStatus.FaultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapStatus.FaultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapStatus.FaultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	QuasariaPanel trapenablePanel = new QuasariaPanel();
	
	/**
	 * Both titled borders use the same etched style, with a white highlight and a (165, 163, 151)
	 * shadow, and differ only in title.
	 */
	TitledBorder titledBorder1;
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	SendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox sendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox1 = new SendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox();
	FaultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox faultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox1 = new FaultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox();
	SendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox sendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox1 = new SendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox();
	FaultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox faultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox1 = new FaultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox();
	FaultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox faultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox1 = new FaultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox();
	SendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox sendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox1 = new SendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox();
	public TrapEnablePanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// An exception from jbInit is only printed, and the constructor still returns a
			// possibly incomplete panel.
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
		this.setLayout(null);
		trapenablePanel.setBorder(titledBorder1);
		// The two boxes share y 27 and width 221, and the right one starts at x 257, leaving an
		// 18-pixel gap after 18 + 221; the status box is one pixel shorter, at 169 against 170.
		trapenablePanel.setBounds(new Rectangle(18, 27, 221, 170));
		trapenablePanel.setLayout(null);
		trapstatusPanel.setBorder(titledBorder2);
		trapstatusPanel.setBounds(new Rectangle(257, 27, 221, 169));
		trapstatusPanel.setLayout(null);
		
		// In both boxes the rows run top to bottom as Cable Length Not OK (y about 35), Module Not
		// OK (about 79) and No Lock (about 120), so matching faults line up across the boxes
		// within a few pixels.
		sendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox1.setText("Module Not OK");
		sendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox1.setBounds(new Rectangle(17, 79, 127, 25));
		faultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox1.setText("Module Not OK");
		faultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox1.setBounds(new Rectangle(20, 78, 143, 25));
		sendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox1.setText("Cable Length Not OK");
		sendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox1.setBounds(new Rectangle(17, 35, 168, 25));
		faultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox1.setText("No Lock");
		faultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox1.setBounds(new Rectangle(20, 123, 142, 25));
		faultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox1.setText("Cable Length Not OK");
		faultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox1.setBounds(new Rectangle(20, 33, 171, 25));
		sendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox1.setText("No Lock");
		sendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox1.setBounds(new Rectangle(17, 118, 133, 25));
		// The add order differs from the on-screen order but changes nothing visible, because null
		// layout places each check box only by its bounds and none of the bounds overlap.
		this.add(trapenablePanel, null);
		trapenablePanel.add(sendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox1, null);
		trapenablePanel.add(sendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox1, null);
		trapenablePanel.add(sendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox1, null);
		this.add(trapstatusPanel, null);
		trapstatusPanel.add(faultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox1, null);
		trapstatusPanel.add(faultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox1, null);
		trapstatusPanel.add(faultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox1, null);
		
		
	}
}
