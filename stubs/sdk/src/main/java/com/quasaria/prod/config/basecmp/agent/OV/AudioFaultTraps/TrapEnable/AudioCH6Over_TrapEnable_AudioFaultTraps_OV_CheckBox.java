// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

public class AudioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.AudioCH6Over_TrapEnable_AudioFaultTraps_CheckBox")); }
}
