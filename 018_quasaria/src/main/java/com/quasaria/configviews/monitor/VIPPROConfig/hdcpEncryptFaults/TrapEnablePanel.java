/*
 * Builds the "Trap Enable" panel: one HDCP encrypt trap-enable checkbox taken from the VIPPRO
 * registry, with a label built from that checkbox. Both are placed by hand in a null layout.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.hdcpEncryptFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * The cast runs while the fields initialise. A registry entry that is not a checkbox throws
	 * ClassCastException out of the constructor, before initGUI's try block is reached.
	 */
	QuasariaCheckBoxComponent enableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.EnableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_CheckBox");
	/**
	 * This must stay below the checkbox field, because field initialisers run in order and the
	 * label is built from the checkbox.
	 */
	QuasariaLabel  label_EnableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_VIPPRO_CheckBox  = new QuasariaLabel(enableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_VIPPRO_CheckBox );

    public TrapEnablePanel() {
        initGUI();
    }
    
	public void initGUI() {
	    try {
			this.setBorder(BorderFactory.createTitledBorder("Trap Enable"));
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(enableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_VIPPRO_CheckBox , null);
			this.add(label_EnableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_VIPPRO_CheckBox , null);
			// The checkbox spans x = 15 to 40 and the label starts at x = 55, which leaves a 15 px
			// gap on the same y = 20 row.
			label_EnableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_VIPPRO_CheckBox.setBounds(new Rectangle(55, 20, 200, 25));
			enableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_VIPPRO_CheckBox.setBounds(new Rectangle(15, 20,  25, 25));
			
	    } catch (Exception e) {
	        // Failures are printed and swallowed, so the panel may be shown with only some of its
	        // children.
	        e.printStackTrace();
	    }
	}
}
