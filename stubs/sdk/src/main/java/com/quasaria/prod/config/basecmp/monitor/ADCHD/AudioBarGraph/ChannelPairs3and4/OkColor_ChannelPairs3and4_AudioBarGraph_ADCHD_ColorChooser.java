// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

public class OkColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OkColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.ADCHD.OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser")); }
}
