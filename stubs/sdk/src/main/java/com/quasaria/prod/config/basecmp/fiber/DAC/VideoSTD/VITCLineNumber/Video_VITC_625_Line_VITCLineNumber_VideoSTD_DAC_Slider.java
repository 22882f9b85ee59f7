// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VITCLineNumber;

public class Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Video_VITC_625_Line_VITCLineNumber_VideoSTD_Slider")); }
}
