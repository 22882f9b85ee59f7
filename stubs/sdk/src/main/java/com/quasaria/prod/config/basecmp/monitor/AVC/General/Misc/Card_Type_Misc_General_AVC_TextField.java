// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc;

public class Card_Type_Misc_General_AVC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Misc_General_AVC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AVC.Card_Type_Misc_General_TextField")); }
}
