/*
 * Builds a "Trap Enable" group holding four check boxes, trap enable and fault present for BNC0
 * and BNC1, on the video path that matches the card instance. The path number is used to build the
 * UDX2HD7814 lookup keys.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel
{
	/**
	 * Zero-based path index, one less than the one-based card instance.
	 */
	int pathNum = 0;

	public ConfigSavePanel(int cardInstance)
	{
		// Must be set before initGUI, which builds the keys from it. For example, card instance 2
		// gives pathNum 1, so the keys contain "Path1".
		pathNum = cardInstance - 1;
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Trap Enable"));
			this.setPreferredSize(new Dimension(416, 140));

			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			// The keys follow the pattern "...Path<n>_BNC<0|1>_..."; a combination that does not
			// match a registered key produces whatever UDX2HD7814.get returns for it, passed into
			// the cast.
			QuasariaCheckBoxComponent trapeableChkBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_BNCVidStd_Path" + pathNum + "_BNC0_TrapEnable_VideoControl_CheckBox");
			QuasariaCheckBoxComponent trapeableChkBox1 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_BNCVidStd_Path" + pathNum + "_BNC1_TrapEnable_VideoControl_CheckBox");
			QuasariaCheckBoxComponent FaultpresentChkBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_BNCVidStd_Path" + pathNum + "_BNC0_TrapStatus_VideoControl_CheckBox");
			QuasariaCheckBoxComponent FaultpresentChkBox1 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_BNCVidStd_Path" + pathNum + "_BNC1_TrapStatus_VideoControl_CheckBox");

			this.add(trapeableChkBox, null);
			this.add(trapeableChkBox1, null);

			this.add(FaultpresentChkBox, null);
			this.add(FaultpresentChkBox1, null);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
