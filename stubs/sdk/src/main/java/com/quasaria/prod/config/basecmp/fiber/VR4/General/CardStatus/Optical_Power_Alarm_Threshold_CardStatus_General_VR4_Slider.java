// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

public class Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VR4.Optical_Power_Alarm_Threshold_CardStatus_General_Slider")); }
}
