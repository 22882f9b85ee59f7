// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl;

public class Card_Type_MiscControl_Control_CVT_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControl_Control_CVT_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.CVT.Card_Type_MiscControl_Control_TextField")); }
}
