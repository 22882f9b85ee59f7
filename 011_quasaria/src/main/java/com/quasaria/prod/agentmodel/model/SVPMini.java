/*
 * Takes an agent's configuration view class and type label from its agent info, and reports
 * whether configuration screens exist.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.ISVPMiniIdentity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

/**
 * This class holds the model-like methods for an SVP card
 */
public class SVPMini extends BaseAgent implements ISVPMiniIdentity, IConfigurable
{

    /**
     * Constructor.
     */
    public SVPMini(HardwareGraphInterface frame)
    {
        super(frame);
    }

    public String getConfigViewClass()
    {
        return getAgentInfo().getConfigViewClass();
    }
    
    public String getExtendedConfigViewClass()
    {
        return "";
    }


    public String getTypeLabel()
    {
        return getAgentInfo().getResolvedAgentName();
    }
    
    /**
     * True only for a non-null, non-empty class name. The getter runs twice, so agent info is read
     * on each call.
     */
    public boolean hasConfiguration()
    {
        return getConfigViewClass() != null &&
            ! getConfigViewClass().equals("");
    }
    
    /**
     * The extended class is always "", so this always returns false here.
     */
    public boolean hasExtendedConfiguration()
    {
        return getExtendedConfigViewClass() != null &&
            ! getExtendedConfigViewClass().equals("");
    }
}
