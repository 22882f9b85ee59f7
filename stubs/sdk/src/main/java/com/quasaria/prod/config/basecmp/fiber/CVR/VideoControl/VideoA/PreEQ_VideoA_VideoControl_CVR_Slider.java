// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

public class PreEQ_VideoA_VideoControl_CVR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PreEQ_VideoA_VideoControl_CVR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVR.PreEQ_VideoA_VideoControl_Slider")); }
}
