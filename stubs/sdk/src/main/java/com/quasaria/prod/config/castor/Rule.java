/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.castor;

/** Sets the target's property (Visible, Enabled, Maximum, Minimum, ComponentValue) to a value of a type (Boolean, Integer) when its conditions hold. */
public class Rule implements java.io.Serializable {
	private String propertyName;
	private String value;
	private String type;
	private Conditions conditions = new Conditions();

	public String getPropertyName() { return propertyName; }
	public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public Conditions getConditions() { return conditions; }
	public void setConditions(Conditions conditions) { this.conditions = conditions; }
}
