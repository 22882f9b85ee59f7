// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor;

public class CardType_Monitor_Monitor_ARA_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_Monitor_Monitor_ARA_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ARA.CardType_Monitor_Monitor_TextField")); }
}
