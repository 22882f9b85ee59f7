// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapStatus;

public class LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.GI.LossOfDigitalVideo_TrapStatus_VideoFaultTraps_CheckBox")); }
}
