// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus;

public class LossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.LossOfVITC_TrapStatus_VideoFaultTraps_CheckBox")); }
}
