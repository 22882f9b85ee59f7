package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

/**
 * Agent info for this device; the version string goes unchanged to the base class, and async
 * handling is fixed below.
 */
public class SnmpAgentMSC5601Info extends SnmpAgentBaseInfo implements Serializable, IMSC5601Identity {

	public SnmpAgentMSC5601Info(String agentVersion) {
		super(agentVersion);
	}

	// Always use the default async handling
	public boolean getUseDefaultAsync() {
		return true;
	}
}
