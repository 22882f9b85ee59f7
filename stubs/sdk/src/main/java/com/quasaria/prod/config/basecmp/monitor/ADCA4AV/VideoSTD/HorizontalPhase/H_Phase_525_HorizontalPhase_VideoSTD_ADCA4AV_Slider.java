// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.HorizontalPhase;

public class H_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.H_Phase_525_HorizontalPhase_VideoSTD_Slider")); }
}
