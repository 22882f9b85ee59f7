/*
 * Wraps an EnhancementSubPanel in a fixed-position tab panel and answers the config-extension and
 * multi-version interfaces on its behalf. Only the update path reaches the sub-panel:
 * updateConfigExtensions forwards to it, while applyConfigExtensions returns an empty vector and
 * the listener and refresh methods leave all state unchanged.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.enhancement;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class EnhancementTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
    EnhancementSubPanel enhancementSubPanel;

    public EnhancementTabPanel(IConfigExtensionInfo extInfo)
    {
        // The sub-panel must exist before initGUI runs, because initGUI places and adds it.
        enhancementSubPanel = new EnhancementSubPanel(extInfo);
        initGUI();
    }

    public void enableDynamicSet(boolean bool)
	{

	}

	public void setAutoRefresh(boolean autoRefresh)
	{

	}

    public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface listener)
    {

    }

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface listener)
	{

	}	

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		// A new empty vector on every call, so this tab contributes nothing to apply.
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * Updates extensions and returns them
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Delegates entirely to the sub-panel; the vector returned is whatever it builds.
		return enhancementSubPanel.updateConfigExtensions();
	}

    private void initGUI()
    {
        try
        {
            // With no layout manager the sub-panel shows only at the bounds set next, a 480x280
            // box inset 4,5 inside a preferred 835x514 area.
            setLayout(null);
            enhancementSubPanel.setBounds(4, 5, 480, 280);
            setPreferredSize(new Dimension(835, 514));
            this.add(enhancementSubPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

	public boolean isMultiVersionPanelValid(String hwVersion, String fwVersion, String fwGroup)
	{
		// Accepts every hardware, firmware and group combination.
		return true;
	}

}
