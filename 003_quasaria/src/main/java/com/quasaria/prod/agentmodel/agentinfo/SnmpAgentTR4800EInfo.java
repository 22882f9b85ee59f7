/*
 * Agent information for the TR4800E device, marked with the TR4800E identity interface and always
 * reporting itself as an SNMP v2c agent.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

/**
 * Description: TR4800E agent information
 * 
 */
public class SnmpAgentTR4800EInfo extends SnmpAgentBaseInfo implements Serializable, ITR4800EIdentity
{

    public SnmpAgentTR4800EInfo(String name)
    {
        super(name);
    }

    public boolean isV2cAgent()
    {
        return true;
    }
    
}
