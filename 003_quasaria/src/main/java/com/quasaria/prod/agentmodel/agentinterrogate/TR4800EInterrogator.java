/*
 * Interrogates a TR4800E agent. init looks up discovery data under a fixed product OID, and
 * doPerformAgentInterrogate hands that data, the base OID and the manager to the inherited update
 * routine.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentTR4800EInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

public class TR4800EInterrogator extends SnmpAgentInterrogator
{

    private SnmpDiscoverData tr4800eDiscoverData;
    /**
     * Joined with OID_APPEND, it forms the productTypeMap key 1.3.6.1.4.1.6827.50.303.3.1.0.
     */
    private String BASE_OID = "1.3.6.1.4.1.6827.50.303.";
    private String OID_APPEND = "3.1.0";

    public TR4800EInterrogator(SnmpAgentTR4800EInfo agentInfo)
    {
        super(agentInfo);

    }

    public void init()
    {
        // Must run before doPerformAgentInterrogate; until then the field is null, and it stays
        // null if the map has no entry for the key.
        this.tr4800eDiscoverData = (SnmpDiscoverData) productTypeMap.get(BASE_OID + OID_APPEND);
    }

    /**
     * Without discovery data, or when the device does not report the product, the agent is left as
     * it was.
     */
    protected void doPerformAgentInterrogate(ISnmpManager manager)
    {
        updateAgentInfoWithDiscoverredDataAndMultiAgent(tr4800eDiscoverData, BASE_OID, manager);

    }
}
