/*
 * Gives fixed answers for this agent type: a base OID ending in a dot, which is the same string
 * Xenon3gInterrogator uses as its product-type key, and true for default async and for crosspoint
 * support.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

public class SnmpAgentXenon3gInfo extends SnmpAgentBaseInfo implements Serializable, IXenon3gIdentity {

    public SnmpAgentXenon3gInfo(String aIPaddress) {
        super(aIPaddress);
    }

    public String getBaseOID() {
        return "1.3.6.1.4.1.6827.50.43.";
    }
    
    public boolean getUseDefaultAsync() {
    	return true;	
    }

    public boolean isCrosspointEnabled() {
        return true;
    }

}
