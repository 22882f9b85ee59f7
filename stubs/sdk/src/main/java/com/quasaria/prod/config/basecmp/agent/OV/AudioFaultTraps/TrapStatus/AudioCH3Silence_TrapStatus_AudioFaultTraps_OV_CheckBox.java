// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus;

public class AudioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.AudioCH3Silence_TrapStatus_AudioFaultTraps_CheckBox")); }
}
