// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.PESALineNumber;

public class VideoPesa525_PESALineNumber_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoPesa525_PESALineNumber_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VideoPesa525_PESALineNumber_VideoandSID_Slider")); }
}
