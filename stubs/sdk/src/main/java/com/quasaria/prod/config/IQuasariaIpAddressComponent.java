/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** A control whose text is an IP address. */
public interface IQuasariaIpAddressComponent {
}
