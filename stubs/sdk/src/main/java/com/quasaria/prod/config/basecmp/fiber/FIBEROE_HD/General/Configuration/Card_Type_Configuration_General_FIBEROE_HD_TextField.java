// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration;

public class Card_Type_Configuration_General_FIBEROE_HD_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Configuration_General_FIBEROE_HD_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.FIBEROE_HD.Card_Type_Configuration_General_TextField")); }
}
