// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls;

public class Card_Type_MiscControls_General_DAC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControls_General_DAC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DAC.Card_Type_MiscControls_General_TextField")); }
}
