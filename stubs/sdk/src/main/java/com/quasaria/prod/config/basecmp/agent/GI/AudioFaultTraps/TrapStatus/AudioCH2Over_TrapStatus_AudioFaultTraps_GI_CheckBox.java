// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus;

public class AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.GI.AudioCH2Over_TrapStatus_AudioFaultTraps_CheckBox")); }
}
