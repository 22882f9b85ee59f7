/*
 * Looks up the discover data registered under the Xenon3g base OID and uses it to update the agent
 * info in two steps: first with discovered and multi-agent data, then with crosspoint data. init
 * must run before doPerformAgentInterrogate, because the field it fills is otherwise null.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentXenon3gInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

import java.util.logging.Logger;

public class Xenon3gInterrogator extends SnmpAgentInterrogator {

    private SnmpDiscoverData discoverData;

    private String XENON3G_BASE_OID = "1.3.6.1.4.1.6827.50.43.";

    private Logger logger = Logger.getLogger(Xenon3gInterrogator.class.getName());

    public Xenon3gInterrogator(SnmpAgentXenon3gInfo info) {
        super(info);
    }

    public void init() {
        discoverData = (SnmpDiscoverData) productTypeMap.get(XENON3G_BASE_OID);
        // A failed lookup is only logged; discoverData stays null and interrogation still goes
        // ahead with it.
        if (discoverData == null) {
            logger.severe("Xenon3gInterrogator:constructor:unable to retrieve discover data");
        }
        
    }
    
    protected void doPerformAgentInterrogate(ISnmpManager manager) {
        updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, XENON3G_BASE_OID, manager);
        updateAgentInfoWithCrosspointInfo(discoverData);
    }

}
