// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Horizontal;

public class Horizontal_phase625_Horizontal_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_phase625_Horizontal_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Horizontal_phase625_Horizontal_Video_Slider")); }
}
