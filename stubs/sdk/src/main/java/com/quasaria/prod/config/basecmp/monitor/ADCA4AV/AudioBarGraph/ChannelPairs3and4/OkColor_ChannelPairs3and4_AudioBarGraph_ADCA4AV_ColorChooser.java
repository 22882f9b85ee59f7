// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

public class OkColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OkColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.ADCA4AV.OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser")); }
}
