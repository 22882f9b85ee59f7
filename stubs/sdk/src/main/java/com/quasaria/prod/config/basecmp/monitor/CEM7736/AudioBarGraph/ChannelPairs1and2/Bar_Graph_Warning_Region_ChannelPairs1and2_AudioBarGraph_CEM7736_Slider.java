// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_Slider")); }
}
