// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

public class Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VATHD.Optical_Power_Alarm_Threshold_CardStatus_General_Slider")); }
}
