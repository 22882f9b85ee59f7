// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

public class BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_RadioGroup")); }
}
