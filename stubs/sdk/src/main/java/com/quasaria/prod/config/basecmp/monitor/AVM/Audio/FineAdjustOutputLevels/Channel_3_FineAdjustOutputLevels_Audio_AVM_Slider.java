// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels;

public class Channel_3_FineAdjustOutputLevels_Audio_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_3_FineAdjustOutputLevels_Audio_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Channel_3_FineAdjustOutputLevels_Audio_Slider")); }
}
