// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config;

public class CardType_Config_Config_DA2OOHD_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_Config_Config_DA2OOHD_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DA2OOHD.CardType_Config_Config_TextField")); }
}
