// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc;

public class Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.MTHD.Cable_Length_Alarm_Threshold_Misc_Control_Slider")); }
}
