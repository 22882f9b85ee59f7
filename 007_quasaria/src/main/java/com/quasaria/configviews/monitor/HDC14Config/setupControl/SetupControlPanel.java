/*
 * Combines the HDC14 setup sub-panels into one absolute layout, with AFD panels on the left and
 * pan-and-scan panels on the right, and implements IMultiVersionPanel to prune by component
 * version. Both custom AFD variants get the same bounds, so they overlap until
 * isMultiVersionPanelValid removes one.
 */
package com.quasaria.configviews.monitor.HDC14Config.setupControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class SetupControlPanel extends QuasariaPanel implements IMultiVersionPanel
{
	AFDSetupPanel aFDSetupPanel = new AFDSetupPanel();
	CustomPanandScanPanel customPanandScanPanel = new CustomPanandScanPanel();
	CustomAFDPanel customAFDPanel;
	CustomAFDPanelV3 customAFDPanelV3;
	PanandScanSetupPanel panandScanSetupPanel;
	
	public SetupControlPanel(IBindingInterface cmpFactory)

	{
	     customAFDPanel = new CustomAFDPanel(cmpFactory);
		 customAFDPanelV3 = new CustomAFDPanelV3(cmpFactory);
		 panandScanSetupPanel = new PanandScanSetupPanel(); 
		 initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			aFDSetupPanel.setBounds(4,5,400,130);
			customAFDPanel.setBounds(4, 150, 400, 330);
			customAFDPanelV3.setBounds(4, 150, 400, 330);
			panandScanSetupPanel.setBounds(408, 5, 435, 130);
			customPanandScanPanel.setBounds(408, 150, 435, 330);
			this.setPreferredSize(new Dimension(950, 519));
					
			this.add(aFDSetupPanel, null);
			this.add(customPanandScanPanel, null);
			this.add(customAFDPanel, null);
			this.add(customAFDPanelV3, null);
			this.add(panandScanSetupPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public boolean isMultiVersionPanelValid(String panelName, String panelType, String componentVersion) 
	{
		int dotLoc = componentVersion.indexOf(".");
		if(dotLoc == -1)
			return false;
		// Only the text before the first dot is parsed. "3.1" gives 3 and drops customAFDPanel,
		// and "2.5" gives 2 and drops customAFDPanelV3. "1.0" returns false without removing
		// anything, and a non-numeric major throws NumberFormatException.
		int major = Integer.valueOf(componentVersion.substring(0, dotLoc));
		
		if(major < 2)
			return false;
		
		// Major version 3 and later use the V3 custom AFD panel; keep only one of the two
		if(major >= 3)
			remove(customAFDPanel);
		else
			remove(customAFDPanelV3);

		return true;
	}



}
