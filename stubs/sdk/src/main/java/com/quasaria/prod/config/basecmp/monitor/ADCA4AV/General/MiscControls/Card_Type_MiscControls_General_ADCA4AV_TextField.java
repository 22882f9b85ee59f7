// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.General.MiscControls;

public class Card_Type_MiscControls_General_ADCA4AV_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControls_General_ADCA4AV_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ADCA4AV.Card_Type_MiscControls_General_TextField")); }
}
