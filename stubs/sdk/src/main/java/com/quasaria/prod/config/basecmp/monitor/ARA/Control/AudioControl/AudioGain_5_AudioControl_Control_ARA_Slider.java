// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl;

public class AudioGain_5_AudioControl_Control_ARA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioGain_5_AudioControl_Control_ARA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ARA.AudioGain_5_AudioControl_Control_Slider")); }
}
