// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

public class Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Channel_GainA3_Down_AudioProcessDownConverter_Audio_Slider")); }
}
