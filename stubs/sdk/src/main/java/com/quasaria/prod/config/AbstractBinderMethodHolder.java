/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/**
 * A view's binding methods, one "performBinding" + product + name for each bound control, each
 * taking the control and its bindees.
 */
public abstract class AbstractBinderMethodHolder {
}
