/*
 * A card in the hardware graph that carries the model's identity interface and reports that it has
 * no configuration.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IVIP10GHW30673GIdentity;
import com.quasaria.prod.model.Card;
import com.quasaria.prod.model.HardwareGraphInterface;

public class VIP10GHW30673GCard extends Card implements IVIP10GHW30673GIdentity
{

	public VIP10GHW30673GCard(HardwareGraphInterface hardwareGraph)
	{
		super(hardwareGraph);
	}

	/**
	 * @see com.quasaria.prod.model.HardwareElement#hasConfiguration()
	 */
	@Override
	public boolean hasConfiguration() 
	{
		return false;
	}
}
