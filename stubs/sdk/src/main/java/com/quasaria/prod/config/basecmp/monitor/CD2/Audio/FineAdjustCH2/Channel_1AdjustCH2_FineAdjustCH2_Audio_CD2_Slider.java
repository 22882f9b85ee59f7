// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.FineAdjustCH2;

public class Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.Channel_1AdjustCH2_FineAdjustCH2_Audio_Slider")); }
}
