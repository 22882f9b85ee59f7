// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor;

public class Card_Type_Monitor_Monitor_ATA_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Monitor_Monitor_ATA_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ATA.Card_Type_Monitor_Monitor_TextField")); }
}
