// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class Brightness_Videosettings_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Brightness_Videosettings_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Brightness_Videosettings_Video_Slider")); }
}
