// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

public class AudioDetection_Threshold_4_IT3Control_Control_IT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioDetection_Threshold_4_IT3Control_Control_IT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.IT.AudioDetection_Threshold_4_IT3Control_Control_Slider")); }
}
