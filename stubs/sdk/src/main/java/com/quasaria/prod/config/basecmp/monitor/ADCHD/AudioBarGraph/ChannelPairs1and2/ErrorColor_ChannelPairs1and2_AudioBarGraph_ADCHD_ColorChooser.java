// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

public class ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.ADCHD.ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
