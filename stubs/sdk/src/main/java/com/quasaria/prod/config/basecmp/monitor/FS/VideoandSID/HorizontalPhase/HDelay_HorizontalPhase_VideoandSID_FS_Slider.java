// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.HorizontalPhase;

public class HDelay_HorizontalPhase_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HDelay_HorizontalPhase_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.HDelay_HorizontalPhase_VideoandSID_Slider")); }
}
