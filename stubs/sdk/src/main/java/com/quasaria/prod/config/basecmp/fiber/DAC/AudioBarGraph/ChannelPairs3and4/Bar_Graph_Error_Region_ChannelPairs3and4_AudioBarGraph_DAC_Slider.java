// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_Slider")); }
}
