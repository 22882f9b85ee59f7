// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus;

public class LossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.LossOfCCWaveform_TrapStatus_VideoFaultTraps_CheckBox")); }
}
