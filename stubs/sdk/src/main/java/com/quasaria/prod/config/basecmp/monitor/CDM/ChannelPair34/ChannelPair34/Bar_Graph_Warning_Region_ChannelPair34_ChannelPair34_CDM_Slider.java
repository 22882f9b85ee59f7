// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

public class Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_Slider")); }
}
