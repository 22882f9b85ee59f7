/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.configExtension;

public interface IConfigExtensionApplyListenerInterface {
	void extensionApplyStarted();

	void extensionApplyStatus(String status);

	void extensionApplyCompleted(String message, boolean success);
}
