/*
 * Lays out a fixed-position Swing panel with two titled, etched group boxes side by side: "Trap
 * Enable" on the left and "Trap Status" on the right. Each box holds three check boxes, for
 * channel 1 no lock, channel 2 no lock and module not OK. The constructor calls jbInit once.
 * jbInit builds the borders and sets every bound under null layouts, then adds the groups to this
 * panel and the check boxes to their groups. This code sets only the text and position of the
 * check box classes.
 */
package com.quasaria.configviews.monitor.DA2QHDConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapEnable.SendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapEnable.SendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapEnable.SendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapStatus.FaultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapStatus.FaultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapStatus.FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapSettings extends QuasariaPanel
{
	QuasariaPanel trapEnablePanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	SendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox sendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox1 = new SendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox();
	SendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox sendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox1 = new SendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox();
	SendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox sendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox1 = new SendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox();
	FaultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox faultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox1 = new FaultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox();
	FaultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox faultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox1 = new FaultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox();
	FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox faultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox1 = new FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox();

	/**
	 * If jbInit throws, the stack trace is printed and the constructor still returns normally,
	 * keeping whatever steps ran before the failure.
	 */
	public TrapSettings()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Status");
		// With a null layout nothing is sized automatically, so every child needs the setBounds
		// call below or it stays at zero size and does not show.
		this.setLayout(null);
		trapEnablePanel.setBorder(titledBorder1);
		// The left box spans x 14 to 254 and the right one starts at 272, leaving an 18-pixel gap;
		// both are 119 high from y 19.
		trapEnablePanel.setBounds(new Rectangle(14, 19, 240, 119));
		trapEnablePanel.setLayout(null);
		trapstatusPanel.setBorder(titledBorder2);
		trapstatusPanel.setBounds(new Rectangle(272, 19, 240, 119));
		trapstatusPanel.setLayout(null);
		sendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox1.setText("No Lock, Channel 1 ");
		// Enable rows sit at y 23, 51 and 79, 28 apart; each is 25 high, so the last ends at 104,
		// inside the 119-high box.
		sendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox1.setBounds(new Rectangle(19, 23, 196, 25));
		sendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox1.setText("No Lock, Channel 2");
		sendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox1.setBounds(new Rectangle(19, 51, 196, 25));
		sendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox1.setText("Module Not OK");
		sendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox1.setBounds(new Rectangle(19, 79, 196, 25));
		faultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox1.setText("No Lock, Channel 1 ");
		// Status rows use y 24, 51 and 78 and a width of 202 instead of 196, so they line up only
		// roughly with the enable rows.
		faultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox1.setBounds(new Rectangle(19, 24, 202, 25));
		faultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox1.setText("No Lock, Channel 2");
		faultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox1.setBounds(new Rectangle(19, 51, 202, 25));
		faultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox1.setText("Module Not OK ");
		faultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox1.setBounds(new Rectangle(19, 78, 202, 25));
		// Each group is added to this panel before its own check boxes are added to it; the second
		// argument null passes no constraint, which a null layout ignores.
		this.add(trapEnablePanel, null);
		trapEnablePanel.add(sendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox1, null);
		trapEnablePanel.add(sendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox1, null);
		trapEnablePanel.add(sendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox1, null);
		this.add(trapstatusPanel, null);
		trapstatusPanel.add(faultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox1, null);
		trapstatusPanel.add(faultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox1, null);
		trapstatusPanel.add(faultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox1, null);
	}

}
