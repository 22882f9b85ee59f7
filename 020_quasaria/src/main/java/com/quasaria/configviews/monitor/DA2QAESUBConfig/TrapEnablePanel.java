/*
 * Builds a fixed-layout Swing panel with two etched, titled group boxes side by side. "Trap
 * Enable" holds the three SendTrap_*_TrapEnable check boxes, and "Trap Status" holds the three
 * FaultPresent_*_TrapStatus ones. Both groups use the same three captions, AES 1 Not Present, AES
 * 2 Not Present and Module Not OK, in matching rows. Every field is created at construction, and
 * the constructor then calls jbInit once to set borders, captions and absolute bounds and to nest
 * the boxes.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapEnable.SendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapEnable.SendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapEnable.SendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapStatus.FaultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapStatus.FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapStatus.FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
	
	QuasariaPanel trapenablePanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;

	SendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox sendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1 = new SendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox();
	SendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1 = new SendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox();
	SendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox sendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox1 = new SendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox();
	FaultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1 = new FaultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox();
	FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1 = new FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox();
	FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox faultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox1 = new FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox();
	
	
	
	/**
	 * Any exception from jbInit is printed and construction still completes, so a failure leaves
	 * the panel only partly built.
	 */
	public TrapEnablePanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Placement comes only from setBounds, because this panel and both group boxes get a null
	 * layout. The two borders must be created before they are applied below.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
		this.setLayout(null);
		trapenablePanel.setBorder(titledBorder1);
		// Each box is 224 by 123 and both sit on one row at y 17. The left spans x 19 to 243 and
		// the right starts at 261, leaving an 18-pixel gap.
		trapenablePanel.setBounds(new Rectangle(19, 17, 224, 123));
		trapenablePanel.setLayout(null);
		trapstatusPanel.setBorder(titledBorder2);
		trapstatusPanel.setBounds(new Rectangle(261, 17, 224, 123));
		trapstatusPanel.setLayout(null);
		// Enable rows sit at y 25, 53 and 81, 28 pixels apart, so the last row ends at 106, inside
		// the box height of 123.
		sendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1.setText("AES 1 Not Present");
		sendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1.setBounds(new Rectangle(25, 25, 193, 25));
		sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1.setText("AES 2 Not Present");
		sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1.setBounds(new Rectangle(25, 53, 193, 25));
		sendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox1.setText("Module Not OK");
		sendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox1.setBounds(new Rectangle(25, 81, 193, 25));
		// Status rows step by 26 instead (28, 54, 80), with widths of 188, 189 and 186, so they do
		// not line up exactly with the enable rows.
		faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1.setText("AES 1 Not Present");
		faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1.setBounds(new Rectangle(25, 28, 188, 25));
		faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1.setText("AES 2 Not Present");
		faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1.setBounds(new Rectangle(25, 54, 189, 25));
		faultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox1.setText("Module Not OK");
		faultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox1.setBounds(new Rectangle(25, 80, 186, 25));
		// Add order differs from the visual order, but with null layouts each check box stays
		// where its bounds put it. Order only affects stacking, and these rectangles do not
		// overlap.
		this.add(trapenablePanel, null);
		trapenablePanel.add(sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1, null);
		trapenablePanel.add(sendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox1, null);
		trapenablePanel.add(sendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox1, null);
		this.add(trapstatusPanel, null);
		trapstatusPanel.add(faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1, null);
		trapstatusPanel.add(faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox1, null);
		trapstatusPanel.add(faultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox1, null);

	}
	
}
