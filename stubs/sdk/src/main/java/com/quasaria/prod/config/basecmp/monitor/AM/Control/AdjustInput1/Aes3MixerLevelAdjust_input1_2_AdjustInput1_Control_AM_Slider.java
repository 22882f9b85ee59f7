// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1;

public class Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AM.Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_Slider")); }
}
