/*
 * Wraps one LogoControlPanel in a fixed-layout tab and forwards update, dynamic-set and
 * auto-refresh calls to it. applyConfigExtensions sends nothing here; commands go out from the
 * inner panel's own button handlers. isMultiVersionPanelValid decides from hardware and FPGA
 * version strings whether this tab applies.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.panelLogo;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class PanelLogoTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
	LogoControlPanel logoControlPanel = null;
						
	public PanelLogoTabPanel(IConfigExtensionInfo configExtensionInfo)
	{
		logoControlPanel = new LogoControlPanel(configExtensionInfo);
		initGUI();
	}
	
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface configListener) {
		
		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface updateListener) {
		
		
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean dynamicApply) 
	{
		logoControlPanel.enableDynamicSet(dynamicApply);		
	}

	/**
	 * Valid only when hardwareName contains "+CF2G" and the FPGA major version, the digits before
	 * the first dot, is at least 4. "4.2" passes, while "3.9", a string without a dot and a
	 * non-numeric major all fail. mainApp is not consulted.
	 */
	public boolean isMultiVersionPanelValid(String hardwareName, String mainApp, String fpgaApp) 
	{
		int point = fpgaApp.indexOf(".");
	
		if(point == -1)
			return false;
		
		try
		{
			int fpgaMajor = Integer.valueOf(fpgaApp.substring(0, point));
			if((hardwareName.indexOf("+CF2G") == -1) || fpgaMajor < 4)
				return false;	
			else
				return true;

		}
		catch (Exception e)
		{
	
		}
		return false;
	}

	public void setAutoRefresh(boolean autoRefresh) 
	{
		logoControlPanel.setAutoRefresh(autoRefresh);
		
	}

	/**
	 * Refreshes the inner panel's status display, discards its result and returns an empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() 
	{
		logoControlPanel.updateConfigExtensions();
		return new Vector<QuasariaBaseComponent>();

		
	}
	
	private void initGUI()
	{
		
		try 
		{
			setLayout(null);

			// Under the null layout the child keeps these fixed bounds, independent of this
			// panel's preferred size.
			logoControlPanel.setBounds(4, 5, 780, 838);
			this.setPreferredSize(new Dimension(775, 193));
			
		
			add(logoControlPanel,null);

		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

}
