// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

public class ChromaLevel_VideoSettings_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ChromaLevel_VideoSettings_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.ChromaLevel_VideoSettings_VideoandSID_Slider")); }
}
