// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.General.MiscControl;

public class Card_Type_MiscControl_General_ADCHD_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControl_General_ADCHD_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ADCHD.Card_Type_MiscControl_General_TextField")); }
}
