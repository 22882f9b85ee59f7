// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VerticalPhase;

public class V_Delay_VerticalPhase_VideoandSID_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Delay_VerticalPhase_VideoandSID_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.V_Delay_VerticalPhase_VideoandSID_Slider")); }
}
