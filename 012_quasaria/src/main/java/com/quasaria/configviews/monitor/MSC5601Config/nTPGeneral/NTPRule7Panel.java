/*
 * Builds one Swing row for NTP restriction slot 7: a rule-type combo box and IP address and mask
 * text fields, all looked up by key from MSC5601, each beside a fixed-text label. The constructor
 * calls initGUI once. initGUI applies the titled border and a null layout, adds the six
 * components, and places each by absolute position at y=20.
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

public class NTPRule7Panel extends QuasariaPanel 
{
	TitledBorder titledBorder1;	
	
	JLabel label_ruleType = new JLabel("Rule Type");
	JLabel label_ipAddress = new JLabel("IP Address");
	JLabel label_ipMask = new JLabel("IP Mask");
	
	/**
	 * These casts run as field initializers, before initGUI's try block. An entry of the wrong
	 * type therefore fails the whole constructor instead of being printed.
	 */
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.NtpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction7_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction7_RestrictMask_NTPGeneral_TextField");
	
	public NTPRule7Panel() 
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
	    try
		{			
	        titledBorder1 = BorderFactory.createTitledBorder("NTP Rule #7");
		    this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(910, 40));
		    this.setMinimumSize(new Dimension(10, 10));
		    this.setLayout(null);
		    
		    // Swing paints children added earlier on top. The combo box and each text field are
		    // added before their labels, so where their bounds meet the input stays above the
		    // label text.
		    this.add(ntpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5601_ComboBox, null);
		    this.add(label_ruleType, null);
		    this.add(ntpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_ipAddress, null);
		    this.add(ntpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_ipMask, null);

		    label_ruleType.setBounds(15, 20, 100, 25);
			ntpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5601_ComboBox.setBounds(100, 20, 180, 25);
			label_ipAddress.setBounds(320, 20, 100, 25);
			ntpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(400, 20, 180, 25);
			label_ipMask.setBounds(630, 20, 200, 25);
			ntpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(700, 20, 180, 25);
			                                    
		}
		catch (Exception e) 
		{
		    e.printStackTrace();
		}					    
	}	
}
