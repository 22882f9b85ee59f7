// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl;

public class Card_Type_MiscControl_Control_CVR_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControl_Control_CVR_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.CVR.Card_Type_MiscControl_Control_TextField")); }
}
