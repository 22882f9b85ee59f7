package com.quasaria.prod.model;

import com.quasaria.prod.snmpmanager.IMonitorResetableInfo;
import com.quasaria.prod.snmpmanager.MonitorResetableInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CardInfo implements Serializable {
	
	public IMonitorResetableInfo getMonitorResetableInfo() {
		// Returns a new placeholder on each call: all strings empty, a null source OID array and
		// index 0.
		return new MonitorResetableInfo("", "", "", "", "", "", "", null, 0);
	}
}
