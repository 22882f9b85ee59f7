// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels3and4;

public class Peak_output_Channels3and4_Audio_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Peak_output_Channels3and4_Audio_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Peak_output_Channels3and4_Audio_Slider")); }
}
