/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

/**
 * A frame whose controller (FC) sits in slot 1 and names the card in each other slot. The OIDs are
 * the project's: the FC's product OID is its MIB base (1.3.6.1.4.1.6827.10.17, FC.java) plus
 * 2.1.1.1, as ProductConfigManager.getProductOID forms product OIDs; the card query is the
 * product-name column of the FC's product location table ("Product Name_Base", FC.java), which the
 * interrogators read at ".slot".
 */
public class SnmpAgentQuasariaFrameInfo extends SnmpAgentFrameInfo implements SnmpAgentQuasariaFrameInterface {
	public static final String FC_OID = "1.3.6.1.4.1.6827.10.17.2.1.1.1";
	public static final String FC_CARD_QUERY_OID = "1.3.6.1.4.1.6827.10.17.3.1.1.4";

	public SnmpAgentQuasariaFrameInfo(String agentIP) {
		super(agentIP);
	}

	public String getFCOID() { return FC_OID; }

	public String getFCCardQueryOID() { return FC_CARD_QUERY_OID; }
}
