// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair1_2.ChannelPair1and2;

public class Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_Slider")); }
}
