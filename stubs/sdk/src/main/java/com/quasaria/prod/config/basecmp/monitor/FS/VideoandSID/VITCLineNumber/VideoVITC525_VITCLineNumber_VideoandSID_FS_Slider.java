// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VITCLineNumber;

public class VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VideoVITC525_VITCLineNumber_VideoandSID_Slider")); }
}
