// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus;

public class OpticalPower_CardStatus_General_VAR2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPower_CardStatus_General_VAR2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAR2.OpticalPower_CardStatus_General_Slider")); }
}
