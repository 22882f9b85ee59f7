// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl;

public class Audio_Delay_AudioControl_AudioSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_AudioControl_AudioSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Audio_Delay_AudioControl_AudioSettings_Slider")); }
}
