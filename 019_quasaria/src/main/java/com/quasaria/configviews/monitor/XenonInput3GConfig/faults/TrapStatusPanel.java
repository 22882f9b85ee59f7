/*
 * Mirrors the trap enable layout for a status checkbox: one component from the XenonInput3G
 * lookup, a label derived from it, and a titled border.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XenonInput3G.XenonInput3G;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * This lookup is cast in a field initializer, ahead of initGUI's try block, so a type mismatch
	 * surfaces as ClassCastException from the constructor.
	 */
	QuasariaCheckBoxComponent faultStatus_GeneralError_TrapStatus_Faults_XenonInput3G_CheckBox = (QuasariaCheckBoxComponent)XenonInput3G.get("monitor.XenonInput3G.FaultStatus_GeneralError_TrapStatus_Faults_CheckBox"); 
	QuasariaLabel label_FaultStatus_GeneralError_TrapStatus_Faults_XenonInput3G_CheckBox= new QuasariaLabel(faultStatus_GeneralError_TrapStatus_Faults_XenonInput3G_CheckBox);

	public TrapStatusPanel() {
		super();
		initGUI();

	}

	public void initGUI(){
		try {
		    titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
		    this.setBorder(titledBorder1);
		    // FaultsPanel places this panel at x 265 with bounds 250 by 87, and those bounds
		    // decide its size rather than this preferred size.
		    this.setPreferredSize(new java.awt.Dimension(416, 307));
		    this.setMinimumSize(new java.awt.Dimension(10, 10));
		    this.setLayout(null);
		    this.add(faultStatus_GeneralError_TrapStatus_Faults_XenonInput3G_CheckBox, null);
		    this.add(label_FaultStatus_GeneralError_TrapStatus_Faults_XenonInput3G_CheckBox, null);
		    // The checkbox takes x 15 to 40 and the label begins at 40 on the same row, which
		    // keeps the box just left of the text.
		    label_FaultStatus_GeneralError_TrapStatus_Faults_XenonInput3G_CheckBox.setBounds(40, 20, 200, 25);
		    faultStatus_GeneralError_TrapStatus_Faults_XenonInput3G_CheckBox.setBounds(15, 20, 25, 25);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
}
