/*
 * Builds an "HDMI Trap Status" group showing one HDCP fault-present check box with its caption. It
 * picks Path1 or Path2 from the card instance and suffixes that check box's OID with the agent
 * slot. It mirrors HDMITrapEnablePanel, but uses the FaultPresent/TrapStatus keys instead of
 * SendTrap/TrapEnable.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class HDMITrapStatusPanel extends QuasariaPanel
{
	/**
	 * Read by initGUI for getCardInstance and getAgentSlot, so it must be set before initGUI runs.
	 */
	IConfigExtensionInfo info;
	/**
	 * Both path variants are fetched and cast while the fields initialise, even though at most one
	 * is added later.
	 */
	QuasariaCheckBoxComponent hdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.hdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_CheckBox");
	QuasariaCheckBoxComponent hdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.hdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_CheckBox");

	QuasariaLabel label_HdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox = new QuasariaLabel(
			hdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox);
	QuasariaLabel label_HdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox = new QuasariaLabel(
			hdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox);

	public HDMITrapStatusPanel(IConfigExtensionInfo info)
	{
		super();
		
		// Assigned before initGUI because the field initialisers cannot see constructor arguments
		// and initGUI dereferences info.
		this.info = info;
		
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("HDMI Trap Status"));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			
			// Instance 1 uses Path1 and instance 2 uses Path2. Any other value adds nothing,
			// leaving a titled border around an empty area 50 pixels high.
			if (info.getCardInstance() == 1)
			{
				// The OID gets "." plus the agent slot. For slot 3, OID Y becomes "Y.3"; because
				// the new value is built from getOID(), repeating this line would append the slot
				// twice.
				hdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.setOID(hdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.getOID() + "." + info.getAgentSlot());
				add(hdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox, null);
				add(label_HdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox, null);
				// Caption at x 55 beside the 25-pixel check box at x 15, both in the single row at
				// y 20.
				label_HdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
				hdcpStatusV25I1_FaultPresent_Path1_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			}
			if (info.getCardInstance() == 2)
			{
				// Same slot suffixing as above, for the Path2 status component.
				hdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.setOID(hdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.getOID() + "." + info.getAgentSlot());
				add(hdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox, null);
				add(label_HdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox, null);
				label_HdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
				hdcpStatusV25I1_FaultPresent_Path2_HDMITrapStatus_VideoControl_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
