// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

public class BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_Slider")); }
}
