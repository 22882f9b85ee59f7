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

	/**
	 * The product OID is getBaseOID() + getAppendOID(). No file holds the MSC5601's: the base is
	 * the one its binders name, the append OID a placeholder taken from the MSC5700IP's.
	 */
	public String getAppendOID() {
		return "4.1.1.1";
	}

	public String getBaseOID() {
		return "1.3.6.1.4.1.6827.50.78.";
	}
}
