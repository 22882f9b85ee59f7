/*
 * Card model for the EMRIP96AES family: a plain Card marked with the family identity interface.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IEMRIP96AESIdentity;
import com.quasaria.prod.model.Card;
import com.quasaria.prod.model.HardwareGraphInterface;

public class EMRIP96AESCard extends Card implements IEMRIP96AESIdentity{

	public EMRIP96AESCard(HardwareGraphInterface hardwareGraph)
	{
		super(hardwareGraph);
	}
}
