// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class VideoOutputLevel_Videosettings_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoOutputLevel_Videosettings_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.VideoOutputLevel_Videosettings_Video_Slider")); }
}
