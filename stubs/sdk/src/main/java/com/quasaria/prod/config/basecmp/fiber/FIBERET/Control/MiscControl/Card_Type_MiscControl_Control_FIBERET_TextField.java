// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

public class Card_Type_MiscControl_Control_FIBERET_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControl_Control_FIBERET_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.FIBERET.Card_Type_MiscControl_Control_TextField")); }
}
