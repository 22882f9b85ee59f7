/*
 * Builds a titled "CDP Trap Status" panel with two check box rows for cdp708Demux and cdpParser
 * fault presence. Both check boxes come from UDX2HD7814 by key, and each gets a QuasariaLabel
 * built from it as the fields initialize. initGUI, run once from the constructor, then adds the
 * four components and places them by hand at the same positions CDPTrapEnablePanel uses, row for
 * row.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class CDPTrapStatusPanel extends QuasariaPanel 
{
	QuasariaCheckBoxComponent faultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		(QuasariaCheckBoxComponent) UDX2HD7814.get(
			"monitor.UDX2HD7814.FaultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		(QuasariaCheckBoxComponent) UDX2HD7814.get(
			"monitor.UDX2HD7814.FaultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_CheckBox");
	
	/**
	 * Field initializers run in declaration order, so the check boxes are already fetched when
	 * each label is constructed; keep these declarations below them.
	 */
	QuasariaLabel label_FaultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		new QuasariaLabel(faultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox);
	QuasariaLabel label_FaultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		new QuasariaLabel(faultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox);

public CDPTrapStatusPanel() 
{
	initGUI();
}

public void initGUI()
{
	try
	{
		this.setBorder(BorderFactory.createTitledBorder("CDP Trap Status"));
		this.setPreferredSize(new Dimension(416, 50));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, the bounds set below decide where each component appears.
		this.setLayout(null);
			
		// Add Components
		this.add(faultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
		this.add(faultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
		this.add(label_FaultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
		this.add(label_FaultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
			
		// Set Component Bounds
		label_FaultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(55,20,200,25);
		label_FaultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(55,50,200,25);
		
		// Check boxes are 25 pixels wide at x 15, and their labels start at x 55; the cdp708Demux
		// row is at y 20 and the cdpParser row at y 50.
		faultPresent_cdp708Demux_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(15,20,25,25);
		faultPresent_cdpParser_CDPTrapStatus_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(15,50,25,25);
	}
	catch (Exception e)
	{
		// Exceptions are printed and not rethrown, so construction completes even when setup fails
		// partway.
		e.printStackTrace();
	}
}

}
