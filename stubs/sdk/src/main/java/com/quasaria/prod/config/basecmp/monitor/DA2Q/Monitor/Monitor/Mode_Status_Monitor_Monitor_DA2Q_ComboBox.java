// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor;

public class Mode_Status_Monitor_Monitor_DA2Q_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Mode_Status_Monitor_Monitor_DA2Q_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2Q.Mode_Status_Monitor_Monitor_ComboBox")); }
}
