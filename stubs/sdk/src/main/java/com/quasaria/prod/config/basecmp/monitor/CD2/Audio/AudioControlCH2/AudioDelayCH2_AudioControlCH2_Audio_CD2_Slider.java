// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2;

public class AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.AudioDelayCH2_AudioControlCH2_Audio_Slider")); }
}
