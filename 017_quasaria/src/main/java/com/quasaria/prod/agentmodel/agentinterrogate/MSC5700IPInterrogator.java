/*
 * Interrogator typed to SnmpAgentMSC5700IPInfo; it adds no behaviour and passes the info straight
 * to SnmpAgentInterrogator.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentMSC5700IPInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

public class MSC5700IPInterrogator extends SnmpAgentInterrogator
{
	public MSC5700IPInterrogator( SnmpAgentMSC5700IPInfo info)
	{
    	super(info);
	}
}
