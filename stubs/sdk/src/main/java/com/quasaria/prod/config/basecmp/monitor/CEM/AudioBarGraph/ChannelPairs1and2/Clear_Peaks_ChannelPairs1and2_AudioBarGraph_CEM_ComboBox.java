// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

public class Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Clear_Peaks_ChannelPairs1and2_AudioBarGraph_ComboBox")); }
}
