/*
 * Frame agent info for an XRF1 unit, with a slot count that defaults to three and a first slot
 * index of zero.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import java.io.Serializable;

public class SnmpAgentXRF1Info extends SnmpAgentFrameInfo implements Serializable, IXRF1Identity {
	
	private int maxSlots = 3;
	private int initialSlot = 0;
	
	public SnmpAgentXRF1Info(String ipAddress, int maxSlots) {
		// Chains to the one-argument constructor first, then overrides the default count.
		this(ipAddress);
		this.maxSlots = maxSlots;
	}

	public SnmpAgentXRF1Info(String ipAddress) {
		super(ipAddress);
	}

	public int getMaxSlots() {
		return maxSlots;
	}

	public int getInitialSlot() {
		return initialSlot;
	}
	
	
}
