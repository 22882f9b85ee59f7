/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.castor;

/** Holds when the named bindee's value is (or, with notEquals, is not) the given value. */
public class Condition implements java.io.Serializable {
	private String bindee;
	private String value;
	private String valueDesc;
	private boolean notEquals;

	public String getBindee() { return bindee; }
	public void setBindee(String bindee) { this.bindee = bindee; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getValueDesc() { return valueDesc; }
	public void setValueDesc(String valueDesc) { this.valueDesc = valueDesc; }
	public boolean getNotEquals() { return notEquals; }
	public void setNotEquals(boolean notEquals) { this.notEquals = notEquals; }
}
