// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VerticalPhase;

public class VDelay_VerticalPhase_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VDelay_VerticalPhase_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VDelay_VerticalPhase_VideoandSID_Slider")); }
}
