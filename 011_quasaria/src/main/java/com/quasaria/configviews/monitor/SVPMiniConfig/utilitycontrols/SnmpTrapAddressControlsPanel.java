/*
 * Builds a titled panel of four SNMP trap address text fields, each with its own label, laid out
 * at fixed pixel positions. The fields are not created here but fetched as shared components from
 * the SVPMini registry by key, and each label is built from its field. initGUI, called from the
 * constructor, adds all eight components, places them in four rows and attaches a focus listener
 * and a key listener to each field.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SnmpTrapAddressControlsPanel extends QuasariaPanel
{
	/**
	 * Created in initGUI and set as this panel's border.
	 */
	TitledBorder titledBorder1;
	/**
	 * The key must match the registry entry exactly. The cast assumes the registry holds an
	 * QuasariaTextFieldComponent under that key.
	 */
	QuasariaTextFieldComponent snmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_TextField");
	/**
	 * Same lookup as the first field, for the second trap address; the key and the field name
	 * differ only in the address number.
	 */
	QuasariaTextFieldComponent snmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_TextField");
	QuasariaTextFieldComponent snmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_TextField");
	QuasariaTextFieldComponent snmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_TextField");
	/**
	 * Java runs field initializers in declaration order, so the text fields above are already
	 * fetched when these labels are built from them; moving these lines above them would pass
	 * null.
	 */
	QuasariaLabel label_SnmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = new QuasariaLabel(snmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField);
	QuasariaLabel label_SnmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = new QuasariaLabel(snmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField);
	QuasariaLabel label_SnmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = new QuasariaLabel(snmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField);
	QuasariaLabel label_SnmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField = new QuasariaLabel(snmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField);
	
	/** Creates a new instance of SnmpTrapAddressControlsPanel */
	public SnmpTrapAddressControlsPanel()
	{
		super();
		// Calling initGUI again would add the same components again and attach a second set of
		// listeners to each field.
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder
			( "Snmp Trap Address Controls");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,110));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below decide every position, and the
			// preferred size set above is what a parent layout sees.
			this.setLayout(null);			
			this.add(snmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, null);
			this.add(snmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, null);
			this.add(snmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, null);
			this.add(snmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField,null);
			
			// The labels are added after the fields, with the same null constraint.
			this.add(label_SnmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, null);
			this.add(label_SnmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, null);
			this.add(label_SnmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, null);
			this.add(label_SnmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField,null);

			// Rows start at y = 20 and are 30 pixels apart (20, 50, 80, 110), each 25 pixels tall,
			// with the labels at x = 15 and 200 pixels wide.
			label_SnmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(15,20,200,25);
			label_SnmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(15,50,200,25);
			label_SnmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(15,80,200,25);
			label_SnmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(15,110,200,25);
			
			// The fields use the same row positions at x = 175 and are 180 pixels wide, so row n
			// of fields lines up with row n of labels.
			snmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(175,20,180,25);
			snmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(175,50,180,25);
			snmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(175,80,180,25);
			snmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.setBounds(175,110,180,25);

	    	// Each field gets its own IPFocusListener, built with that field and with this panel.
	    	snmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addFocusListener (new IPFocusListener(snmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, this));
			snmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addFocusListener (new IPFocusListener(snmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, this));
			snmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addFocusListener (new IPFocusListener(snmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, this));
			snmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addFocusListener (new IPFocusListener(snmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField, this));

			// A separate IPKeyAdpter instance is added to each field.
			snmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addKeyListener(new IPKeyAdpter());
			snmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addKeyListener(new IPKeyAdpter());
			snmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addKeyListener(new IPKeyAdpter());
			snmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_SVPMini_TextField.addKeyListener(new IPKeyAdpter());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
}
