/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.model;

/** The host's graph of the hardware it manages, to which each element belongs. */
public interface HardwareGraphInterface {
}
