/*
 * Shows the device's system date and time in an NTP Status box. The two text fields come from the
 * UDX2HD7814 registry, and labels are built from them. Two plain JTextFields are placed beside the
 * labels and linked to those fields through QuasariaReadOnlyFieldFactory. Under the null layout,
 * only the labels and the plain fields are given bounds here.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.nTPClient;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class NTPControlPanel extends QuasariaPanel {

	/**
	 * Each key must map to a QuasariaTextFieldComponent, or the cast fails while the panel is
	 * constructed.
	 */
	QuasariaTextFieldComponent systemDate_NTPControl_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.SystemDate_NTPControl_NTPClient_TextField");
	QuasariaTextFieldComponent systemTime_NTPControl_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.SystemTime_NTPControl_NTPClient_TextField");
	/**
	 * The labels are built from the registry fields, so these declarations must follow the two
	 * lookups above, because field initializers run in textual order.
	 */
	QuasariaLabel label_SystemDate_NTPControl_NTPClient_UDX2HD7814_TextField = new QuasariaLabel(systemDate_NTPControl_NTPClient_UDX2HD7814_TextField);
	QuasariaLabel label_SystemTime_NTPControl_NTPClient_UDX2HD7814_TextField = new QuasariaLabel(systemTime_NTPControl_NTPClient_UDX2HD7814_TextField);
	/**
	 * These plain Swing fields are what the layout positions at x 175; they are linked to the
	 * registry fields only at the end of initGUI.
	 */
	JTextField readOnly_SystemDate_NTPControl_NTPClient_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_SystemTime_NTPControl_NTPClient_UDX2HD7814_TextField = new JTextField();
	
	public NTPControlPanel() {
		initGUI();
	}

	public void initGUI() {		
		try {
			this.setBorder(BorderFactory.createTitledBorder("NTP Status"));
			
			this.setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			this.add(systemDate_NTPControl_NTPClient_UDX2HD7814_TextField, null);
			this.add(systemTime_NTPControl_NTPClient_UDX2HD7814_TextField, null);
			
			this.add(readOnly_SystemDate_NTPControl_NTPClient_UDX2HD7814_TextField, null);
			this.add(readOnly_SystemTime_NTPControl_NTPClient_UDX2HD7814_TextField, null);
			
			
			this.add(label_SystemDate_NTPControl_NTPClient_UDX2HD7814_TextField, null);
			this.add(label_SystemTime_NTPControl_NTPClient_UDX2HD7814_TextField, null);
			
			label_SystemDate_NTPControl_NTPClient_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
			label_SystemTime_NTPControl_NTPClient_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
			readOnly_SystemDate_NTPControl_NTPClient_UDX2HD7814_TextField.setBounds(175, 20, 180, 25);
			readOnly_SystemTime_NTPControl_NTPClient_UDX2HD7814_TextField.setBounds(175, 50, 180, 25);
			
			// Linking happens after every component is added and positioned; an earlier exception
			// in this method is printed and swallowed, which skips these links.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SystemDate_NTPControl_NTPClient_UDX2HD7814_TextField, systemDate_NTPControl_NTPClient_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SystemTime_NTPControl_NTPClient_UDX2HD7814_TextField, systemTime_NTPControl_NTPClient_UDX2HD7814_TextField);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
