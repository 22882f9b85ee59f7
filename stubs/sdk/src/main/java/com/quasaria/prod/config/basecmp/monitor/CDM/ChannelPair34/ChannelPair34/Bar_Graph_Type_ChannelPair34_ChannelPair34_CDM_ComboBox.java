// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

public class Bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Bar_Graph_Type_ChannelPair34_ChannelPair34_ComboBox")); }
}
