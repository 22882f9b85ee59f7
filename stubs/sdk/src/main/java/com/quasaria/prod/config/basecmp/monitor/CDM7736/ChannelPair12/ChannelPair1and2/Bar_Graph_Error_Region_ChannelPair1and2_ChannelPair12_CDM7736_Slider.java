// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

public class Bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_Slider")); }
}
