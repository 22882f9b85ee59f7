/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): the host type that part 018 carried
 * a copy of; it lies in the SDK, as the SDK's Card hands it out.
 */
package com.quasaria.prod.model;

import com.quasaria.prod.snmpmanager.IMonitorResetableInfo;
import com.quasaria.prod.snmpmanager.MonitorResetableInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CardInfo implements Serializable {
	
	public IMonitorResetableInfo getMonitorResetableInfo() {
		// Returns a new placeholder on each call: all strings empty, no source OIDs and index 0.
		return new MonitorResetableInfo("", "", "", "", "", "", "", new String[0], 0);
	}
}
