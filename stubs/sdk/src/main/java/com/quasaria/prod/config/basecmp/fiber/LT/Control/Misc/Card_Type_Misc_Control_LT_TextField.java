// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.Control.Misc;

public class Card_Type_Misc_Control_LT_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Misc_Control_LT_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.LT.Card_Type_Misc_Control_TextField")); }
}
