// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

public class Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Wide_BandYFreq_Resp_VideoSettings_VideoandSID_Slider")); }
}
