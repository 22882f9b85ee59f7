// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Optical;

public class Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.MTHD.Optical_Power_Alarm_Threshold_Optical_Control_Slider")); }
}
