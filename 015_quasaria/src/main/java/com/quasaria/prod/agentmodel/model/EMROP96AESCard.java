/*
 * Card model that only tags a card with the EMROP96AES identity interface and adds no behaviour to
 * Card.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IEMROP96AESIdentity;
import com.quasaria.prod.model.Card;
import com.quasaria.prod.model.HardwareGraphInterface;

public class EMROP96AESCard extends Card implements IEMROP96AESIdentity {

	public EMROP96AESCard(HardwareGraphInterface hardwareGraphInterface) {
		super(hardwareGraphInterface);
	}
}
