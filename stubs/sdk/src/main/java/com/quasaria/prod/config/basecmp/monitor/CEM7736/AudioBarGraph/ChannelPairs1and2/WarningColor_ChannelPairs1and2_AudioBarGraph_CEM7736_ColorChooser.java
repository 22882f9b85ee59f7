// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public WarningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.CEM7736.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
