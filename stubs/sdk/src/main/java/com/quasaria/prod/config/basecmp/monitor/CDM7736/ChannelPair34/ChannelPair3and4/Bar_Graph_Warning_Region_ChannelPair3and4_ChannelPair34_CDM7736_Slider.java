// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

public class Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_Slider")); }
}
