/*
 * Models an MSC5601 agent on a hardware graph. The type label and the main configuration view
 * class are read from the agent info. The extended view class is always empty, so
 * hasExtendedConfiguration() always returns false.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IMSC5601Identity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class MSC5601 extends BaseAgent implements IMSC5601Identity, IConfigurable {

	public MSC5601(HardwareGraphInterface hardwareGraph) {
		super(hardwareGraph);
	}
	
	public String getConfigViewClass() {
		return getAgentInfo().getConfigViewClass();
	}
	
	public String getExtendedConfigViewClass() {
		return "";
	}
		
	public String getTypeLabel() {
		return getAgentInfo().getResolvedAgentName();
	}
	
    /**
     * A null and an empty view class name both count as having no configuration.
     */
    public boolean hasConfiguration() {
        return getConfigViewClass() != null && !getConfigViewClass().equals("");
    }
    
    public boolean hasExtendedConfiguration() {
        return getExtendedConfigViewClass() != null && !getExtendedConfigViewClass().equals("");
    }
}
