/*
 * Builds a panel titled "Trap Enable" that shows one checkbox, fetched by key from the shared
 * HDC14 registry, beside a label built from that checkbox, both at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.HDC14Config.traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The cast requires the registry entry under this key to be a QuasariaCheckBoxComponent, or
	 * creating the panel throws ClassCastException.
	 */
	QuasariaCheckBoxComponent sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_mainBoardTempNotOK_TrapEnable_Traps_CheckBox");
	/**
	 * Field initializers run in textual order, so the checkbox above is already set when this
	 * label is built from it.
	 */
	QuasariaLabel label_sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox);
	
	public TrapEnablePanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
			this.setBorder(this.titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, components appear only where setBounds places them.
			this.setLayout(null);
			this.add(sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox, null);
			this.add(label_sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox, null);
			label_sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 20, 200, 25);
			// The checkbox spans x 15 to 38 and the label starts at 40, leaving a 2-pixel gap on
			// the same row.
			sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 20, 23, 25);
		} catch (Exception e)
		{
			// Setup errors are printed and not rethrown, so the constructor still returns.
			e.printStackTrace();
		}

	}

}
