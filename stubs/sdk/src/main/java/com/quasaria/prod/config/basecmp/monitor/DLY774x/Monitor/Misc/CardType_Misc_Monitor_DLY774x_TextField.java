// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc;

public class CardType_Misc_Monitor_DLY774x_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_Misc_Monitor_DLY774x_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.DLY774x.CardType_Misc_Monitor_TextField")); }
}
