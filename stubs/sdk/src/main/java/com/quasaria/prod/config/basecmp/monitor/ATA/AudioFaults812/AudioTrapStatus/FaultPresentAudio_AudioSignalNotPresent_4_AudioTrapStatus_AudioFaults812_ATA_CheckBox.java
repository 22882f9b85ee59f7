// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

public class FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ATA.FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_CheckBox")); }
}
