// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_RadioGroup")); }
}
