/*
 * A device model node whose config view class and type label are both read from its agent info. It
 * offers no extended configuration view.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IXenonInput3gIdentity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class XenonInput3g extends BaseAgent implements IXenonInput3gIdentity, IConfigurable{


	public XenonInput3g(HardwareGraphInterface parentObject) {
		super(parentObject);		
	}

	public String getConfigViewClass() {
		return getAgentInfo().getConfigViewClass();
	}

	/**
	 * A null or empty class name counts as no configuration.
	 */
	public boolean hasConfiguration() {
		if (this.getConfigViewClass() == null || this.getConfigViewClass().equals("")) {
			return false;
		} else {
			return true;
		}
	}

	public String getExtendedConfigViewClass() {
		// No extended configuration view.
		return "";
	}

	/**
	 * Always false here, since getExtendedConfigViewClass returns an empty string.
	 */
	public boolean hasExtendedConfiguration() {
		if (this.getExtendedConfigViewClass() == null || this.getExtendedConfigViewClass().equals("")) {
			return false;
		} else {
			return true;
		}
	}

	public String getTypeLabel() {
		return this.getAgentInfo().getResolvedAgentName();
	}

}
