/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import java.io.Serializable;
import java.util.Vector;

/** A model's part in binding rules: whether it is a target or a bindee, and the keys on the other side. */
public class ModelBinding implements Serializable {
	private boolean target;
	private boolean bindee;
	private final Vector<String> bindeeClassNames = new Vector<String>();
	private final Vector<String> targetClassNames = new Vector<String>();

	public boolean isTarget() { return target; }
	public void setIsTarget(boolean target) { this.target = target; }
	public boolean isBindee() { return bindee; }
	public void setIsBindee(boolean bindee) { this.bindee = bindee; }
	public void addBindeeClassName(String key) { bindeeClassNames.add(key); }
	public Vector<String> getBindeeClassNames() { return bindeeClassNames; }
	public void addTargetClassName(String key) { targetClassNames.add(key); }
	public Vector<String> getTargetClassNames() { return targetClassNames; }
}
