// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus;

public class LossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.LossOfAudioCH5_TrapStatus_AudioFaultTraps_CheckBox")); }
}
