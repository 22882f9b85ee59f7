// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VerticalPhase;

public class VPhase525_VerticalPhase_VideoandSID_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VPhase525_VerticalPhase_VideoandSID_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VPhase525_VerticalPhase_VideoandSID_Slider")); }
}
