// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

public class Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_Slider")); }
}
