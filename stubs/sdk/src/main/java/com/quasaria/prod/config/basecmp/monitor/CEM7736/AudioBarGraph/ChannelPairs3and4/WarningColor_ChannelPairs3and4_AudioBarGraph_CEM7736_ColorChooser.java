// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

public class WarningColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public WarningColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.CEM7736.WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser")); }
}
