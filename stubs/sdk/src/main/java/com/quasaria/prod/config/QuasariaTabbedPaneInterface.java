/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

/** A device view the host opens: a tabbed pane that can build a new copy of itself. */
public interface QuasariaTabbedPaneInterface {
	JTabbedPane createCopy();
}
