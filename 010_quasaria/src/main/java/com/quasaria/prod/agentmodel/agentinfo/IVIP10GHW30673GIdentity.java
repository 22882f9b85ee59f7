/*
 * Empty marker interface with no members, implemented by the matching SNMP agent info class.
 */
package com.quasaria.prod.agentmodel.agentinfo;

public interface IVIP10GHW30673GIdentity {
}
