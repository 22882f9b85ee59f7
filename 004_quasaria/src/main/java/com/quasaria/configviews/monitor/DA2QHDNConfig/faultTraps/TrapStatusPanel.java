/*
 * Shows the three fault-present indicators for this monitor, each a checkbox with a label, inside
 * a titled "Trap Status" border. The DA2QHDN factory builds these checkboxes as read-only, so they
 * display state rather than take edits. The layout mirrors TrapEnablePanel row for row, so the two
 * panels line up side by side.
 */
package com.quasaria.configviews.monitor.DA2QHDNConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2QHDN.DA2QHDN;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	
	TitledBorder titledBorder;
	
	/**
	 * Specifiers must equal those the DA2QHDN constructor registers; the factory maps them to the
	 * status codes 5, 3 and 1.
	 */
	QuasariaCheckBoxComponent faultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_DA2QHDN_CheckBox = (QuasariaCheckBoxComponent) DA2QHDN.get("monitor.DA2QHDN.FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_DA2QHDN_CheckBox = (QuasariaCheckBoxComponent) DA2QHDN.get("monitor.DA2QHDN.FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_ModuleNotOK_TrapStatus_FaultTraps_DA2QHDN_CheckBox = (QuasariaCheckBoxComponent) DA2QHDN.get("monitor.DA2QHDN.FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_CheckBox");
	
	/**
	 * Labels are created after the checkbox fields above because field initialisers run in order
	 * and each label takes its checkbox as an argument.
	 */
	QuasariaLabel label_FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_DA2QHDN_CheckBox = new QuasariaLabel(faultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_DA2QHDN_CheckBox);
	QuasariaLabel label_FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_DA2QHDN_CheckBox = new QuasariaLabel(faultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_DA2QHDN_CheckBox);
	QuasariaLabel label_FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_DA2QHDN_CheckBox = new QuasariaLabel(faultPresent_ModuleNotOK_TrapStatus_FaultTraps_DA2QHDN_CheckBox);

	public TrapStatusPanel() {
		initGUI();
	}

	public void initGUI() {
		
		try {
			titledBorder = BorderFactory.createTitledBorder("Trap Status");
			
			this.setBorder(titledBorder);
			// Under FaultTrapsPanel's null layout this preferred size is not consulted; the shown
			// size is the 236 by 110 set there with setBounds.
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout means the setBounds calls below are the only positioning.
			this.setLayout(null);
			this.add(faultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(faultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(faultPresent_ModuleNotOK_TrapStatus_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(label_FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(label_FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(label_FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_DA2QHDN_CheckBox, null);
			
//			label
			label_FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_DA2QHDN_CheckBox.setBounds(40, 20, 200, 25);
			// Labels start at x 40 with width 200, on rows at y 20, 50 and 80.
			label_FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_DA2QHDN_CheckBox.setBounds(40, 50, 200, 25);
			label_FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_DA2QHDN_CheckBox.setBounds(40, 80, 200, 25);
			
//		checkbox
			faultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_DA2QHDN_CheckBox.setBounds(15, 20, 25, 25);
			// Checkboxes span x 15 to 40 on the same rows as their labels, so each box and its
			// text align.
			faultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_DA2QHDN_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_ModuleNotOK_TrapStatus_FaultTraps_DA2QHDN_CheckBox.setBounds(15, 80, 25, 25);
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
}
