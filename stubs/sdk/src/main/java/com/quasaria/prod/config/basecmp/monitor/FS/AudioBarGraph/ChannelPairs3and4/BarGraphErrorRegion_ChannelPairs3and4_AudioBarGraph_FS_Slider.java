// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

public class BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_Slider")); }
}
