// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl;

public class Card_Type_MiscControl_Control_CVDR_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControl_Control_CVDR_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.CVDR.Card_Type_MiscControl_Control_TextField")); }
}
