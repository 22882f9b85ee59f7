// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl;

public class Card_Type_MiscControl_Control_CVDT_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControl_Control_CVDT_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.CVDT.Card_Type_MiscControl_Control_TextField")); }
}
