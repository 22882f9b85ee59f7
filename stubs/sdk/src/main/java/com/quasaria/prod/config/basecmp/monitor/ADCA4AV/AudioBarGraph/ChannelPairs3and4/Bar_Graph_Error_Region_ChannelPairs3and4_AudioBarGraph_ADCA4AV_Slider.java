// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_Slider")); }
}
