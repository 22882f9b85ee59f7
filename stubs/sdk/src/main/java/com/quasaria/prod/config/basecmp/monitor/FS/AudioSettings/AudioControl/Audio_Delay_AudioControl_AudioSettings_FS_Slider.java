// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl;

public class Audio_Delay_AudioControl_AudioSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_AudioControl_AudioSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.Audio_Delay_AudioControl_AudioSettings_Slider")); }
}
