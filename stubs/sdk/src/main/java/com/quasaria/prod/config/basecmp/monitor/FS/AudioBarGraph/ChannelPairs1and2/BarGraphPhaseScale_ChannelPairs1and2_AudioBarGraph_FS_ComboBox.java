// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

public class BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_ComboBox")); }
}
