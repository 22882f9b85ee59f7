// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VerticalPhase;

public class V_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.V_Phase_525_VerticalPhase_VideoSTD_Slider")); }
}
