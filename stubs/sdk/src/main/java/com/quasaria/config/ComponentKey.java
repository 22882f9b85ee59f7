/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config;

import java.io.Serializable;

/**
 * A control's key, "kind.Product.Name_Sub_Group_Type": the product handle is the second segment,
 * and the tail splits from the right into type, main group and sub group; the rest is the
 * component name.
 */
public class ComponentKey implements Serializable {

	private final String key;
	private String productHandle = "";
	private String componentName = "";
	private String subGroup = "";
	private String mainGroup = "";
	private String type = "";

	public ComponentKey(String key) {
		this.key = key;
		String[] dotted = key.split("\\.", 3);
		if (dotted.length < 3) {
			componentName = key;
			return;
		}
		productHandle = dotted[1];
		String[] parts = dotted[2].split("_");
		int n = parts.length;
		if (n < 4) {
			componentName = dotted[2];
			return;
		}
		type = parts[n - 1];
		mainGroup = parts[n - 2];
		subGroup = parts[n - 3];
		componentName = String.join("_", java.util.Arrays.copyOf(parts, n - 3));
	}

	public String getKind() {
		return key.indexOf('.') < 0 ? "" : key.substring(0, key.indexOf('.'));
	}

	public String getProductHandle() {
		return productHandle;
	}

	public String getComponentName() {
		return componentName;
	}

	public String getSubGroup() {
		return subGroup;
	}

	public String getMainGroup() {
		return mainGroup;
	}

	public String getType() {
		return type;
	}

	public boolean equals(Object o) {
		return o instanceof ComponentKey && ((ComponentKey) o).key.equals(key);
	}

	public int hashCode() {
		return key.hashCode();
	}

	public String toString() {
		return key;
	}
}
