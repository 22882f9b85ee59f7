/*
 * Gives the base agent info its SVPMini answers: a fixed base OID, an empty multi-agent name OID
 * override, default asynchronous use and SNMP v2c.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

/**
 * This class holds the information specific to an SVPMini
 */
public class SnmpAgentSVPMiniInfo extends SnmpAgentBaseInfo implements Serializable, ISVPMiniIdentity
{

    public SnmpAgentSVPMiniInfo(String agentName)
    {
        super(agentName);
    }

    public String getBaseOID()
    {
        return "1.3.6.1.4.1.6827.50.172.2.1.0";
    }

    public String getMultiAgentNameBaseOIDOverride()
    {
        return "";
    }

    public boolean getUseDefaultAsync()
    {
        return true;
    }
    
    public boolean isV2cAgent()
    {
        return true;
    }

}
