// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoSettings;

public class Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Component_Video_Level_CR_VideoSettings_VideoControl_Slider")); }
}
