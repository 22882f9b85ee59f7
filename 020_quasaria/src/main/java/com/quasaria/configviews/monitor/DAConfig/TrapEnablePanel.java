/*
 * Builds the Faults tab as two side-by-side titled groups, Trap Enable and Trap Status. Each group
 * holds a Cable Length Not OK checkbox and a No Lock checkbox at fixed coordinates. This panel and
 * both groups use a null layout, so every position comes from the setBounds calls in jbInit. The
 * constructor runs jbInit and only prints any exception it throws.
 */
package com.quasaria.configviews.monitor.DAConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapEnable.SendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapEnable.SendTrap_noLock_TrapEnable_Faults_DA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapStatus.FaultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapStatus.FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel{

	/**
	 * Left-hand group holding the send-trap checkboxes.
	 */
	QuasariaPanel trapenablePanel=new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Right-hand group holding the fault-present checkboxes.
	 */
	QuasariaPanel trapstatusPanel=new QuasariaPanel();
	TitledBorder titledBorder2;
	SendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox sendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox1=new SendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox();
	FaultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox faultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox1=new FaultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox();
	SendTrap_noLock_TrapEnable_Faults_DA_CheckBox sendTrap_noLock_TrapEnable_Faults_DA_CheckBox1=new SendTrap_noLock_TrapEnable_Faults_DA_CheckBox();
	/**
	 * Created by this panel; DAConfigTabPane creates and listens to its own instance of the same
	 * class, not this field.
	 */
	FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox faultPresent_noLock_TrapStatus_Faults_DA_CheckBox1=new FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox();

	
	public TrapEnablePanel()
	{
		super();
		try {
		      jbInit();
		    }
		    catch(Exception e) {
		      e.printStackTrace();
		    }
	}

	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white 
				, new Color(165, 163, 151)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white 
				, new Color(165, 163, 151)),"Trap Status");
		this.setLayout(null);
		trapenablePanel.setBorder(titledBorder1);
		// Both groups are 186 by 118 at y 44. The enable group ends at x 20 + 186 = 206, and the
		// status group starts at 235, leaving a 29-pixel gap.
		trapenablePanel.setBounds(new Rectangle(20, 44, 186, 118));
		trapenablePanel.setLayout(null);
		trapstatusPanel.setBorder(titledBorder2);
		trapstatusPanel.setBounds(new Rectangle(235, 44, 186, 118));
		trapstatusPanel.setLayout(null);
		sendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox1.setText("Cable Length Not OK");
		sendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox1.setBounds(new Rectangle(25, 35, 145, 25));
		faultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox1.setText("Cable Length Not OK");
		// Status checkboxes are 154 wide against 145 for the enable ones, and sit one pixel lower,
		// at y 36 and 70 rather than 35 and 69.
		faultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox1.setBounds(new Rectangle(25, 36,154 , 25));
		sendTrap_noLock_TrapEnable_Faults_DA_CheckBox1.setText("No Lock");
		sendTrap_noLock_TrapEnable_Faults_DA_CheckBox1.setBounds(new Rectangle(25, 69, 145, 25));
		faultPresent_noLock_TrapStatus_Faults_DA_CheckBox1.setText("No Lock");
		faultPresent_noLock_TrapStatus_Faults_DA_CheckBox1.setBounds(new Rectangle(25, 70, 154, 25));
	    // The order of adds only sets z-order; no group or checkbox bounds overlap, so it has no
	    // visible effect.
	    this.add(trapenablePanel, null);
	    trapenablePanel.add(sendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox1, null);
	    trapenablePanel.add(sendTrap_noLock_TrapEnable_Faults_DA_CheckBox1, null);
	    this.add(trapstatusPanel, null);
	    trapstatusPanel.add(faultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox1, null);
	    trapstatusPanel.add(faultPresent_noLock_TrapStatus_Faults_DA_CheckBox1, null);
	}
}
