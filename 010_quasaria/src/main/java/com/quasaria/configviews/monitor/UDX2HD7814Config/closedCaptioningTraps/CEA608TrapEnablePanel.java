/*
 * Builds a titled "CEA608 Trap Enable" panel of eight check box rows. The constructor must call
 * initComponents before initGUI. initComponents fills both eight-slot arrays: it fetches each
 * check box from UDX2HD7814 with one shared key, appends a per-row index to its OID and labels it
 * from ClosedCaptioningTrapsTabPanel.CEA608_LABELS. initGUI then adds the rows and stacks them
 * vertically. The group argument only chooses which block of OID indexes the rows use.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class CEA608TrapEnablePanel extends QuasariaPanel 
{
	/**
	 * Fixed at eight slots; the loops in both methods take their count from this array's length,
	 * and CEA608_LABELS must hold at least that many entries.
	 */
	QuasariaCheckBoxComponent sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[] = 
		new QuasariaCheckBoxComponent[8];
		
	JLabel label_SendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[] =
		new JLabel[8];

public CEA608TrapEnablePanel(int group) 
{
	initComponents(group);
	initGUI();
}

public void initGUI()
{
	try
	{
		this.setBorder(BorderFactory.createTitledBorder("CEA608 Trap Enable"));
		this.setPreferredSize(new Dimension(416, 20));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
			
		// Add Components
		for (int i = 0; i < sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++)
		{
			this.add(sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
			this.add(label_SendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
			
			// Row i sits at y 20 + 30i, so the eight rows run from y 20 down to y 230, each 25
			// high.
			label_SendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(
				55,(20+(30 * i)),200,25);
				
			sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(
				15,(20+(30 * i)),25,25);
		}	
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
}

	
private void initComponents(int group)
{
	int Index = 0;
	int baseIdx = 1;
	int groupIdx = 9; // group 1 : 1, other groups : 9
	
	for(int i = 0; i < sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++,Index++)
	{
		sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = (QuasariaCheckBoxComponent) UDX2HD7814.get(
			"monitor.UDX2HD7814.SendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
		// Group 1 starts the suffix at 1, and every other group value starts it at 9. With suffix
		// baseIdx + Index, group 1 gives .1 to .8 and group 2 gives .9 to .16.
		if(group == 1)
		{
			baseIdx = 1;
		}
		else
		{
			baseIdx = groupIdx;
		}		
			
		// The suffix is appended to the OID the component already has, so running this again on
		// the same component would add a second suffix.
		sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setOID(
			sendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].getOID()
			+ "." + (baseIdx + Index));
			
		// The label text depends only on position i, not on group, so both groups show the same
		// eight texts. A shorter CEA608_LABELS array throws here, outside any try, and the
		// constructor fails.
		label_SendTrap_SdccServ_CEA608TrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = new JLabel(ClosedCaptioningTrapsTabPanel.CEA608_LABELS[i]);
	}
}

}
