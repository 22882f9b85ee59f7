// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable;

public class SendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ARA.SendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_CheckBox")); }
}
