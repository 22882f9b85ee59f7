/*
 * AES variant of the EMRIP96 frame model; it adds nothing beyond its parent's behaviour.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.dyanmicagent.IAudioUpdater;

public class EMRIP96AES extends EMRIP96 implements IAudioUpdater 
{
	public EMRIP96AES(HardwareGraphInterface hardwareGraph) {
		super(hardwareGraph);
	}
}
