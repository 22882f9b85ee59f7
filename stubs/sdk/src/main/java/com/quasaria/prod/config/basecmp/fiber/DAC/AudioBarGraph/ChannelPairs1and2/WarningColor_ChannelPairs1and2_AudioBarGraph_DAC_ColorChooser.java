// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public WarningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("fiber.DAC.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
