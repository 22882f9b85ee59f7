// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

public class Bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public Bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.CDM7736.Bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_ColorChooser")); }
}
