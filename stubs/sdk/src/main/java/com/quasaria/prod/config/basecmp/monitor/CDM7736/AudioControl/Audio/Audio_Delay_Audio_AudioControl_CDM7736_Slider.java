// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

public class Audio_Delay_Audio_AudioControl_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_Audio_AudioControl_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Audio_Delay_Audio_AudioControl_Slider")); }
}
