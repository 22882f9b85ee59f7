// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.PESALineNumber;

public class VideoPesa625_PESALineNumber_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoPesa625_PESALineNumber_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VideoPesa625_PESALineNumber_VideoandSID_Slider")); }
}
