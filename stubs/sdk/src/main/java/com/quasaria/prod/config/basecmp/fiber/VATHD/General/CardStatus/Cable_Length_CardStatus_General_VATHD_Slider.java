// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

public class Cable_Length_CardStatus_General_VATHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_Length_CardStatus_General_VATHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VATHD.Cable_Length_CardStatus_General_Slider")); }
}
