// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor;

public class CardType_Monitor_Monitor_IT_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_Monitor_Monitor_IT_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.IT.CardType_Monitor_Monitor_TextField")); }
}
