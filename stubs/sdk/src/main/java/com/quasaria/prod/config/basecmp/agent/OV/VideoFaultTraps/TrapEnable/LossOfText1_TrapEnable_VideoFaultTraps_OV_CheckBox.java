// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

public class LossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.LossOfText1_TrapEnable_VideoFaultTraps_CheckBox")); }
}
