// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public WarningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.FS.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser")); }
}
