// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.HorizontalPhase;

public class H_Delay_HorizontalPhase_VideoandSID_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Delay_HorizontalPhase_VideoandSID_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.H_Delay_HorizontalPhase_VideoandSID_Slider")); }
}
