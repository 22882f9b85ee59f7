/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.model;

/** A frame whose controller answers for the cards in its slots. */
public class Frame extends BaseAgent {
	public Frame(HardwareGraphInterface graph) {
		super(graph);
	}
}
