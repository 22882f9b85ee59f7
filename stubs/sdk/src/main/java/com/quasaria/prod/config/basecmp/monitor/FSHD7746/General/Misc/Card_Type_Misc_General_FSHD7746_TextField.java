// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc;

public class Card_Type_Misc_General_FSHD7746_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Misc_General_FSHD7746_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.FSHD7746.Card_Type_Misc_General_TextField")); }
}
