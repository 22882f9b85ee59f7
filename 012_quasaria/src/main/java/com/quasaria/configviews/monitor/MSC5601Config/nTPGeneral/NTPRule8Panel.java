/*
 * Builds one Swing row for NTP restriction slot 8: a rule-type combo box and IP address and mask
 * text fields taken by key from MSC5601, each with a plain label. The constructor calls initGUI
 * once. initGUI sets the titled border and a null layout, adds the six components, then gives each
 * an absolute position on the row at y=20.
 */
package com.quasaria.configviews.monitor.MSC5601Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class NTPRule8Panel extends QuasariaPanel 
{
	TitledBorder titledBorder1;	
	
	JLabel label_ruleType = new JLabel("Rule Type");
	JLabel label_ipAddress = new JLabel("IP Address");
	JLabel label_ipMask = new JLabel("IP Mask");
	
	/**
	 * These casts run as field initializers before the constructor body. A value of the wrong type
	 * throws from the constructor itself, not inside initGUI's catch.
	 */
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.NtpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction8_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction8_RestrictMask_NTPGeneral_TextField");
	
	public NTPRule8Panel() 
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
	    try
		{			
	        titledBorder1 = BorderFactory.createTitledBorder("NTP Rule #8");
		    this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(910, 40));
		    this.setMinimumSize(new Dimension(10, 10));
		    // Without a layout manager, the setBounds calls below are the only thing giving these
		    // components a size and place.
		    this.setLayout(null);
		    
		    this.add(ntpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5601_ComboBox, null);
		    this.add(label_ruleType, null);
		    this.add(ntpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_ipAddress, null);
		    this.add(ntpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_ipMask, null);

		    label_ruleType.setBounds(15, 20, 100, 25);
			ntpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5601_ComboBox.setBounds(100, 20, 180, 25);
			label_ipAddress.setBounds(320, 20, 100, 25);
			ntpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(400, 20, 180, 25);
			label_ipMask.setBounds(630, 20, 200, 25);
			ntpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(700, 20, 180, 25);
			                                    
		}
		catch (Exception e) 
		{
		    // An exception here is only printed. For example, a null component reaching add stops
		    // the sequence there, and anything not yet added or positioned stays off the panel
		    // while the constructor still returns normally.
		    e.printStackTrace();
		}					    
	}	
}
