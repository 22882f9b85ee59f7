/*
 * In-memory entry for one device slot, holding its address, slot, name and enabled/removed flags,
 * plus a description text built from them.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

public class BulkProduct {
	public String IP;
	public String slot;
	public String name;
	public boolean isEnabled;
	public String description;
	public boolean removed;

	public BulkProduct(String ip, String slot, boolean isEnabled, String name, boolean removed) {
		this.removed = false;
		IP = ip;
		this.slot = slot;
		this.isEnabled = new Boolean(isEnabled).booleanValue();
		this.removed = new Boolean(removed).booleanValue();
		this.name = name;
		description = new String("IP " + ip + "; Slot " + slot + " - " + name);
	}

	/**
	 * Equality looks only at the IP and slot strings and ignores name and flags; both must be
	 * non-null on this object or the comparison throws NullPointerException.
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof BulkProduct) {
			BulkProduct other = (BulkProduct) obj;
			return IP.equals(other.IP) && slot.equals(other.slot);
		}
		return false;
	}

	/**
	 * Rebuilds the text on every call so it follows the current fields; getSlot parses the slot,
	 * so a non-numeric slot throws NumberFormatException here.
	 */
	public String getDescription() {
		description = "IP " + getIP() + "; Slot " + getSlot() + " - " + name;
		return description;
	}

	public Boolean getEnabled() {
		return new Boolean(isEnabled);
	}

	public String getIP() {
		return IP;
	}

	public Boolean getRemoved() {
		return new Boolean(removed);
	}

	public int getSlot() {
		return Integer.parseInt(slot);
	}
	
	/**
	 * The argument must be a Boolean: another type throws ClassCastException and null throws
	 * NullPointerException.
	 */
	public void setEnabled(Object theObj) {
		isEnabled = new Boolean(((Boolean) theObj).booleanValue()).booleanValue();
	}

	public void setRemoved(Object theObj) {
		removed = new Boolean(((Boolean) theObj).booleanValue()).booleanValue();
	}
}
