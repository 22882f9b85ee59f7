/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

/** A view with bound controls: it says which controls are targets of which bindees, and who binds them. */
public interface IBindingInterface {
	AbstractBinderMethodHolder getBinderMethodHolder();

	Hashtable getBindeeTable();
}
