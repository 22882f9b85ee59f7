// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR2HD.General.CardStatus;

public class Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VR2HD.Optical_Power_Alarm_Threshold_CardStatus_General_Slider")); }
}
