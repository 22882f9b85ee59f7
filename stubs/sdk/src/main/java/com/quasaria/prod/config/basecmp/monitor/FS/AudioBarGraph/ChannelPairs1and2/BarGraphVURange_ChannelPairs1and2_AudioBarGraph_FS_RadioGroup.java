// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

public class BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.BarGraphVURange_ChannelPairs1and2_AudioBarGraph_RadioGroup")); }
}
