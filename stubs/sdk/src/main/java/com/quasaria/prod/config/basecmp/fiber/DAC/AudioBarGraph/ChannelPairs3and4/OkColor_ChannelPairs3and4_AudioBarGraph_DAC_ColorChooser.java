// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

public class OkColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OkColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("fiber.DAC.OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser")); }
}
