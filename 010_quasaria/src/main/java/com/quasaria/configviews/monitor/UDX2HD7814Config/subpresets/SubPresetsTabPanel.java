/*
 * Hosts two preset mapper panels, one for a single device and one for multiple devices, stacked
 * vertically at fixed positions. If either panel's class cannot be loaded, both fields are set to
 * null and the tab stays empty. Every later method checks for null before use. The tab is offered
 * on virtual devices, or when the device version's minor part is at least 10.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets;

import com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.mapper.Xml2BinaryMultiplePanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.mapper.Xml2BinarySinglePanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class SubPresetsTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
	IConfigExtensionInfo configExtensionInfo;
	Xml2BinarySinglePanel xml2BinarySinglePanel;
	Xml2BinaryMultiplePanel xml2BinaryMultiplePanel;
	
	public SubPresetsTabPanel(IConfigExtensionInfo configExtensionInfo)
	{
		this.configExtensionInfo = configExtensionInfo;
		
		try
		{
			// NoClassDefFoundError is caught here, and both fields are cleared even if only the
			// second constructor failed, so the panels are present together or not at all.
			xml2BinarySinglePanel = new Xml2BinarySinglePanel(configExtensionInfo);
			xml2BinaryMultiplePanel = new Xml2BinaryMultiplePanel(configExtensionInfo);
		}
		catch(NoClassDefFoundError e)
		{
			xml2BinarySinglePanel = null;
			xml2BinaryMultiplePanel = null;
		}
		
		initGUI();
	}

	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface c)
	{

	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface c)
	{

	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean flag)
	{
	}
	

	public boolean isMultiVersionPanelValid(String currentRelease, String requiredRelease, String deviceVersion)
	{
		if(configExtensionInfo.isVirtual())
		{
			return true;
		}
	
		// Only the part after the dot counts: "1.10" passes and "1.9" fails. Without a dot the
		// value is taken as 0 and rejected, as it is when that part is not a plain number.
		int dot = deviceVersion.indexOf(".");
		
		int programVersion;
		if(dot == -1)
		{
			programVersion = 0;
		}
		else
		{
			try
			{
				programVersion = Integer.valueOf(deviceVersion.substring(dot + 1, deviceVersion.length()));
			}
			catch(NumberFormatException e)
			{
				programVersion = 0;
			}
		}
		
		// Anything with a minor version lower than 10 isnt supported
		if(programVersion >= 10)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}
	
	/**
	 * Auto refresh is passed on only when both panels exist.
	 */
	public void setAutoRefresh (boolean flag)
	{
		if(xml2BinarySinglePanel == null || xml2BinaryMultiplePanel == null)
		{
			return;
		}
		
		xml2BinarySinglePanel.setAutoRefresh(flag);
		xml2BinaryMultiplePanel.setAutoRefresh(flag);
	}

	/**
	 * Only the single panel's user preset combo box is refreshed, and the result is always an
	 * empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		if(xml2BinarySinglePanel != null)
		{
			xml2BinarySinglePanel.refreshUserPresetComboBox();
		}
		
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * The single panel occupies y 5 to 155 and the multiple panel starts at 155, so the two do not
	 * overlap.
	 */
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(775, 700));
		
			if(xml2BinarySinglePanel != null)
			{
				xml2BinarySinglePanel.setBounds(4, 5, 650, 150);
				this.add(xml2BinarySinglePanel, null);
			}
			
			if(xml2BinaryMultiplePanel != null)
			{
				xml2BinaryMultiplePanel.setBounds(4, 155, 650, 120);
				this.add(xml2BinaryMultiplePanel, null);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
