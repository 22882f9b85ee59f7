// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

public class AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.GI.AudioCH1Over_TrapEnable_AudioFaultTraps_CheckBox")); }
}
