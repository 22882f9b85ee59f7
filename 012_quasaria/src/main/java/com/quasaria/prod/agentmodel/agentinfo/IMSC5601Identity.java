package com.quasaria.prod.agentmodel.agentinfo;

/**
 * Implemented by both SnmpAgentMSC5601Info and MSC5601, so an instanceof check matches either.
 */
public interface IMSC5601Identity {
	// Marker Interface
}
