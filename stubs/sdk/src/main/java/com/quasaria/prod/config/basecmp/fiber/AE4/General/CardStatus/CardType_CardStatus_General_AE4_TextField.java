// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus;

public class CardType_CardStatus_General_AE4_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_CardStatus_General_AE4_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.AE4.CardType_CardStatus_General_TextField")); }
}
