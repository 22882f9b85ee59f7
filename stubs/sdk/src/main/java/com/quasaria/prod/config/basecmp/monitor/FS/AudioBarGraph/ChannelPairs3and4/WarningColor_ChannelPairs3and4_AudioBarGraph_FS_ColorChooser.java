// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

public class WarningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public WarningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.FS.WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser")); }
}
