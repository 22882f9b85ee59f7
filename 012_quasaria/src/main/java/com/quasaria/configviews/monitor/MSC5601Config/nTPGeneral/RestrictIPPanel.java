/*
 * Builds a Swing box that lists the IP address text fields of all eight NTP restriction slots in
 * one column. Each field is fetched by key from MSC5601, and each is given a QuasariaLabel built
 * from that same field. The constructor calls initGUI once. initGUI sets the titled border and a
 * null layout, adds the eight fields and then the eight labels, and places each label and field
 * pair on its own row. Unlike the per-rule panels, it shows no rule-type combo box or mask field.
 */
package com.quasaria.configviews.monitor.MSC5601Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class RestrictIPPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;	
	
	/**
	 * Each entry is cast as it is read; an entry of another type throws ClassCastException from
	 * the constructor before initGUI's try block runs. Slots 6 to 8 use the same keys as
	 * NTPRule6Panel, NTPRule7Panel and NTPRule8Panel. If get returns one shared instance per key,
	 * note that a Swing component can have only one parent, so whichever panel adds it last is the
	 * one that shows it.
	 */
	QuasariaTextFieldComponent ntpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction1_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction2_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction2_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction3_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction3_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction4_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction4_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction5_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction5_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction6_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction7_RestrictIP_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction8_RestrictIP_NTPGeneral_TextField");
	
	/**
	 * These declarations must stay below the text-field declarations. Instance initializers run
	 * top to bottom, so moving one above its field would pass QuasariaLabel a null instead of the
	 * component.
	 */
	QuasariaLabel label_NtpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictIp_Restriction2_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction2_RestrictIP_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictIp_Restriction3_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction3_RestrictIP_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictIp_Restriction4_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction4_RestrictIP_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictIp_Restriction5_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction5_RestrictIP_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField);
		
	public RestrictIPPanel() 
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
	    try
		{			
	        titledBorder1 = BorderFactory.createTitledBorder("Restrict IP");
		    this.setBorder(titledBorder1);
		    // A preferred height of 260 fits the last row, which starts at y=230 and ends at 255;
		    // a ninth row at y=260 would need a larger size.
		    this.setPreferredSize(new Dimension(416, 260));
		    this.setMinimumSize(new Dimension(10, 10));
		    this.setLayout(null);
		    
		    // Fields are added before labels, and Swing paints children added earlier on top. So
		    // where a 200-wide label (x 15 to 215) reaches into its field (which starts at x 175),
		    // the field stays visible above it.
		    this.add(ntpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(ntpRestrictIp_Restriction2_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(ntpRestrictIp_Restriction3_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(ntpRestrictIp_Restriction4_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(ntpRestrictIp_Restriction5_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(ntpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(ntpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(ntpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    
		    this.add(label_NtpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_NtpRestrictIp_Restriction2_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_NtpRestrictIp_Restriction3_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_NtpRestrictIp_Restriction4_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_NtpRestrictIp_Restriction5_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_NtpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_NtpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField, null);
		    this.add(label_NtpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField, null);		    
		    
		    // Rows step 30 pixels from y=20, so slot n sits at y = 20 + 30 * (n - 1): slot 1 at
		    // 20, slot 5 at 140, slot 8 at 230. Each label shares its field's y.
		    label_NtpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 20, 200, 25);
		    label_NtpRestrictIp_Restriction2_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 50, 200, 25);
		    label_NtpRestrictIp_Restriction3_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 80, 200, 25);
		    label_NtpRestrictIp_Restriction4_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 110, 200, 25);
		    label_NtpRestrictIp_Restriction5_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 140, 200, 25);
		    label_NtpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 170, 200, 25);
		    label_NtpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 200, 200, 25);
		    label_NtpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(15, 230, 200, 25);
		    
		    // All fields share x=175 and width 180, ending at x=355 inside the 416-wide preferred
		    // size; moving the column means changing all eight calls together.
		    ntpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 20, 180, 25);
		    ntpRestrictIp_Restriction2_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 50, 180, 25);
		    ntpRestrictIp_Restriction3_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 80, 180, 25);
		    ntpRestrictIp_Restriction4_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 110, 180, 25);
		    ntpRestrictIp_Restriction5_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 140, 180, 25);
		    ntpRestrictIp_Restriction6_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 170, 180, 25);
		    ntpRestrictIp_Restriction7_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 200, 180, 25);
		    ntpRestrictIp_Restriction8_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(175, 230, 180, 25);
		                                    
		}
		catch (Exception e) 
		{
		    // Any exception is printed and swallowed. A failure such as a null field reaching add
		    // leaves the components after it unadded and unplaced, while the constructor still
		    // completes.
		    e.printStackTrace();
		}					    
	}	
}
