/*
 * Models an XRF1 frame as a configurable hardware-graph node. Its configuration view class and
 * type label both come from its agent info.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IXRF1Identity;
import com.quasaria.prod.model.Frame;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class XRF1 extends Frame implements IXRF1Identity, IConfigurable
{
	public XRF1(HardwareGraphInterface hgi)
	{
		super(hgi);
	}

	public String getConfigViewClass() 
	{
		return getAgentInfo().getConfigViewClass();
	}

	public boolean hasConfiguration() 
	{
		return (getConfigViewClass() != null && !getConfigViewClass().equals(""));
	}

	public String getExtendedConfigViewClass() 
	{
		// This is always empty, so hasExtendedConfiguration() always returns false.
		return "";
	}

	public boolean hasExtendedConfiguration() 
	{
		return (getExtendedConfigViewClass() != null && !getExtendedConfigViewClass().equals(""));
	}
	
	public String getTypeLabel() 
	{
		return getAgentInfo().getResolvedAgentName();
	}

}
