/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.configExtension;

import com.quasaria.prod.config.QuasariaBaseComponent;

public interface IConfigExtensionUpdateListenerInterface {
	void extensionRefreshStarted();

	void extensionRefreshStatus(String status);

	void extensionRefreshCompleted(String message, boolean success);

	void extensionRefreshError(QuasariaBaseComponent component);
}
