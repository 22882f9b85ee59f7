/*
 * Frame model whose configuration view class comes from its agent info and whose type label is the
 * agent's resolved name. The extended view class here is always empty, so hasExtendedConfiguration
 * is false, and hasConfiguration is true only for a non-null, non-empty view class.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IEMROP96AESIdentity;
import com.quasaria.prod.model.Frame;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class EMROP96 extends Frame implements IEMROP96AESIdentity, IConfigurable {
	public EMROP96(HardwareGraphInterface hardwareGraphInterface) {
		super(hardwareGraphInterface);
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
	
	public boolean hasConfiguration() {
		return (getConfigViewClass() != null) && (!getConfigViewClass().equals(""));
	}

	public boolean hasExtendedConfiguration() {
		return (getExtendedConfigViewClass() != null) && (!getExtendedConfigViewClass().equals(""));
	}


}
