// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

public class ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.ADCHD.ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser")); }
}
