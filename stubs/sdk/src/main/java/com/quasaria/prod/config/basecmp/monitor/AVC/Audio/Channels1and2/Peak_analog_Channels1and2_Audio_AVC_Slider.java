// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels1and2;

public class Peak_analog_Channels1and2_Audio_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Peak_analog_Channels1and2_Audio_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Peak_analog_Channels1and2_Audio_Slider")); }
}
