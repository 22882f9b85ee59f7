// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus;

public class CardType_CardStatus_General_DA4RF_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_CardStatus_General_DA4RF_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DA4RF.CardType_CardStatus_General_TextField")); }
}
