/*
 * Lays out a fixed-position panel with two titled, etched group boxes, "Trap Enable" and "Trap
 * Status", each holding a single "Module Not OK" check box. The constructor calls jbInit once to
 * build the borders, set every bound under null layouts and add each check box to its group. If
 * jbInit throws, the trace is printed and construction still completes.
 */
package com.quasaria.configviews.monitor.DAAESBALConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Faults.TrapEnable.SendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Faults.TrapStatus.FaultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	QuasariaPanel trapenablePanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	SendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1 = new SendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox();
	FaultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1 = new FaultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox();

	public TrapEnablePanel()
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
		this.setLayout(null);
		trapenablePanel.setBorder(titledBorder1);
		// Both boxes are 160 by 88 at y 23; the left ends at x 181 and the right starts at 233,
		// leaving a 52-pixel gap.
		trapenablePanel.setBounds(new Rectangle(21, 23, 160, 88));
		trapenablePanel.setLayout(null);
		trapstatusPanel.setBorder(titledBorder2);
		trapstatusPanel.setBounds(new Rectangle(233, 23, 160, 88));
		trapstatusPanel.setLayout(null);
		sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1.setText("Module Not OK");
		// Both check boxes sit at y 33 in their boxes and are 25 high, so they end at 58, inside
		// the 88-high box; their x and width differ slightly.
		sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1.setBounds(new Rectangle(12, 33, 114, 25));
		faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1.setText("Module Not OK");
		faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1.setBounds(new Rectangle(13, 33, 111, 25));
		this.add(trapenablePanel, null);
		trapenablePanel.add(sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1, null);
		this.add(trapstatusPanel, null);
		trapstatusPanel.add(faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1, null);
	}

}
