/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** A panel that fits only some variants of a product: the host asks it with what the card reported. */
public interface IMultiVersionPanel {
	boolean isMultiVersionPanelValid(String first, String second, String third);
}
