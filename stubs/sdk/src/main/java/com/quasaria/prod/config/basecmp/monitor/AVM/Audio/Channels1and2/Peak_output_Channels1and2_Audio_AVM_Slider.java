// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels1and2;

public class Peak_output_Channels1and2_Audio_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Peak_output_Channels1and2_Audio_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Peak_output_Channels1and2_Audio_Slider")); }
}
