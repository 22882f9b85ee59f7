/*
 * Shows a column of fault-present check boxes for one block of CEA708 caption services on one card
 * instance. Each check box is bound to a device OID whose last part is computed from the card and
 * the block's first service number. The constructor builds the components first and then lays them
 * out, because the layout loop reads the arrays that initComponents replaces.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class CEA708TrapStatusPanel extends QuasariaPanel
{
	/**
	 * initComponents replaces both of these with arrays sized to the block, so these initial
	 * 16-slot arrays are never filled.
	 */
	QuasariaCheckBoxComponent [] faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox = new QuasariaCheckBoxComponent[16];
	JLabel [] label_FaultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox = new QuasariaLabel[16];

	public CEA708TrapStatusPanel(int cardInst, int svcOffset)
	{
		initComponents(cardInst, svcOffset);
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Trap Status"));
			this.setPreferredSize(new Dimension(416,20));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
		
			for (int i=0; i<faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++)
			{
				this.add(this.faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
				this.add(this.label_FaultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
				// Rows sit 30 pixels apart starting at y 20, with the check box at x 15 and the
				// label at x 55. The sixteenth row spans y 470 to 495, inside the 505-pixel height
				// the tab panel gives this panel.
				this.label_FaultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(55, 20 + 30*i, 200, 25);
				
				this.faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(15, 20 + 30*i, 25, 25);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void initComponents(int cardInst, int svcOffset)
	{
		// The block starting at service 49 holds 15 services (49 to 63); every other block holds
		// 16.
		int count = (svcOffset == 49 ? 15 : 16);
		faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox = new QuasariaCheckBoxComponent[count];
		label_FaultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox = new JLabel[count];
		
		 // card instance 1, trapStatus, check table 1.
		 // card instance 2, trapStatus, check table 2.
		int oidBaseOffset = (cardInst == 1) ? 0 : 63;
		// Card 2 shifts the OID index by 63. For example, cardInst 2, svcOffset 17 and i 3 give
		// the suffix 63 + 17 + 3 = 83 and the label "CEA708 Service 20".
		int oidBase = oidBaseOffset + svcOffset;
		for (int i=0; i<faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++)
		{
			this.faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
			// Appends the computed index to the OID the registry component already carries.
			this.faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setOID(this.faultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].getOID() + "." + (oidBase + i));
			this.label_FaultPresent_HdccServ_CEA708TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = new JLabel("CEA708 Service " + (svcOffset + i));
		}
	}
}
