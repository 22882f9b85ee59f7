// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

public class OkColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OkColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.CEM.OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
