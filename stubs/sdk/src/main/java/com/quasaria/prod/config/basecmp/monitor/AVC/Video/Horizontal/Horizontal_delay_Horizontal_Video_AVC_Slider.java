// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Horizontal;

public class Horizontal_delay_Horizontal_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_delay_Horizontal_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Horizontal_delay_Horizontal_Video_Slider")); }
}
