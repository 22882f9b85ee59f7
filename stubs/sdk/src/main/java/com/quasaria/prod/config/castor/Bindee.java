/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.castor;

/** A control a binding listens to: the handle its conditions name it by, and its OID. */
public class Bindee implements java.io.Serializable {
	private String handle;
	private String oid;

	public String getHandle() { return handle; }
	public void setHandle(String handle) { this.handle = handle; }
	public String getOid() { return oid; }
	public void setOid(String oid) { this.oid = oid; }
}
