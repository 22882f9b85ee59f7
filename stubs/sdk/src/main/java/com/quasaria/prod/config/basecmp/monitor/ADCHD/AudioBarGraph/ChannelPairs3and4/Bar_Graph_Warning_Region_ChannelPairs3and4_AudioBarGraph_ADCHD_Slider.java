// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_Slider")); }
}
