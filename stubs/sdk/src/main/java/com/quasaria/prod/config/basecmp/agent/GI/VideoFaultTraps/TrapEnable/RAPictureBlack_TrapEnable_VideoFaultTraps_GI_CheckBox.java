// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable;

public class RAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public RAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.GI.RAPictureBlack_TrapEnable_VideoFaultTraps_CheckBox")); }
}
