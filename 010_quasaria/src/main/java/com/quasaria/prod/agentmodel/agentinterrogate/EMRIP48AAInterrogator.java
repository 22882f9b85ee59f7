/*
 * Interrogates an agent of this card type. init looks up discovery data by base OID, and
 * interrogation copies its upgrade class to the agent and reads the multi-agent name.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentEMRIP48AAInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

public class EMRIP48AAInterrogator extends SnmpAgentInterrogator{
	
	private SnmpDiscoverData discoverData;	
	private String EMR48IPAA_BASE_OID 		= "1.3.6.1.4.1.6827.500.150.2.1.0";
	private String EMR48IPAA_OID_APPEND 	= "";
	
	public EMRIP48AAInterrogator(SnmpAgentEMRIP48AAInfo agentInfo) {
		super(agentInfo);
	}
	
	@Override
	public void init() {
		String oid = EMR48IPAA_BASE_OID + EMR48IPAA_OID_APPEND;
		// The suffix is empty, so the key equals the base OID. A missing entry is only printed,
		// leaving discoverData null.
		discoverData = (SnmpDiscoverData) productTypeMap.get(oid);
		if( discoverData == null )
			System.out.println("EMR48IPAAInterrogator:constructor:unable to retrieve discover data");
	}

	@Override
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, EMR48IPAA_BASE_OID, snmpManager);
	}
	
	protected void updateAgentInfoWithDiscoverredDataAndMultiAgent( 
			SnmpDiscoverData discoverData, String agentBaseOID, ISnmpManager snmpManager ) {
		
		// Null discovery data, as when init has not run or found nothing, skips the upgrade class
		// step. A null name reply leaves the name unchanged.
		if( discoverData != null ) {
			SnmpAgent agent = agentInfo.getAgent();
			agent.setProductUpgradeClass(discoverData.getProductUpgradeClass());
		}

		if( agentBaseOID != null && snmpManager != null ) {
			// multi-agent name OID
			String oid = "1.3.6.1.4.1.6827.50.24.2.1.0";
			String multiAgentName = snmpManager.get(oid);
			if( multiAgentName != null )
				agentInfo.setMultiAgentName(multiAgentName.trim());
		}	
	}

}
