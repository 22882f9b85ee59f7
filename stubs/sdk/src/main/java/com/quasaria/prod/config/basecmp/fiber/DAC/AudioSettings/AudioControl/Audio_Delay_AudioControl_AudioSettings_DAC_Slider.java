// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

public class Audio_Delay_AudioControl_AudioSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_AudioControl_AudioSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Audio_Delay_AudioControl_AudioSettings_Slider")); }
}
