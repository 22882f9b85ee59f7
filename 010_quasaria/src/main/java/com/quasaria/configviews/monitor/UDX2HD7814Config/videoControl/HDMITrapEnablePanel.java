/*
 * Builds an "HDMI Trap Enable" group showing one HDCP send-trap check box with its caption. Only
 * the Path1 or the Path2 variant is shown, chosen by the card instance in the supplied
 * IConfigExtensionInfo. Before it is added, the chosen check box's OID has the agent slot
 * appended. Both variants are fetched during field initialisation, but only the matching one is
 * added.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class HDMITrapEnablePanel extends QuasariaPanel
{
	/**
	 * Needed by initGUI for both the card instance and the agent slot; it is stored by the
	 * constructor.
	 */
	IConfigExtensionInfo info;
	/**
	 * These keys use one-based path numbers (Path1, Path2), unlike the zero-based Path<n> keys in
	 * ConfigSavePanel.
	 */
	QuasariaCheckBoxComponent hdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.hdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_CheckBox");
	QuasariaCheckBoxComponent hdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.hdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_CheckBox");

	QuasariaLabel label_HdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox = new QuasariaLabel(
			hdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox);
	QuasariaLabel label_HdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox = new QuasariaLabel(
			hdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox);

	public HDMITrapEnablePanel(IConfigExtensionInfo info)
	{
		super();

		// Field initialisers run before this line, but info is still null until it is assigned
		// here, so initGUI must be called after it.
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
			this.setBorder(BorderFactory.createTitledBorder("HDMI Trap Enable"));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			
			// Card instance 1 shows the Path1 check box and instance 2 shows Path2; any other
			// instance leaves only the empty bordered panel.
			if (info.getCardInstance() == 1)
			{
				// The slot is appended to whatever OID the component holds at this point. With
				// agent slot 5, an OID X becomes "X.5", and each further initGUI call would append
				// ".5" again.
				hdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.setOID(hdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.getOID() + "." + info.getAgentSlot());
				add(hdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox, null);
				add(label_HdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox, null);
				// Check box at x 15 and caption at x 55 on the same row, so the caption sits to
				// the right of its box.
				label_HdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
				hdcpStatusV25I1_SendTrap_Path1_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			}
			if (info.getCardInstance() == 2)
			{
				// Same OID suffixing as the Path1 branch, applied to the Path2 component.
				hdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.setOID(hdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.getOID() + "." + info.getAgentSlot());
				add(hdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox, null);
				add(label_HdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox, null);
				label_HdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
				hdcpStatusV25I1_SendTrap_Path2_HDMITrapEnable_VideoControl_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
