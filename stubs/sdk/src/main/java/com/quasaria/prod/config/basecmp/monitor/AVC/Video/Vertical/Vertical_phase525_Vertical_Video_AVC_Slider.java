// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Vertical;

public class Vertical_phase525_Vertical_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_phase525_Vertical_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Vertical_phase525_Vertical_Video_Slider")); }
}
