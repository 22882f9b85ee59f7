// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

public class BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.BarGraphBarType_ChannelPairs3and4_AudioBarGraph_ComboBox")); }
}
