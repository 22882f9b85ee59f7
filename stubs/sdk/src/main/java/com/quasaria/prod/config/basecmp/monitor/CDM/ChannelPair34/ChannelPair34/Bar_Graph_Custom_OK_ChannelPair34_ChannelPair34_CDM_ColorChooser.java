// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

public class Bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public Bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.CDM.Bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_ColorChooser")); }
}
