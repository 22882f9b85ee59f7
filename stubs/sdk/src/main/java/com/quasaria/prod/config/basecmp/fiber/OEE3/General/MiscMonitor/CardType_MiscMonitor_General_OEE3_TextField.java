// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor;

public class CardType_MiscMonitor_General_OEE3_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_MiscMonitor_General_OEE3_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.OEE3.CardType_MiscMonitor_General_TextField")); }
}
