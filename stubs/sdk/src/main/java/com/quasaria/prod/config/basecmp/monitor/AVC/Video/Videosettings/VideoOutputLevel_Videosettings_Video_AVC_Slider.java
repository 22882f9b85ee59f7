// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/monitor/AVCConfig/video/binding/Videosettings_VideoOutputLevel_Binder).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class VideoOutputLevel_Videosettings_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoOutputLevel_Videosettings_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.VideoOutputLevel_Videosettings_Video_Slider")); setOID("1.3.6.1.4.1.6827.10.5.4.1.1.9"); }
}
