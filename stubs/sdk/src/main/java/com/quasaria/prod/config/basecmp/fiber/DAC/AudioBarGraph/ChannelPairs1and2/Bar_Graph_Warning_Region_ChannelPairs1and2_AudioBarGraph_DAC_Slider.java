// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_Slider")); }
}
