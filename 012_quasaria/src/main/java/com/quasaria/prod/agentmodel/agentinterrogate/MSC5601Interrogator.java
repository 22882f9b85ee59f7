/*
 * Binds the generic SNMP agent interrogator to MSC5601 agent info and adds no behaviour of its
 * own.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentMSC5601Info;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

public class MSC5601Interrogator extends SnmpAgentInterrogator {

	public MSC5601Interrogator(SnmpAgentMSC5601Info agentInfo) {
		super(agentInfo);
	}

}
