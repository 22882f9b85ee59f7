/*
 * Places a single EnhancementSubPanel at a fixed position and exposes it as a config-extension
 * panel for firmware with major version 2 or higher. Only updateConfigExtensions does real work,
 * by delegating to the sub-panel. Apply returns an empty result, and the listener, dynamic-set and
 * auto-refresh methods ignore their arguments.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.enhancement;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class EnhancementPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel {
	
	EnhancementSubPanel enhancementSubPanel;
		
	public EnhancementPanel(IConfigExtensionInfo i)
	{			
		enhancementSubPanel = new EnhancementSubPanel(i);
			
		initGUI();
	}
	
	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface iceali ) {}

	public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface iceuli ) {}

	/**
	 * Returns a fresh empty vector on each call, so an apply step gets no components from this
	 * panel.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet( boolean enable ) {}

	public boolean isMultiVersionPanelValid( String oid, String value, String fwVersion )
	{
		// The decision is made again on every call and no state is kept: "1.9" gives a lead of 1
		// and returns false, while "2.0" returns true. A string with no dot returns false.
		int m = fwVersion.indexOf(".");
		if (m==-1) 
			return false; 
		else {
			int fwVersLead = Integer.valueOf(fwVersion.substring(0, m));
			if (fwVersLead >= 2)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}

	public void setAutoRefresh( boolean autoRefresh ) {}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Returns whatever vector the sub-panel builds.
		return enhancementSubPanel.updateConfigExtensions();
	}
	
	private void initGUI() {
		try {
			// Null layout: the sub-panel gets fixed 480 by 280 bounds inside an 835 by 514
			// preferred area.
			setLayout(null);
			
			enhancementSubPanel.setBounds(4, 5, 480, 280);
			this.setPreferredSize(new java.awt.Dimension(835, 514));
			add(enhancementSubPanel, null);
			
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
