// Stand-in for the separate components jar (generated); its OID is the bindee OID of the DAC binders
// (020 configviews/fiber/DACConfig/{audioChannels,audioSettings}/binding).
package com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls;

public class Card_Type_MiscControls_General_DAC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControls_General_DAC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DAC.Card_Type_MiscControls_General_TextField")); setOID("1.3.6.1.4.1.6827.100.63.3.8.1.2"); }
}
