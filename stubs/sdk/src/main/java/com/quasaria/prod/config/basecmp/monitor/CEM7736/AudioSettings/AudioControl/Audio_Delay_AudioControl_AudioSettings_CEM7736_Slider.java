// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl;

public class Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Audio_Delay_AudioControl_AudioSettings_Slider")); }
}
