// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Audio.AudioControl;

public class AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.AD4HD.AudioVolume_AnalogAudio_2_AudioControl_Audio_Slider")); }
}
