// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

public class Audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Audio_Delay_AudioControl_AudioSettings_Slider")); }
}
