/*
 * Shows the module-not-OK fault as two titled boxes side by side, using absolute positions. The
 * Trap Enable box holds the checkbox for sending the trap, and the Trap Status box holds the
 * checkbox for whether the fault is present. Both checkboxes come from the DAAESBAL factory, which
 * marks only the status checkbox read-only.
 */
package com.quasaria.configviews.monitor.DAAESBALConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.DAAESBAL;

import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {

	QuasariaPanel trapenablePanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	
	QuasariaCheckBoxComponent sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1 =
        (QuasariaCheckBoxComponent) DAAESBAL.get("monitor.DAAESBAL.SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1 =
        (QuasariaCheckBoxComponent) DAAESBAL.get("monitor.DAAESBAL.FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox");
 

	public TrapEnablePanel() {
		
		// Layout failures are printed, not thrown, so construction still completes.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	  private void jbInit() throws Exception {
		    titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
		    titledBorder2 = BorderFactory.createTitledBorder("Trap Status");

		    this.setLayout(null);
		    trapenablePanel.setBorder(titledBorder1);
		    trapenablePanel.setBounds(new Rectangle(21, 23, 160, 88));
		    trapenablePanel.setLayout(null);
		    trapstatusPanel.setBorder(titledBorder2);
		    // Same 160x88 size as the enable box, shifted to x 233 so the two boxes sit side by
		    // side in one row.
		    trapstatusPanel.setBounds(new Rectangle(233, 23, 160, 88));
		    trapstatusPanel.setLayout(null);
		    sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1 .setText("Module Not OK");
		    sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1 .setBounds(new Rectangle(12, 33, 114, 25));
		    // Both checkboxes carry the same text, so the surrounding box title is what tells
		    // enable from status.
		    faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1 .setText("Module Not OK");
		    faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1 .setBounds(new Rectangle(13, 33, 111, 25));
		    
		    this.add(trapenablePanel, null);
		    trapenablePanel.add(sendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox1, null);
		    this.add(trapstatusPanel, null);
		    trapstatusPanel.add(faultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox1, null);
		    
		
	  }
}
