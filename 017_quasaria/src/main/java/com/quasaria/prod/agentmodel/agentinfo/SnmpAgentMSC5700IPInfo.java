/*
 * Fixed SNMP settings for one agent type on top of SnmpAgentBaseInfo: a base OID, an appended OID
 * string, v2c, and default async use.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

public class SnmpAgentMSC5700IPInfo extends SnmpAgentBaseInfo implements Serializable,IMSC5700IPIdentity
{  
	public SnmpAgentMSC5700IPInfo ( String agentName)
    {
        super(agentName);
    }
    public boolean getUseDefaultAsync ()
    {
        return true;
    }


    public String getAppendOID ()
    {    
         return "4.1.1.1";
    }

    public String getBaseOID ()
    {
        // The returned string keeps its trailing dot.
        return "1.3.6.1.4.1.6827.50.338.";
    }

    public boolean isV2cAgent()
    {
        return true;
    }
}
