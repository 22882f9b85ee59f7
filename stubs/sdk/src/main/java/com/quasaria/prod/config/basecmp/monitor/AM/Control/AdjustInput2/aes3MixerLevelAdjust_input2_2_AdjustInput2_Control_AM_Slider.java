// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2;

public class aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AM.aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_Slider")); }
}
