/*
 * Tags a hardware-graph card as XRF1 through the identity interface; all its behaviour comes from
 * Card.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IXRF1Identity;
import com.quasaria.prod.model.Card;
import com.quasaria.prod.model.HardwareGraphInterface;

public class XRF1Card extends Card implements IXRF1Identity
{
	public XRF1Card(HardwareGraphInterface hgi)
	{
		super(hgi);
	}
}
