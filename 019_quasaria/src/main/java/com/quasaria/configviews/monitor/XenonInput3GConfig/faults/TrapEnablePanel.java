/*
 * Shows a single checkbox, fetched by key from XenonInput3G, with a label built from it, inside a
 * titled border using absolute positions.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XenonInput3G.XenonInput3G;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * The cast happens during field initialization, before initGUI runs, so a wrong component type
	 * throws ClassCastException from the constructor instead of being caught below.
	 */
	QuasariaCheckBoxComponent sendTrap_GeneralError_TrapEnable_Faults_XenonInput3G_CheckBox = (QuasariaCheckBoxComponent)XenonInput3G.get("monitor.XenonInput3G.SendTrap_GeneralError_TrapEnable_Faults_CheckBox"); 
	QuasariaLabel label_SendTrap_GeneralError_TrapEnable_Faults_XenonInput3G_CheckBox= new QuasariaLabel(sendTrap_GeneralError_TrapEnable_Faults_XenonInput3G_CheckBox);

	public TrapEnablePanel() {
		super();
		initGUI();

	}

	public void initGUI(){
		try {
		    titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
		    this.setBorder(titledBorder1);
		    // FaultsPanel gives this panel bounds of 250 by 87 under a null layout, so that is its
		    // drawn size there, not this preferred size.
		    this.setPreferredSize(new java.awt.Dimension(416, 307));
		    this.setMinimumSize(new java.awt.Dimension(10, 10));
		    this.setLayout(null);
		    this.add(sendTrap_GeneralError_TrapEnable_Faults_XenonInput3G_CheckBox, null);
		    this.add(label_SendTrap_GeneralError_TrapEnable_Faults_XenonInput3G_CheckBox, null);
		    // The checkbox covers x 15 to 40 and the label starts at 40, so the box sits directly
		    // left of its text.
		    label_SendTrap_GeneralError_TrapEnable_Faults_XenonInput3G_CheckBox.setBounds(40, 20, 200, 25);
		    sendTrap_GeneralError_TrapEnable_Faults_XenonInput3G_CheckBox.setBounds(15, 20, 25, 25);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
