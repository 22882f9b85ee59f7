/*
 * Declares no members; SnmpAgentXenon3gInfo and Xenon3g both implement it as a shared tag.
 */
package com.quasaria.prod.agentmodel.agentinfo;

public interface IXenon3gIdentity {
    
}
