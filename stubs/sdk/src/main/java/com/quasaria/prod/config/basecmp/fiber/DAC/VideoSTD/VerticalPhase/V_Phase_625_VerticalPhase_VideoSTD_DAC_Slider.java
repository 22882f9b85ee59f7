// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VerticalPhase;

public class V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.V_Phase_625_VerticalPhase_VideoSTD_Slider")); }
}
