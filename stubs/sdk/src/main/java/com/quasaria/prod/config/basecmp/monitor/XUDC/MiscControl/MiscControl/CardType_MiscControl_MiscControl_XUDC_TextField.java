// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.MiscControl.MiscControl;

public class CardType_MiscControl_MiscControl_XUDC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_MiscControl_MiscControl_XUDC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.XUDC.CardType_MiscControl_MiscControl_TextField")); }
}
