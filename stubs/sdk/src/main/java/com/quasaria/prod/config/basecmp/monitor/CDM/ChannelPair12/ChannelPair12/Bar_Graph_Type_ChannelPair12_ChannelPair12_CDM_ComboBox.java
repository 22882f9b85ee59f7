// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

public class Bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Bar_Graph_Type_ChannelPair12_ChannelPair12_ComboBox")); }
}
