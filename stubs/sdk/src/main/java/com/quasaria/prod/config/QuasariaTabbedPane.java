/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

/** The tabbed pane a view is built on. */
public class QuasariaTabbedPane extends JTabbedPane {
}
