/*
 * Frame model that adds nothing to EMROP96 beyond its own type.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.model.HardwareGraphInterface;

public class EMROP96AES extends EMROP96{

	public EMROP96AES(HardwareGraphInterface hardwareGraphInterface) {
		super(hardwareGraphInterface);
	}
}
