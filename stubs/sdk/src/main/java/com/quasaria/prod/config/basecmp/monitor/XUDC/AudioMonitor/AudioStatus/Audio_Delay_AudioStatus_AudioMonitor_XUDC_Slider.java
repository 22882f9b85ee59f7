// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus;

public class Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Audio_Delay_AudioStatus_AudioMonitor_Slider")); }
}
