// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

public class Bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public Bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.CDM.Bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_ColorChooser")); }
}
