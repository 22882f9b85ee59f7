// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox")); }
}
