// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl;

public class AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ATA.AudioDetectionThreshold_12_AudioControl_Control_Slider")); }
}
