/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

/** All must hold for their rule to apply. */
public class Conditions implements java.io.Serializable {
	private final List<Condition> conditions = new ArrayList<Condition>();

	public void addCondition(Condition condition) { conditions.add(condition); }
	public List<Condition> getConditions() { return conditions; }
}
