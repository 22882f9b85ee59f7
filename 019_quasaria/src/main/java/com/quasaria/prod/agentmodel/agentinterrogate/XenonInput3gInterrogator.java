/*
 * Interrogates this SNMP agent type. init fetches discover data stored under the product OID, and
 * each interrogation passes that data and the base OID to the inherited update routine. init must
 * run first, otherwise discoverData is still null when interrogation happens.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentXenonInput3gInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

import java.util.logging.Logger;

public class XenonInput3gInterrogator extends SnmpAgentInterrogator {
	private SnmpDiscoverData discoverData;
	private String XENONINPUT3G_OID = "1.3.6.1.4.1.6827.500.63.2.1";
	private String XENONINPUT3G_BASE_OID = "1.3.6.1.4.1.6827.500.63.";		
	private Logger logger = Logger.getLogger(XenonInput3gInterrogator.class.getName());

	public XenonInput3gInterrogator(SnmpAgentXenonInput3gInfo agent_info) {
		super(agent_info);
	}

	public void init() {
		// If the OID is missing from the map, a severe message is logged and discoverData stays
		// null.
		discoverData = (SnmpDiscoverData)productTypeMap.get(this.XENONINPUT3G_OID);
		if (discoverData == null) {
			logger.severe("XenonInput3gInterrogator:constructor:unable to retrieve discover data");
		}
	}
	
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
		// Low level get of agent info 	
		this.updateAgentInfoWithDiscoverredDataAndMultiAgent( discoverData,this.XENONINPUT3G_BASE_OID, snmpManager);
	}
	
}
