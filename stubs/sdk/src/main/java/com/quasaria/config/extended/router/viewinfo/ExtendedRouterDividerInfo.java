/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended.router.viewinfo;

import java.util.ArrayList;
import java.util.List;

public class ExtendedRouterDividerInfo implements java.io.Serializable {
	private final List<ExtendedRouterDivider> dividers = new ArrayList<ExtendedRouterDivider>();

	public void addExtendedRouterDivider(ExtendedRouterDivider divider) { dividers.add(divider); }

	public ExtendedRouterDivider[] getExtendedRouterDivider() { return dividers.toArray(new ExtendedRouterDivider[0]); }
}
