// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable;

public class LossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.GI.LossOfVITCWaveform_TrapEnable_VideoFaultTraps_CheckBox")); }
}
