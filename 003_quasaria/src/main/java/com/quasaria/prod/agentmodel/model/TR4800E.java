/*
 * Agent model for a TR4800E device; its config view class names and its type label are all read
 * from its agent information.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.ITR4800EIdentity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class TR4800E extends BaseAgent implements ITR4800EIdentity, IConfigurable
{
    public TR4800E(HardwareGraphInterface graphInterface)
    {
        super(graphInterface);
    }

    public String getConfigViewClass()
    {
        return getAgentInfo().getConfigViewClass();
    }

    public String getExtendedConfigViewClass()
    {
        return getAgentInfo().getExtendedConfigViewClass();
    }

    public String getTypeLabel()
    {
        return getAgentInfo().getResolvedAgentName();
    }

    /**
     * A null or empty class name both mean no configuration view; hasExtendedConfiguration applies
     * the same rule to the extended class name.
     */
    public boolean hasConfiguration()
    {
        return getConfigViewClass() != null && !getConfigViewClass().equals("");
    }

    public boolean hasExtendedConfiguration()
    {
        return getExtendedConfigViewClass() != null && !getExtendedConfigViewClass().equals("");
    }
}
