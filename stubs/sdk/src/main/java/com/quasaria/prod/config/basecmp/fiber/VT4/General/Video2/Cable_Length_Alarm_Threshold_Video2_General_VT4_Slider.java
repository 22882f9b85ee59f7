// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video2;

public class Cable_Length_Alarm_Threshold_Video2_General_VT4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_Length_Alarm_Threshold_Video2_General_VT4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VT4.Cable_Length_Alarm_Threshold_Video2_General_Slider")); }
}
