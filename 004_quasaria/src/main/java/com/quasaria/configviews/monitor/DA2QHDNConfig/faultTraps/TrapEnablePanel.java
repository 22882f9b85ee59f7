/*
 * Shows the three trap-enable checkboxes for this monitor, each with its label, inside a titled
 * "Trap Enable" border. The checkboxes come from the DA2QHDN factory by specifier string, and the
 * factory sets their label text and OID. The labels are built from those checkboxes as the fields
 * initialise, before the constructor runs initGUI to add and place them.
 */
package com.quasaria.configviews.monitor.DA2QHDNConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2QHDN.DA2QHDN;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
	
	TitledBorder titledBorder;
	
	/**
	 * The cast assumes the factory builds a checkbox component for these specifiers; each string
	 * must match one registered in the DA2QHDN constructor.
	 */
	QuasariaCheckBoxComponent sendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_DA2QHDN_CheckBox = (QuasariaCheckBoxComponent) DA2QHDN.get("monitor.DA2QHDN.SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_DA2QHDN_CheckBox = (QuasariaCheckBoxComponent) DA2QHDN.get("monitor.DA2QHDN.SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_ModuleNotOK_TrapEnable_FaultTraps_DA2QHDN_CheckBox = (QuasariaCheckBoxComponent) DA2QHDN.get("monitor.DA2QHDN.SendTrap_ModuleNotOK_TrapEnable_FaultTraps_CheckBox");

	QuasariaLabel label_SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_DA2QHDN_CheckBox = new QuasariaLabel(sendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_DA2QHDN_CheckBox);
	QuasariaLabel label_SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_DA2QHDN_CheckBox = new QuasariaLabel(sendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_DA2QHDN_CheckBox);
	QuasariaLabel label_SendTrap_ModuleNotOK_TrapEnable_FaultTraps_DA2QHDN_CheckBox = new QuasariaLabel(sendTrap_ModuleNotOK_TrapEnable_FaultTraps_DA2QHDN_CheckBox);

	public TrapEnablePanel() {
		initGUI();
	}

	public void initGUI() {
		
		try {
			titledBorder = BorderFactory.createTitledBorder("Trap Enable");
			
			this.setBorder(titledBorder);
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, only the setBounds calls below decide where each child
			// appears.
			this.setLayout(null);
			this.add(sendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(sendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(sendTrap_ModuleNotOK_TrapEnable_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(label_SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(label_SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_DA2QHDN_CheckBox, null);
			this.add(label_SendTrap_ModuleNotOK_TrapEnable_FaultTraps_DA2QHDN_CheckBox, null);
			
//			label
			label_SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_DA2QHDN_CheckBox.setBounds(40, 20, 200, 25);
			// Rows sit 30 pixels apart (y 20, 50, 80), each 25 high, leaving 5 pixels between
			// rows.
			label_SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_DA2QHDN_CheckBox.setBounds(40, 50, 200, 25);
			label_SendTrap_ModuleNotOK_TrapEnable_FaultTraps_DA2QHDN_CheckBox.setBounds(40, 80, 200, 25);
			
//		checkbox
			sendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_DA2QHDN_CheckBox.setBounds(15, 20, 25, 25);
			// Each checkbox spans x 15 to 40, so its label, which starts at x 40, sits directly to
			// its right on the same row.
			sendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_DA2QHDN_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_ModuleNotOK_TrapEnable_FaultTraps_DA2QHDN_CheckBox.setBounds(15, 80, 25, 25);
			
			
		} catch (Exception e) {
			// A failure is printed and swallowed, leaving the panel with whatever was added before
			// it.
			e.printStackTrace();
		}
	}

}
