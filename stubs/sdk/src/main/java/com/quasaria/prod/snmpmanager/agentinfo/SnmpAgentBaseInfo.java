/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.SnmpDiscoverData;

/**
 * An agent at an address, as the host knows it before and after discovery: the product it was
 * found to be (its view classes, name) and, for a multi-agent, the name it reported.
 */
public class SnmpAgentBaseInfo implements java.io.Serializable {
	private final String agentIP;
	private final SnmpAgent agent = new SnmpAgent();
	private String multiAgentName;
	private String agentName;
	private String configViewClass;
	private String extendedConfigViewClass;

	public SnmpAgentBaseInfo(String agentIP) {
		this.agentIP = agentIP;
	}

	public String getAgentIP() { return agentIP; }
	public SnmpAgent getAgent() { return agent; }
	public String getMultiAgentName() { return multiAgentName; }
	public void setMultiAgentName(String name) { multiAgentName = name; }
	public String getAgentName() { return agentName; }
	public void setAgentName(String name) { agentName = name; }
	/** The multi-agent name when one was reported, else the product's name. */
	public String getResolvedAgentName() { return multiAgentName != null && !multiAgentName.isEmpty() ? multiAgentName : agentName; }
	public String getConfigViewClass() { return configViewClass; }
	public void setConfigViewClass(String className) { configViewClass = className; }
	public String getExtendedConfigViewClass() { return extendedConfigViewClass; }
	public void setExtendedConfigViewClass(String className) { extendedConfigViewClass = className; }
	/** Records the product discovery found the agent to be: its upgrade class, name and views. */
	public void setDiscoveredProduct(SnmpDiscoverData product) {
		agent.setProductUpgradeClass(product.getProductUpgradeClass());
		agentName = product.getProductShortTextLabel();
		configViewClass = product.getConfigViewClass();
		extendedConfigViewClass = product.getExtendedConfigViewClass();
	}

	/** The OID at which the agent reports its name, where its info names one. */
	public String getMultiAgentNameOID() { return null; }
	public String getBaseOID() { return ""; }
	public String getAppendOID() { return ""; }
	public boolean getUseDefaultAsync() { return false; }
	public boolean isV2cAgent() { return true; }
}
