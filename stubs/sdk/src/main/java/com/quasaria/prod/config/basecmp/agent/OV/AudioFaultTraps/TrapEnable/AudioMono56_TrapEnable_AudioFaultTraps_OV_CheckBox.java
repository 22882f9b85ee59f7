// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

public class AudioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.AudioMono56_TrapEnable_AudioFaultTraps_CheckBox")); }
}
