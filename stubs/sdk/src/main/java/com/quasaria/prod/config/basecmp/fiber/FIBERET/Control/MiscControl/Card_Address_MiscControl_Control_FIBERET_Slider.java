// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

public class Card_Address_MiscControl_Control_FIBERET_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Card_Address_MiscControl_Control_FIBERET_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.FIBERET.Card_Address_MiscControl_Control_Slider")); }
}
