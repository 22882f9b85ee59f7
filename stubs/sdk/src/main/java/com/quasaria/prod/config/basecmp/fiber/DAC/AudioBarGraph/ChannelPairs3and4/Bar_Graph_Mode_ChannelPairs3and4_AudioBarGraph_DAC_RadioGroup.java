// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_RadioGroup")); }
}
