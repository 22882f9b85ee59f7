/*
 * Model object for one agent that takes its type label and configuration view class names from the
 * agent info held by BaseAgent. Each has-method reports whether its view class name is set,
 * treating null and an empty string alike.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IMSC5700IPIdentity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class MSC5700IP extends BaseAgent implements IMSC5700IPIdentity, IConfigurable
{
    public MSC5700IP(HardwareGraphInterface hgi)
    {
        super(hgi);
    }
    
    public String getTypeLabel()
    {
        return getAgentInfo().getResolvedAgentName();
    }

    public String getConfigViewClass()
    {
        return getAgentInfo().getConfigViewClass();
    }

    public boolean hasConfiguration()
    {
        // The null check runs first, so equals is never called on null.
        return getConfigViewClass() != null && 
              !getConfigViewClass().equals("");
    }

    public String getExtendedConfigViewClass()
    {
        return getAgentInfo().getExtendedConfigViewClass();
    }

    public boolean hasExtendedConfiguration()
    {
        return getExtendedConfigViewClass() != null && 
              !getExtendedConfigViewClass().equals("");
    }
}
