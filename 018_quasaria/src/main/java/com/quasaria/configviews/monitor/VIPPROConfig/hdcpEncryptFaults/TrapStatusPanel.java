/*
 * Builds the "Trap Status" panel: one HDCP encrypt fault-trap checkbox from the VIPPRO registry,
 * with a label built from it. getComps exposes the checkbox so that HdcpEncryptFaultsTabPanel can
 * decide from it alone whether the tab is valid for a software version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.hdcpEncryptFaults;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * A registry entry of the wrong type throws ClassCastException while the fields initialise,
	 * before the constructor body runs.
	 */
	QuasariaCheckBoxComponent faultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_CheckBox");
	/**
	 * The label is built from the checkbox field above, which must already be set by then.
	 */
	QuasariaLabel  label_FaultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox  = new QuasariaLabel(faultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox );

    public TrapStatusPanel() {
        initGUI();
    }
    
    /**
     * This returns the same checkbox that this panel displays, not a copy, so the tab's validity
     * follows that component's version rule.
     */
    public QuasariaBaseComponent getComps () {
    	return faultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox;
    }
    
	public void initGUI() {
	    try {
			this.setBorder(BorderFactory.createTitledBorder("Trap Status"));
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(faultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox , null);
			this.add(label_FaultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox , null);
			// Both children sit on the y = 20 row: the 25 px checkbox at x = 15 and the label 15
			// px to its right, at x = 55.
			label_FaultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox.setBounds(new Rectangle(55, 20, 200, 25));
			faultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_VIPPRO_CheckBox.setBounds(new Rectangle(15, 20,  25, 25));
			
	    } catch (Exception e) {
	        // An exception is printed and swallowed, so the panel keeps whatever was added before
	        // the failure.
	        e.printStackTrace();
	    }
	}
}
