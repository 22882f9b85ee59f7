// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.CardStatus;

public class OpticalPower_CardStatus_General_OEDS3_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPower_CardStatus_General_OEDS3_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.OEDS3.OpticalPower_CardStatus_General_Slider")); }
}
