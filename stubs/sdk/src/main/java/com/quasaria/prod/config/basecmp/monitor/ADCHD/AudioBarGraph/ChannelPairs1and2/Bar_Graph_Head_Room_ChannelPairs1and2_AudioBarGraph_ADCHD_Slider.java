// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_Slider")); }
}
