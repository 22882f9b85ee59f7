// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

public class Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FSHD7746.Additional_Audio_Delay_AudioConfiguration_Audio_Slider")); }
}
