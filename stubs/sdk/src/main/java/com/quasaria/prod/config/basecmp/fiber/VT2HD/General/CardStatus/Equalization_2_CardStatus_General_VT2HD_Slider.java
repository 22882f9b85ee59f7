// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT2HD.General.CardStatus;

public class Equalization_2_CardStatus_General_VT2HD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Equalization_2_CardStatus_General_VT2HD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VT2HD.Equalization_2_CardStatus_General_Slider")); }
}
