/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.model;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

/** An element of the host's hardware graph: an agent, frame or card, with what discovery learnt of it. */
public class HardwareElement implements IManagedElement {
	private final HardwareGraphInterface graph;
	private SnmpAgentBaseInfo agentInfo;
	private String shortTextLabel;
	private int slot = -1;

	public HardwareElement(HardwareGraphInterface graph) {
		this.graph = graph;
	}

	public HardwareGraphInterface getGraph() { return graph; }
	public SnmpAgentBaseInfo getAgentInfo() { return agentInfo; }
	public void setAgentInfo(SnmpAgentBaseInfo info) { agentInfo = info; }
	public String getHostIp() { return agentInfo == null ? null : agentInfo.getAgentIP(); }
	public String getShortTextLabel() { return shortTextLabel; }
	public void setShortTextLabel(String label) { shortTextLabel = label; }
	public int getSlot() { return slot; }
	public void setSlot(int slot) { this.slot = slot; }
	public boolean hasConfiguration() { return false; }
}
