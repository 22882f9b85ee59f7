// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable;

public class CardType_MonitorTable_Monitor_AR_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_MonitorTable_Monitor_AR_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AR.CardType_MonitorTable_Monitor_TextField")); }
}
