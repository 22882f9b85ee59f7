/*
 * Builds a titled "CDP Trap Enable" panel with two check box rows, one for the cdp708Demux trap
 * and one for the cdpParser trap. Each check box is looked up by key from UDX2HD7814 and cast, and
 * a QuasariaLabel is built from it during field initialization. The constructor then calls initGUI
 * to add and place all four components by hand.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class CDPTrapEnablePanel extends QuasariaPanel 
{
	QuasariaCheckBoxComponent sendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		(QuasariaCheckBoxComponent) UDX2HD7814.get(
			"monitor.UDX2HD7814.SendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		(QuasariaCheckBoxComponent) UDX2HD7814.get(
			"monitor.UDX2HD7814.SendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_CheckBox");
	
	/**
	 * These initializers read the check box fields above, which already hold their looked-up
	 * values only because Java runs field initializers top to bottom.
	 */
	QuasariaLabel label_SendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		new QuasariaLabel(sendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox);
	QuasariaLabel label_SendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox =
		new QuasariaLabel(sendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox);

public CDPTrapEnablePanel() 
{
	initGUI();
}

public void initGUI()
{
	try
	{
		this.setBorder(BorderFactory.createTitledBorder("CDP Trap Enable"));
		this.setPreferredSize(new Dimension(416, 50));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout means the setBounds calls below fix every position.
		this.setLayout(null);
			
		// Add Components
		this.add(sendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
		this.add(sendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
		this.add(label_SendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
		this.add(label_SendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox, null);
			
		// Set Component Bounds
		label_SendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(55,20,200,25);
		label_SendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(55,50,200,25);
		
		// Each row puts a 25-pixel check box at x 15 and its 200-pixel label at x 55, leaving a
		// 15-pixel gap; rows sit at y 20 and y 50.
		sendTrap_cdp708Demux_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(15,20,25,25);
		sendTrap_cdpParser_CDPTrapEnable_ClosedCaptioningTraps_UDX2HD7814_CheckBox.setBounds(15,50,25,25);
	}
	catch (Exception e)
	{
		// A failure anywhere above is printed and swallowed, leaving a partly built panel instead
		// of failing the constructor.
		e.printStackTrace();
	}
}

}
