// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA;

public class Aes3Delay_channel_A_DelayA_Control_AM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Aes3Delay_channel_A_DelayA_Control_AM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AM.Aes3Delay_channel_A_DelayA_Control_Slider")); }
}
