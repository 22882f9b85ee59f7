/*
 * Empty marker interface implemented by both SnmpAgentMSC5700IPInfo and MSC5700IP.
 */
package com.quasaria.prod.agentmodel.agentinfo;

public interface IMSC5700IPIdentity 
{
}
