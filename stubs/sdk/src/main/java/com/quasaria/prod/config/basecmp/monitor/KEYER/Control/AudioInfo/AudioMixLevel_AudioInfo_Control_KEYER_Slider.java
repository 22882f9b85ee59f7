// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

public class AudioMixLevel_AudioInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioMixLevel_AudioInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.AudioMixLevel_AudioInfo_Control_Slider")); }
}
