// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus;

public class AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.GI.AudioMono34_TrapStatus_AudioFaultTraps_CheckBox")); }
}
