// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB;

public class Aes4Delay_channel_B_DelayB_Control_AM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Aes4Delay_channel_B_DelayB_Control_AM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AM.Aes4Delay_channel_B_DelayB_Control_Slider")); }
}
