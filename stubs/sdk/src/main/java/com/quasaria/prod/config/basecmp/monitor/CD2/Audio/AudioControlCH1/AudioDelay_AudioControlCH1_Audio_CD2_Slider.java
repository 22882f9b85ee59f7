// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1;

public class AudioDelay_AudioControlCH1_Audio_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioDelay_AudioControlCH1_Audio_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.AudioDelay_AudioControlCH1_Audio_Slider")); }
}
