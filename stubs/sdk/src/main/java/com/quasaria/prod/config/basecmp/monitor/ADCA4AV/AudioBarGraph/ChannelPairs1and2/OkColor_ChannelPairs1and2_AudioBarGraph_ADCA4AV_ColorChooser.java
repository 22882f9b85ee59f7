// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

public class OkColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OkColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.ADCA4AV.OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
