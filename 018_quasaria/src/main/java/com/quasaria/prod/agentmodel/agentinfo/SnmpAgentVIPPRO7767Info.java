package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import java.io.Serializable;

/**
 * A simple class implementing SnmpAgentInfo for VIP 7767 cards.
 */
public class SnmpAgentVIPPRO7767Info extends SnmpAgentFrameInfo implements Serializable, IVIPPRO7767Identity
{
    
    /**
     * Default slot count, replaced only by the two-argument constructor. The interrogator leaves
     * slot zero unused, so 33 slots hold inputs 1 to 32.
     */
    private int maxSlots = 33;
    private int initialSlot = 1;
    
    public SnmpAgentVIPPRO7767Info(String agentIP)
    {
        super(agentIP);
    }
    
    public SnmpAgentVIPPRO7767Info(String agentIP,int maxSlots)
    {
        this(agentIP);
        this.maxSlots = maxSlots;

    }
    
    /**
     * Gets the OID part used to track the product type inside slots in
     * this agent.
     * 
     * @return String representing the OID part used to track the product type
     * 		inside slots in this agent.
     */
    public String getAppendOID()
    {
        return "2.1.1.1";
    }

    /**
     * Gets the OID part used to identify this manufacturer of the SNMP agent.
     * Note: Always includes the ending .
     * 
     * @return String representing the OID part used to identify this manufacturer of the SNMP agent.
     */
    public String getBaseOID()
    {
        // The trailing dot stays because OID parts are joined by plain string concatenation.
        return "1.3.6.1.4.1.6827.50.79.";
    }
    
    public int getInitialSlot()
    {
        return initialSlot;
    }

    /**
     * The number of slots in this Agent. Defaults to 33 but may be set by
     * calling the other constructor above.
     */
    public int getMaxSlots()
    {
        return maxSlots;

    }
    
    /**
     * This agent is always reported as SNMP v2c.
     */
    public boolean isV2cAgent()
    {
        return true;
    }

}
