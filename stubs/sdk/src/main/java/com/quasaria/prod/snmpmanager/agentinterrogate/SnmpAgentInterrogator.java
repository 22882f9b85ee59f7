/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.BroadcastDiscovery;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.Hashtable;
import java.util.Map;

/**
 * Finds out what an agent is. The host hands it the products it knows, by product OID, calls
 * init() and then performAgentInterrogate with a manager connected to the agent.
 */
public abstract class SnmpAgentInterrogator {

	protected SnmpAgentBaseInfo agentInfo;
	protected Map productTypeMap = new Hashtable<String, SnmpDiscoverData>();
	protected SnmpAgentInterrogationListener listener;

	public SnmpAgentInterrogator(SnmpAgentBaseInfo agentInfo) {
		this.agentInfo = agentInfo;
	}

	public SnmpAgentBaseInfo getAgentInfo() { return agentInfo; }

	public void setProductTypeMap(Map<String, SnmpDiscoverData> products) { productTypeMap = products; }

	public void setListener(SnmpAgentInterrogationListener listener) { this.listener = listener; }

	/** The product the agent's base OID and append OID name, among those the host knows. */
	protected SnmpDiscoverData defaultDiscoverData;

	/** Looks up the product at the agent info's base OID plus append OID. */
	public void init() {
		defaultDiscoverData = (SnmpDiscoverData) productTypeMap.get(agentInfo.getBaseOID() + agentInfo.getAppendOID());
	}

	/** Records the product found and the name the agent reports for itself. */
	protected void doPerformAgentInterrogate(ISnmpManager manager) {
		updateAgentInfoWithDiscoverredDataAndMultiAgent(defaultDiscoverData, agentInfo.getBaseOID(), manager);
	}

	public void performAgentInterrogate(ISnmpManager manager) {
		doPerformAgentInterrogate(manager);
	}

	/**
	 * Records the product found, when the device reports it, and, when the agent has a multi-agent
	 * OID, the name it reports at agentBaseOID + that OID.
	 */
	protected void updateAgentInfoWithDiscoverredDataAndMultiAgent(SnmpDiscoverData discoverData, String agentBaseOID, ISnmpManager manager) {
		if (discoverData == null || !reportsProduct(discoverData, manager)) {
			return;
		}
		agentInfo.setDiscoveredProduct(discoverData);
		String multiAgentOID = agentInfo.getAgent().getMultiAgentOID();
		if (agentBaseOID != null && multiAgentOID != null && !multiAgentOID.isEmpty() && manager != null) {
			String name = manager.get(agentBaseOID + multiAgentOID);
			if (name != null && !name.trim().isEmpty()) {
				agentInfo.setMultiAgentName(name.trim());
			}
		}
	}

	/**
	 * Whether the device reports the product, read as the host reads it: the product OID at
	 * sysObjectID.0 (through a manager of its own where none is given) is the product's OID or the
	 * agent's OID under which the product's lies (a frame's input, a base OID ending in a dot).
	 * Nothing answers with no device.
	 */
	private boolean reportsProduct(SnmpDiscoverData product, ISnmpManager manager) {
		ISnmpManager reader = manager != null ? manager : SnmpManagerFactory.INSTANCE.create(agentInfo.getAgentIP());
		String reported = reader == null ? null : reader.get(BroadcastDiscovery.SYSTEM_LEVEL_OID);
		if (reader != null && reader != manager) {
			reader.disconnect();
		}
		return reported != null && product.getProductOid() != null && (product.getProductOid() + ".").startsWith(reported + ".");
	}

	/** Marks a crosspoint product's agent as a router output. */
	protected void updateAgentInfoWithCrosspointInfo(SnmpDiscoverData discoverData) {
		if (discoverData != null) {
			agentInfo.getAgent().setCrosspointOutput(true);
		}
	}
}
