// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4.General.AudioVolume;

public class AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.AD4.AnalogAudioVolume_analogAudio1_AudioVolume_General_Slider")); }
}
