// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence;

public class AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ATA.AudioSilence_Duration_6_AudioSilence_Control_Slider")); }
}
