/*
 * Builds one Swing row for NTP restriction slot 6: a rule-type combo box and IP address and mask
 * text fields, each fetched by key from MSC5601 and paired with a plain label. The constructor
 * calls initGUI once. initGUI sets the titled border and a null layout, adds all six components,
 * then places each one by absolute position on the single row at y=20.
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

public class NTPRule6Panel extends QuasariaPanel 
{
	TitledBorder titledBorder1;	
	
	JLabel label_ruleType = new JLabel("Rule Type");
	JLabel label_ipAddress = new JLabel("IP Address");
	JLabel label_ipMask = new JLabel("IP Mask");
	
	/**
	 * Field initializers run after super() and before the constructor body. So if an entry of
	 * another type is cast here, the exception is thrown from the constructor, outside the catch
	 * in initGUI.
	 */
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.NtpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction6_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction6_RestrictMask_NTPGeneral_TextField");
	
	public NTPRule6Panel() 
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
	    try
		{			
	        titledBorder1 = BorderFactory.createTitledBorder("NTP Rule #6");
		    this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(910, 40));
		    this.setMinimumSize(new Dimension(10, 10));
		    // With a null layout nothing is sized automatically, so each component appears only
		    // through the setBounds calls below; a component left without bounds stays zero-sized
		    // and invisible.
		    this.setLayout(null);
		    
		    this.add(ntpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5601_ComboBox, null);
		    this.add(label_ruleType, null);
		    this.add(ntpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_ipAddress, null);
		    this.add(ntpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_ipMask, null);

		    label_ruleType.setBounds(15, 20, 100, 25);
			ntpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5601_ComboBox.setBounds(100, 20, 180, 25);
			label_ipAddress.setBounds(320, 20, 100, 25);
			ntpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(400, 20, 180, 25);
			label_ipMask.setBounds(630, 20, 200, 25);
			ntpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(700, 20,180,  25);
			                                    
		}
		catch (Exception e) 
		{
		    e.printStackTrace();
		}					    
	}	
}
