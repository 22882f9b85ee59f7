/*
 * Stacks a direct-entry panel above a script-driven panel in a fixed layout, and reports the tab
 * as valid only for firmware major version 10 or higher.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.changeProduct;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class ChangeProductTabPanel extends QuasariaPanel implements IMultiVersionPanel  
{
	DirectlySetPanel directlySetPanel = new DirectlySetPanel();
	ScriptSetPanel scriptSetPanel;
	
	public ChangeProductTabPanel(IConfigExtensionInfo configExtensionInfo)
    {
		scriptSetPanel = new ScriptSetPanel(configExtensionInfo);
		initGUI();
    }
	
	public boolean isMultiVersionPanelValid(String ipAddress, String baseUid, String framework)
	{
		// Text without a dot is rejected at once; otherwise the part before the first dot is
		// parsed, so "10.2" is valid and "9.8" is not.
		int firstDot = framework.indexOf(".");
		if (firstDot == -1)
		{
			return false;
		}		
		int firmwareVerInt = Integer.valueOf(framework.substring(0, firstDot));
		if (firmwareVerInt < 10)
		{
			return false;
		}
		return true;
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			directlySetPanel.setBounds(4, 5, 420, 144);
			// The script panel starts at y 149, where the 144-pixel-high direct panel placed at y
			// 5 ends.
			scriptSetPanel.setBounds(4, 149, 420, 144);
			this.setPreferredSize(new Dimension(775, 129));
			this.add(directlySetPanel, null);
			this.add(scriptSetPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}
}
