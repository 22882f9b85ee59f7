/*
 * Wraps the community-string panel as a configuration extension tab, placed at a fixed position
 * inside a null-layout panel. Of the extension interface, only updateConfigExtensions does any
 * work: it makes the inner panel re-read its values from the agent. Apply, listener registration,
 * dynamic set and auto refresh are accepted but do nothing. Both update and apply report no
 * changed components by returning an empty Vector.
 */
package com.quasaria.configviews.general.FCConfig.snmpSetupInfo;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class SnmpSetupInfoTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	//components
	SnmpSetupInfoPanel snmpSetupInfoPanel;
	/**
	 * SNMP Setup Info Tab Panel
	 */
	public SnmpSetupInfoTabPanel(IConfigExtensionInfo info)
	{
		// The inner panel must exist before initGUI runs, because initGUI sizes and adds it.
		// Calling them in the other order would make initGUI dereference null.
		snmpSetupInfoPanel = new SnmpSetupInfoPanel(info);
		initGUI();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionApplyListener(com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface)
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listenerInterface)
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionUpdateListener(com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface)
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListenerInterface)
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#applyConfigExtensions()
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		// Returns a new empty Vector on each call, so callers receive no components to apply.
		return new Vector<QuasariaBaseComponent>();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#enableDynamicSet(boolean)
	 */
	public void enableDynamicSet(boolean enable)
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#setAutoRefresh(boolean)
	 */
	public void setAutoRefresh(boolean autoRefreshOn)
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#updateConfigExtensions()
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Every update starts a fresh SNMP round trip through refresh, which opens and closes its
		// own manager.
		this.snmpSetupInfoPanel.refresh();
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * Used to initialize the GUI
	 */
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			// Gives the inner panel a 650 by 120 area at (4, 5). That covers its rows down to y
			// 105 and its 630-pixel-wide note, inside the tab's preferred 775 by 129.
			this.snmpSetupInfoPanel.setBounds(4, 5, 650, 120);
			this.setPreferredSize(new Dimension(775, 129));
			this.add(this.snmpSetupInfoPanel, null);

		}
		catch (Exception e)
		{
			// As in the inner panel, a layout exception is printed and construction continues.
			e.printStackTrace();
		}
	}

}
