/*
 * Marker interface with no members. SnmpAgentEMRIP96AESInfo, EMRIP96 and EMRIP96AESCard implement
 * it, so code can group them by type.
 */
package com.quasaria.prod.agentmodel.agentinfo;

public interface IEMRIP96AESIdentity {
}
