// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc;

public class CardType_Misc_Monitor_DT_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_Misc_Monitor_DT_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DT.CardType_Misc_Monitor_TextField")); }
}
