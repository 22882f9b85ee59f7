/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.configExtension;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * A panel that reads and writes its own controls when the host asks: updateConfigExtensions
 * refreshes and applyConfigExtensions applies, each returning the controls that failed, and the
 * listeners hear how it went.
 */
public interface IConfigExtensionPanelInterface {
	void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener);

	void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener);

	void setAutoRefresh(boolean autoRefresh);

	void enableDynamicSet(boolean enabled);

	Vector<QuasariaBaseComponent> updateConfigExtensions();

	Vector<QuasariaBaseComponent> applyConfigExtensions();
}
