// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl;

public class CardType_MiscControl_General_FS_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_MiscControl_General_FS_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.FS.CardType_MiscControl_General_TextField")); }
}
