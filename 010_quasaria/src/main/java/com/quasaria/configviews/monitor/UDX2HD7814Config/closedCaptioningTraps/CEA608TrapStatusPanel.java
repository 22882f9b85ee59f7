/*
 * Builds a titled "CEA608 Trap Status" panel of eight fault-present check box rows. The
 * constructor runs initComponents first, which fills both arrays: each check box comes from
 * UDX2HD7814 under one shared key, gets a group-dependent index appended to its OID, and is
 * labeled from ClosedCaptioningTrapsTabPanel.CEA608_LABELS. Only then can initGUI add and stack
 * the rows, since it reads the filled arrays. Apart from keys and title, it matches
 * CEA608TrapEnablePanel step for step.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class CEA608TrapStatusPanel extends QuasariaPanel 
{
	/**
	 * The length of eight drives both loops and is the number of labels read from CEA608_LABELS.
	 */
	QuasariaCheckBoxComponent faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[] = 
		new QuasariaCheckBoxComponent[8];
		
	JLabel label_FaultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[] =
		new JLabel[8];

public CEA608TrapStatusPanel(int group) 
{
	initComponents(group);
	initGUI();
}

public void initGUI()
{
	try
	{
		this.setBorder(BorderFactory.createTitledBorder("CEA608 Trap Status"));
		this.setPreferredSize(new Dimension(416, 20));
		this.setMinimumSize(new Dimension(10, 10));
		// Positions come only from setBounds because no layout manager is set.
		this.setLayout(null);
			
		// Add Components
		for (int i = 0; i < faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++)
		{
			this.add(faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
			this.add(label_FaultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i], null);
			
			label_FaultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(
				55,(20+(30 * i)),200,25);
				
			// The check box sits at x 15 and its label at x 55 on the same row, y 20 + 30i; for
			// example, the last row (i = 7) is at y 230.
			faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setBounds(
				15,(20+(30 * i)),25,25);
		}	
	}
	catch (Exception e)
	{
		// A printed exception leaves any rows already added in place and the rest missing.
		e.printStackTrace();
	}
}

	
private void initComponents(int group)
{
	int Index = 0;
	int baseIdx = 1;
	int groupIdx = 9; // group 1 : 1, other groups : 9
	
	for(int i = 0; i < faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.length; i++,Index++)
	{
		faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = (QuasariaCheckBoxComponent) UDX2HD7814.get(
			"monitor.UDX2HD7814.FaultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
		// Only group 1 starts at 1; any other group, including 0 or negative values, starts at 9.
		if(group == 1)
		{
			baseIdx = 1;
		}
		else
		{
			baseIdx = groupIdx;
		}		
			
		// Index equals i on every pass, so the suffix is baseIdx + i: group 1 yields .1 through
		// .8, and other groups yield .9 through .16.
		faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].setOID(
			faultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i].getOID()
			+ "." + (baseIdx + Index));
			
		// CEA608_LABELS is indexed by row alone, so it must have at least eight entries, or the
		// constructor throws outside the try.
		label_FaultPresent_SdccServ_CEA608TrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox[i] = new JLabel(ClosedCaptioningTrapsTabPanel.CEA608_LABELS[i]);
	}
}

}
