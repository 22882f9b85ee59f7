// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ComboBox")); }
}
