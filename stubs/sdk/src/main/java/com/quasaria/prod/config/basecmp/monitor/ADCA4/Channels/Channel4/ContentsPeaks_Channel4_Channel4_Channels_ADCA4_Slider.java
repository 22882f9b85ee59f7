// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel4;

public class ContentsPeaks_Channel4_Channel4_Channels_ADCA4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ContentsPeaks_Channel4_Channel4_Channels_ADCA4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4.ContentsPeaks_Channel4_Channel4_Channels_Slider")); }
}
