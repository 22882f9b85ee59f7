/*
 * Builds a titled "Trap Enable" panel with one check box row for each CEA708 service in a block
 * that begins at startService. initComponents, which must run before initGUI, sizes both arrays to
 * the block length. It fetches each check box from UDX2HD7814 by one shared key, appends a running
 * service index to its OID and labels it with the service number. initGUI then adds and stacks the
 * rows. Group and startService together decide the OID indexes, while the labels use startService
 * alone.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class CEA708TrapEnablePanel extends QuasariaPanel 
{
	/**
	 * Left null until initComponents allocates it, because its length depends on startService;
	 * initGUI reading it earlier would throw, and the exception would be caught and printed.
	 */
	QuasariaCheckBoxComponent sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[];
		
	JLabel label_SendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[];

public CEA708TrapEnablePanel(int group,int startService) 
{
	initComponents(group,startService);
	initGUI();
}

public void initGUI()
{
	try
	{
		this.setBorder(BorderFactory.createTitledBorder("Trap Enable"));
		this.setPreferredSize(new Dimension(416, 20));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
			
		// Add Components
		for (int i = 0; i < sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++)
		{
			this.add(sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
			this.add(label_SendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
			
			label_SendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(
				55,(20+(30 * i)),200,25);
				
			// Rows stack every 30 pixels from y 20, so a 16-row block ends with its last row at y
			// 470.
			sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(
				15,(20+(30 * i)),25,25);
		}	
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
}

	
private void initComponents(int group,int startService)
{
	int totalServices = 16;
	// Blocks hold 16 services, except the one starting at 49, which holds 15 and so covers
	// services 49 through 63.
	if(startService == 49) // the block starting at service 49 has one service less
	{
		totalServices = 15;
	}
	sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox = new QuasariaCheckBoxComponent[totalServices];
	label_SendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox = new JLabel[totalServices];
	// Group 1 uses service numbers as given, and any other group shifts them by 63. Group 2 with
	// startService 49 gives OID suffixes .112 through .126, and group 1 with startService 1 gives
	// .1 through .16.
	int serviceOffset = (group == 1) ? 0 : 63;
	int serviceIndex = serviceOffset + startService;
		
	for(int i = 0; i < sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++,serviceIndex++)
	{
		sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = (QuasariaCheckBoxComponent) UDX2HD7814.get(
			"monitor.UDX2HD7814.SendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
			
		// serviceIndex advances with i in the loop header, so each row's suffix is one more than
		// the row above.
		sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setOID(
			sendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].getOID()
			+ "." + serviceIndex);
			
		// Labels count from startService without the group offset, so group 2 at 49 shows "CEA708
		// Service 49" to "CEA708 Service 63" while its OIDs end in 112 to 126.
		label_SendTrap_HdccServ_CEA708TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = 
			new JLabel("CEA708 Service "+ (startService + i));
	}
}

}
