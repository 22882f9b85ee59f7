// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

public class Card_Type_Monitor_Misc_HDC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Monitor_Misc_HDC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.HDC.Card_Type_Monitor_Misc_TextField")); }
}
