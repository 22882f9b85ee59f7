// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl;

public class Audio_Delay_AudioControl_AudioSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_AudioControl_AudioSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Audio_Delay_AudioControl_AudioSettings_Slider")); }
}
