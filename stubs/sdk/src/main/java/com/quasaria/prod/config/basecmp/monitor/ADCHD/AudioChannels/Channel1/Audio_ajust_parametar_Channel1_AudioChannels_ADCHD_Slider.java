// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel1;

public class Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Audio_ajust_parametar_Channel1_AudioChannels_Slider")); }
}
