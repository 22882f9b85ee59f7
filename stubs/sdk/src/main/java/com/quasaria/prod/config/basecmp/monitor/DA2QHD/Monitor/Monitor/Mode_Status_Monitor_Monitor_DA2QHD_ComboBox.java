// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.Monitor;

public class Mode_Status_Monitor_Monitor_DA2QHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Mode_Status_Monitor_Monitor_DA2QHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2QHD.Mode_Status_Monitor_Monitor_ComboBox")); }
}
