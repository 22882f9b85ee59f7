// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable;

public class SendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ATA.SendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_CheckBox")); }
}
