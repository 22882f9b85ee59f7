// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor;

public class CardIDJumper_Monitor_Monitor_IT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CardIDJumper_Monitor_Monitor_IT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.IT.CardIDJumper_Monitor_Monitor_ComboBox")); }
}
