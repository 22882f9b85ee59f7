// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable;

public class MinAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public MinAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.GI.MinAPLError_TrapEnable_VideoFaultTraps_CheckBox")); }
}
