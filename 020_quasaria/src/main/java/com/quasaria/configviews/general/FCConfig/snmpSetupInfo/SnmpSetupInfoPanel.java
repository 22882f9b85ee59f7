/*
 * Shows the agent's read and read-write SNMPv1 community strings in two labelled text fields, with
 * a note above them. The constructor stores the extension info and places each component at a
 * fixed position. Later, refresh opens an SNMP manager for the host IP in that info. It copies the
 * value at each field's OID into that field, then disconnects. Each text field supplies its own
 * OID, so refresh queries only the OIDs those components report.
 */
package com.quasaria.configviews.general.FCConfig.snmpSetupInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SnmpSetupInfoPanel extends QuasariaPanel
{
	
	TitledBorder titledBorder1;
	/**
	 * Each text field is looked up by key when the panel is built and supplies the OID that
	 * refresh queries. The label fields below are built from these fields, so these two
	 * declarations must stay above them, because field initializers run in textual order.
	 */
	QuasariaTextFieldComponent readCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField = (QuasariaTextFieldComponent) FC.get("general.FC.ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField");
	QuasariaTextFieldComponent readWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField = (QuasariaTextFieldComponent) FC.get("general.FC.ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField");
	QuasariaLabel label_ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField = new QuasariaLabel(readCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField);
	QuasariaLabel label_ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField = new QuasariaLabel(readWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField);
	JLabel note = new JLabel("Note: If you change the community strings, you need to update the community strings setting in VLPro to match.");

	// non abstractions
	private IConfigExtensionInfo info;

	/**
	 * SnmpSetupInfo Panel. Displays the SNMPv1 community strings read from the agent.
	 */
	public SnmpSetupInfoPanel(IConfigExtensionInfo info)
	{
		// Only refresh uses the stored info, to get the host IP for each query; initGUI does not
		// read it.
		this.info = info;
		this.initGUI();
	}

	/**
	 * used to init the GUI.
	 */
	public void initGUI()
	{
		try
		{

			titledBorder1 = BorderFactory.createTitledBorder("SNMPv1 Community Strings");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child needs explicit bounds. The calls below place labels
			// at x 15 and fields at x 205, on rows at y 50 and y 80, 30 pixels apart.
			this.setLayout(null);

			this.add(note, null);
			note.setBounds(15, 20, 630, 25);

			this.add(readCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField, null);
			this.add(readWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField, null);

			this.add(label_ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField, null);
			this.add(label_ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField, null);

			label_ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.setBounds(15, 50, 200, 25);
			label_ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.setBounds(15, 80, 200, 25);

			readCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.setBounds(205, 50, 180, 25);
			readWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.setBounds(205, 80, 180, 25);

		}
		catch (Exception e)
		{
			// A layout failure is printed and swallowed, so construction still completes with a
			// partly built panel.
			e.printStackTrace();
		}
	}

	/**
	 * Reads the community strings from the agent and shows them in the text fields.
	 */
	public void refresh()
	{
		// get the snmp manager to use for this refresh
		ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(info.getHostIp());
		// make sure to manager was allocated
		if (snmpManager != null)
		{
			// A field with no OID is skipped and keeps whatever text it already shows.
			if (readCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.getOID() != null)
			{
				String s = snmpManager.get(readCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.getOID());
				// The agent's value is trimmed, so " public " becomes "public". A null result
				// skips the trim and is passed to setText unchanged.
				if(s!=null) s = s.trim();
				this.readCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.setText(s);
			}

			if (readWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.getOID() != null)
			{
				String s = snmpManager.get(readWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.getOID());
				if(s!=null) s = s.trim();
				this.readWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_FC_TextField.setText(s);
			}
		}

		// make sure to disconnect
		if (snmpManager != null)
		{
			// Each refresh creates its own manager for the current host IP, so it is disconnected
			// here at the end of every call.
			snmpManager.disconnect();
		}
		// make the agent null now
		snmpManager = null;
	}

}
