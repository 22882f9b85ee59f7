// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOE3.MiscControl.MiscControl;

public class CardType_MiscControl_MiscControl_EOE3_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_MiscControl_MiscControl_EOE3_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.EOE3.CardType_MiscControl_MiscControl_TextField")); }
}
