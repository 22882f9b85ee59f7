// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.HorizontalPhase;

public class H_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.H_Phase_525_HorizontalPhase_VideoSTD_Slider")); }
}
