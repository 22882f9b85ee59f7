// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls;

public class Card_Type_MiscControls_General_CEM7736_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControls_General_CEM7736_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CEM7736.Card_Type_MiscControls_General_TextField")); }
}
