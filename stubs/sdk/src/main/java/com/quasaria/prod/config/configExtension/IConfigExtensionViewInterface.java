/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.configExtension;

/** A view the host initialises with where its device is before showing it. */
public interface IConfigExtensionViewInterface {
	void init(IConfigExtensionInfo info);
}
