// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Monitor.MonitorTable;

public class CardType_MonitorTable_Monitor_AT_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_MonitorTable_Monitor_AT_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AT.CardType_MonitorTable_Monitor_TextField")); }
}
