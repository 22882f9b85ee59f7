// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter;

public class Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Channel_GainA3_Up_AudioProcessUpConverter_Audio_Slider")); }
}
