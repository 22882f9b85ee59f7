// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public WarningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.CEM.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
