/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.configExtension;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaHollownessInterface;

import java.util.Map;

/** An extension panel the host can name and style. */
public interface IPrettyConfigExtensionAddressablePanel extends IConfigExtensionPanelInterface, QuasariaHollownessInterface {
	String getAddressablePanelName();

	ComponentKey getKey();

	Map<String, Object> getAvailableUIStylingAttributesAndValues();

	void setAvailableUIStylingAttributes(Map<String, Object> attributes);
}
