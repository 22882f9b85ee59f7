// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

public class OkColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OkColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.ADCHD.OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
