/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Rules implements java.io.Serializable {
	private final List<Rule> rules = new ArrayList<Rule>();

	public void addRule(Rule rule) { rules.add(rule); }
	public List<Rule> getRules() { return rules; }
}
