/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): the host type that part 018 carried
 * a copy of; it lies in the SDK, as the SDK's Card hands it out.
 */
package com.quasaria.prod.snmpmanager;

/**
 * Plain holder. Nothing is validated, so any field may be null.
 */
public class MonitorResetableInfo implements IMonitorResetableInfo {
	private String disableOid;

	private String enableOid;

	private String mibString;

	private String resetAndEnableOid;

	private String resetOid;

	private String[] sourceSpecifyingOids;

	private int sourceVariableBindingIndex;

	private String startOid;

	private String stopOid;

	/**
	 * Arguments are mib, start, stop, reset, enable, disable, reset-and-enable, source OIDs,
	 * index. The OID arguments are all Strings, so swapping two of them still compiles.
	 */
	public MonitorResetableInfo(String mibString, String startOid, String stopOid, String resetOid, String enableOid,
			String disableOid, String resetAndEnableOid, String[] sourceSpecifyingOids,
			int sourceVariableBindingIndex) {
		this.mibString = mibString;
		this.stopOid = stopOid;
		this.startOid = startOid;
		this.resetOid = resetOid;
		this.enableOid = enableOid;
		this.disableOid = disableOid;
		this.resetAndEnableOid = resetAndEnableOid;
		// The array is kept by reference, not copied. Changes by the caller or through the getter
		// show up here.
		this.sourceSpecifyingOids = sourceSpecifyingOids;
		this.sourceVariableBindingIndex = sourceVariableBindingIndex;
	}

	public String getDisableOid() {
		return disableOid;
	}

	public String getEnableOid() {
		return enableOid;
	}

	public String getMibString() {
		return mibString;
	}

	public String getResetAndEnableOid() {
		return resetAndEnableOid;
	}

	public String getResetOid() {
		return resetOid;
	}

	public String[] getSourceSpecifyingOids() {
		return sourceSpecifyingOids;
	}

	public int getSourceVariableBindingIndex() {
		return sourceVariableBindingIndex;
	}

	public String getStartOid() {
		return startOid;
	}

	public String getStopOid() {
		return stopOid;
	}

	public void setDisableOid(String oid) {
		this.disableOid = oid;
	}

	public void setEnableOid(String oid) {
		this.enableOid = oid;
	}

	public void setMibString(String mibString) {
		this.mibString = mibString;
	}

	public void setResetAndEnableOid(String resetAndEnableOid) {
		this.resetAndEnableOid = resetAndEnableOid;
	}

	public void setResetOid(String resetOid) {
		this.resetOid = resetOid;
	}

	/**
	 * Sets the same field as setSourceSpecifyingOids.
	 */
	public void setSourceSpecifyingOid(String[] sourceSpecifyingOid) {
		this.sourceSpecifyingOids = sourceSpecifyingOid;
	}

	public void setSourceSpecifyingOids(String[] sourceSpecifyingOids) {
		this.sourceSpecifyingOids = sourceSpecifyingOids;
	}

	public void setSourceVariableBindingIndex(int sourceVariableBindingIndex) {
		this.sourceVariableBindingIndex = sourceVariableBindingIndex;
	}

	public void setStartOid(String oid) {
		this.startOid = oid;
	}

	public void setStopOid(String oid) {
		this.stopOid = oid;
	}
}
