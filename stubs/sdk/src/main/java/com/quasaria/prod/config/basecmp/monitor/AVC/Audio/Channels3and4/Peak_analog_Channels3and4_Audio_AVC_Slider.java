// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4;

public class Peak_analog_Channels3and4_Audio_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Peak_analog_Channels3and4_Audio_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Peak_analog_Channels3and4_Audio_Slider")); }
}
