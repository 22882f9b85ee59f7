// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.FineAdjustCH1;

public class Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.Channel_1Adjust_FineAdjustCH1_Audio_Slider")); }
}
