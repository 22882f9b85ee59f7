// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

public class YVideoLevel_VideoSettings_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public YVideoLevel_VideoSettings_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.YVideoLevel_VideoSettings_VideoandSID_Slider")); }
}
