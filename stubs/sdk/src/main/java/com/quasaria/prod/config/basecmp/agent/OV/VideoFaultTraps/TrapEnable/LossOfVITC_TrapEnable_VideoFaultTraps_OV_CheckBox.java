// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

public class LossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.LossOfVITC_TrapEnable_VideoFaultTraps_CheckBox")); }
}
