// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1;

public class Aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AM.Aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_Slider")); }
}
