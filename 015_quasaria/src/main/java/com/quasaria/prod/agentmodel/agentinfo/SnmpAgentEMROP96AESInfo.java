/*
 * Frame agent info whose slots start at 1, with 257 as the slot bound, and which always reports
 * itself as an SNMP v2c agent.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import java.io.Serializable;

public class SnmpAgentEMROP96AESInfo extends SnmpAgentFrameInfo implements Serializable, IEMROP96AESIdentity {
	private int maxSlots = 257;
	private int initialSlot = 1;
	
	public SnmpAgentEMROP96AESInfo(String agentIP) {
		super(agentIP);		
	}

	public int getInitialSlot() {
		return initialSlot;
	}

	public int getMaxSlots() {
		return maxSlots;
	}

	public boolean isV2cAgent() {
		return true;
	}
}
