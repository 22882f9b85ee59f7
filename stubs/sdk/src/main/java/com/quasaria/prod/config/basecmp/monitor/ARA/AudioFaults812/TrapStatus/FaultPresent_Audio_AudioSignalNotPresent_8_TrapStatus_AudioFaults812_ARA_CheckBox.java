// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

public class FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ARA.FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_CheckBox")); }
}
