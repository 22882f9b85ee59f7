// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

public class Optical_Power_CardStatus_General_MRHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_CardStatus_General_MRHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.MRHD.Optical_Power_CardStatus_General_Slider")); }
}
