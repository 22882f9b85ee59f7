// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel3;

public class Audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Audio_ajust_parametar_Channel3_AudioChannels_Slider")); }
}
