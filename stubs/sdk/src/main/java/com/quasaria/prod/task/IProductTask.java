/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.task;

import java.util.Map;

/** A job the host runs for a product, with its parameters, returning its results. */
public interface IProductTask {
	Map<String, Object> execute(String logMessage, Map<String, Object> params);
}
