/*
 * Agent info for this card type, built from the agent's IP address, that always reports itself as
 * an SNMP v2c agent.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

public class SnmpAgentEMRIP48AAInfo extends SnmpAgentBaseInfo implements Serializable, IEMRIP48AAIdentity {
	
	public SnmpAgentEMRIP48AAInfo(String agentIP) {
		super(agentIP);
	}
	
	public boolean isV2cAgent() {
		return true;
	}
}
