// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4.General.CardStatus;

public class CardType_CardStatus_General_AD4_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_CardStatus_General_AD4_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.AD4.CardType_CardStatus_General_TextField")); }
}
