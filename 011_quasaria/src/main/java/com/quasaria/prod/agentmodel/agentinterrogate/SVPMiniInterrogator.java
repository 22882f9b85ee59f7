/*
 * Prepares an SVPMini agent record. init looks up the discovery data registered under the product
 * OID. doPerformAgentInterrogate copies that data's upgrade class onto the agent and sets the
 * multi-agent name from the card-type value read over SNMP. init must run first, since
 * discoverData stays null until then and the upgrade class would not be set.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentSVPMiniInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

import java.util.logging.Logger;

/**
 * This class interrogates the SVPMini in order to perform initialization.
 */
public class SVPMiniInterrogator extends SnmpAgentInterrogator
{
    private Logger logger = Logger.getLogger(this.getClass().getName());
    
    private String CARD_TYPE_OID = "1.3.6.1.4.1.6827.50.24.2.1.0";
    private String PRODUCT_OID = "1.3.6.1.4.1.6827.50.172.2.1.0";
    private SnmpDiscoverData discoverData;
    

    public SVPMiniInterrogator(SnmpAgentSVPMiniInfo agentInfo)
    {
        super(agentInfo);
    }
    
    public void init()
    {
        // PRODUCT_OID is the same string as the base OID in SnmpAgentSVPMiniInfo.
        discoverData = (SnmpDiscoverData) productTypeMap.get(PRODUCT_OID);
        if (discoverData == null)
          logger.severe("SVPMiniInterrogator:constructor:unable to retrieve the SVP mini data");

        
    }
    
    protected void doPerformAgentInterrogate(ISnmpManager  snmpManager)
    {
        
        if (discoverData != null)
        {
            agentInfo.getAgent().setProductUpgradeClass(discoverData.getProductUpgradeClass());                    
            
        }
        
        String cardType = snmpManager.get(CARD_TYPE_OID);
        // A null or empty reply leaves the existing name alone. Otherwise surrounding whitespace
        // is trimmed, so " X " becomes "X".
        if((cardType != null) && (!cardType.equals("")))
        {
            agentInfo.setMultiAgentName(cardType.trim());
        }
    }

}
