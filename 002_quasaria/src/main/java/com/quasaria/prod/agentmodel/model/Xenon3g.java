/*
 * Agent model whose configuration view class and type label both come from its agent info.
 * hasConfiguration reports true only when that view class name is neither null nor empty.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IXenon3gIdentity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class Xenon3g extends BaseAgent implements IXenon3gIdentity, IConfigurable {

    public Xenon3g(HardwareGraphInterface hgi) {
        super(hgi);
    }

    public String getConfigViewClass() {
        return getAgentInfo().getConfigViewClass();
    }

    public String getTypeLabel() {
        return getAgentInfo().getResolvedAgentName();
    }

    public boolean hasConfiguration() {
        return getConfigViewClass() != null && !getConfigViewClass().equals("");
    }
}
