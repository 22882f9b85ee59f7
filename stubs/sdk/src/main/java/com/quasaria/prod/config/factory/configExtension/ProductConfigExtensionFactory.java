/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.factory.configExtension;

import com.quasaria.config.ComponentKey;

import java.util.Hashtable;

/** A product's extension panels, by key. */
public class ProductConfigExtensionFactory {

	protected Hashtable<ComponentKey, Integer> keyMap = new Hashtable<ComponentKey, Integer>();
	protected final String kind;
	protected final String productHandle;

	protected ProductConfigExtensionFactory(String kind, String productHandle) {
		this.kind = kind;
		this.productHandle = productHandle;
	}

	public void put(String key, int value) {
		keyMap.put(new ComponentKey(key), Integer.valueOf(value));
	}

	public boolean isRegistered(ComponentKey key) {
		return keyMap.containsKey(key);
	}
}
