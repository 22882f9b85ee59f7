/*
 * Agent info tagged with IXenonInput3gIdentity; its constructor only passes the address or name to
 * the base class.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

public class SnmpAgentXenonInput3gInfo extends SnmpAgentBaseInfo implements Serializable, IXenonInput3gIdentity {	

	public SnmpAgentXenonInput3gInfo(String ipAddressOrName) {
		super(ipAddressOrName);
	}
	
}
