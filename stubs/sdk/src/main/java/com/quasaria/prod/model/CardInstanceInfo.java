/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): part 018 held it in the host's
 * package; it moved here so the SDK's Card can hand it out.
 */
package com.quasaria.prod.model;

import com.quasaria.prod.snmpmanager.IMonitorResetableInfo;
import com.quasaria.prod.snmpmanager.MonitorResetableInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CardInstanceInfo implements Serializable {
	
	public IMonitorResetableInfo getMonitorResetableInfo() {
		// Returns a new placeholder on each call: all strings empty, a null source OID array and
		// index 0.
		return new MonitorResetableInfo("", "", "", "", "", "", "", null, 0);
	}
}
