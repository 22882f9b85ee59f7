/*
 * Hardware-graph frame model for an EMRIP96 device. Its config view class and type label come from
 * the agent info. It has configuration only when that view class is non-empty. Its extended view
 * class is empty, so hasExtendedConfiguration returns false unless a subclass overrides
 * getExtendedConfigViewClass.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IEMRIP96AESIdentity;
import com.quasaria.prod.model.Frame;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;
import com.quasaria.prod.model.dyanmicagent.IAudioUpdater;

public class EMRIP96 extends Frame implements IAudioUpdater, IEMRIP96AESIdentity, IConfigurable {


	public EMRIP96(HardwareGraphInterface hardwareGraph)
	{
		super(hardwareGraph);
	}

	/**
	 * This is the same OID the interrogator sets as the crosspoint number-of-inputs OID.
	 */
	public String getCardChanCountOid() {
		 return "1.3.6.1.4.1.6827.500.124.7.2.0";
	 }

	public String getConfigViewClass() {
		return getAgentInfo().getConfigViewClass();
	}

	public String getExtendedConfigViewClass() {
		return "";
	}

	public String getTypeLabel(){
		return getAgentInfo().getResolvedAgentName();
	}

	public boolean hasConfiguration() {
		if (getConfigViewClass() != null && !getConfigViewClass().equals(""))
		{
			return true;
		}
		return false;
	}

	public boolean hasExtendedConfiguration() {
		if (getExtendedConfigViewClass() != null && !getExtendedConfigViewClass().equals(""))
		{
			return true;
		}
		return false;
	}

}
