// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

public class Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Fine_Phase_625_VideoSettings_VideoandSID_Slider")); }
}
