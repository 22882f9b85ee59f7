// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc;

public class Card_Type_Misc_Control_LR_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Misc_Control_LR_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.LR.Card_Type_Misc_Control_TextField")); }
}
