// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class Saturation_Videosettings_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Saturation_Videosettings_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Saturation_Videosettings_Video_Slider")); }
}
