// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence;

public class AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ARA.AudioSilence_Duration_2_AudioSilence_Control_Slider")); }
}
