/*
 * Lays out the input control, output control and traps panels for one card's video path at fixed,
 * vertically stacked positions. It also tells the multi-version framework whether this tab applies
 * to a given card version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class WSTOP4247TabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	WSTInputControlPanel wSTInputControlPanel;
	WSTOutputControlPanel wSTOutputControlPanel;
	WSTTrapsPanel wSTTrapsPanel;
	int vidPath = 0;
	IConfigExtensionInfo info;
	
	public WSTOP4247TabPanel(IConfigExtensionInfo configExtensionInfo)
	{
		super();
		this.info = configExtensionInfo;
		// Subtracts one to get the zero-based path the child panels use, so instance 1 gives path
		// 0.
		vidPath = info.getCardInstance()-1;
		
		wSTInputControlPanel = new WSTInputControlPanel(vidPath);
	    wSTOutputControlPanel = new WSTOutputControlPanel(vidPath);
		wSTTrapsPanel = new WSTTrapsPanel(vidPath);
		
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String theCardName, String theOid, String theCardVersion)
	{
		boolean retVal = false;
		try
		{
			int fwVers = 0;
			if (theCardVersion.equals("0"))
			{
				fwVers = 0;
			}
			else 
			{
				String[] strArr = theCardVersion.split("\\.");
				// The second dot-separated field is taken as the version: "1.17.2" gives 17 and
				// passes, while "1.16" gives 16 and fails. A string with no dot or a non-numeric
				// field throws, and the handler below turns that into false.
				fwVers = Integer.parseInt(strArr[1]);
			}

			if (info.isVirtual() || (fwVers >= 17))
			{
				retVal = true;
			}
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return retVal;
	}

	
	private void initGUI() 
    {
		try 
		{
			setLayout(null);
			wSTInputControlPanel.setBounds(4, 5, 700, 250);
			wSTOutputControlPanel.setBounds(4, 260, 820, 250);
			wSTTrapsPanel.setBounds(4, 520, 270, 250);
			this.setPreferredSize(new Dimension(835, 1028));
			add(wSTInputControlPanel, null);
			add(wSTOutputControlPanel, null);
			add(wSTTrapsPanel, null);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	
	}

}
