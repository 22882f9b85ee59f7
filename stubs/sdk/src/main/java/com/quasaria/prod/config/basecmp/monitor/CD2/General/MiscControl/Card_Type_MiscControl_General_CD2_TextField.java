// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.General.MiscControl;

public class Card_Type_MiscControl_General_CD2_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MiscControl_General_CD2_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CD2.Card_Type_MiscControl_General_TextField")); }
}
