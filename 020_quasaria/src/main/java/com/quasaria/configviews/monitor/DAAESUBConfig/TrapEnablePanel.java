/*
 * Builds the Faults tab as two equal titled groups side by side. Trap Enable on the left holds
 * send-trap checkboxes, and Trap Status on the right holds fault-present checkboxes. Each group
 * covers Module Not OK and Aes 1 Not Present. All positions are absolute and set in jbInit, which
 * the constructor runs once. This panel only arranges the checkboxes and registers no listeners of
 * its own.
 */
package com.quasaria.configviews.monitor.DAAESUBConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapEnable.SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapEnable.SendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapStatus.FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapStatus.FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class TrapEnablePanel extends QuasariaPanel {
	 /**
	  * Left group, titled through titledBorder1.
	  */
	 QuasariaPanel trapenablePanel = new QuasariaPanel();
	 TitledBorder titledBorder1;
	 /**
	  * Right group, titled through titledBorder2.
	  */
	 QuasariaPanel trapstatusPanel = new QuasariaPanel();
	 TitledBorder titledBorder2;
	 SendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox sendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox1 = new SendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox();
	 FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox faultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox1 = new FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox();
	 SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox sendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox1 = new SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox();
	 FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox faultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox1 = new FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox();
	 
	public TrapEnablePanel() {
	    try {
	            jbInit();
	      }catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	 
	private void jbInit() throws Exception {
	    // Both borders use the same white and grey etched edge and differ only in their titles.
	    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
	    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
	    this.setLayout(null);
	    trapenablePanel.setBorder(titledBorder1);
	    // Each group is 216 wide and 128 high. The left spans x 14–230 and the right starts at x
	    // 259, leaving a 29-pixel gap; both run from y 37 to y 165.
	    trapenablePanel.setBounds(new Rectangle(14, 37, 216, 128));
	    trapenablePanel.setLayout(null);
	    trapstatusPanel.setBorder(titledBorder2);
	    trapstatusPanel.setBounds(new Rectangle(259, 37, 216, 128));
	    trapstatusPanel.setLayout(null);
	    // Rows line up across the two groups: Module Not OK sits near y 39–40 and Aes 1 Not
	    // Present near y 77–79, in coordinates relative to each group.
	    sendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox1.setText("Module Not OK");
	    sendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox1.setBounds(new Rectangle(25, 39, 146, 25));
	    faultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox1.setText("Module Not OK");
	    faultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox1.setBounds(new Rectangle(25, 40, 163, 25));
	    sendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox1.setText("Aes 1 Not Present");
	    sendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox1.setBounds(new Rectangle(25, 79, 146, 25));
	    faultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox1.setText("Aes 1 Not Present");
	    faultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox1.setBounds(new Rectangle(25, 77, 163, 25));
	    // Each group is added to this panel, then its checkboxes are added to the group. Checkbox
	    // bounds are measured from the group's own origin, not from this panel.
	    this.add(trapenablePanel, null);
	    trapenablePanel.add(sendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox1, null);
	    trapenablePanel.add(sendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox1, null);
	    this.add(trapstatusPanel, null);
	    trapstatusPanel.add(faultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox1, null);
	    trapstatusPanel.add(faultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox1, null);
	}
}
