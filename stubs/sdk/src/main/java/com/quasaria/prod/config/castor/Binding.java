/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

/** A target OID, the bindees it follows and the rules that say how. */
public class Binding implements java.io.Serializable {
	private String target;
	private final List<Bindee> bindees = new ArrayList<Bindee>();
	private Rules rules = new Rules();

	public String getTarget() { return target; }
	public void setTarget(String target) { this.target = target; }
	public void addBindee(Bindee bindee) { bindees.add(bindee); }
	public List<Bindee> getBindees() { return bindees; }
	public Rules getRules() { return rules; }
	public void setRules(Rules rules) { this.rules = rules; }
}
