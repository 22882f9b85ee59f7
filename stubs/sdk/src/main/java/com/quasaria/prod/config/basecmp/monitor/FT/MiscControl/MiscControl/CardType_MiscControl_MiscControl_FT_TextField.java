// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.MiscControl.MiscControl;

public class CardType_MiscControl_MiscControl_FT_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_MiscControl_MiscControl_FT_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.FT.CardType_MiscControl_MiscControl_TextField")); }
}
