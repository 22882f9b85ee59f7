// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.VMDA.Monitor.Monitor;

public class Micro_Status_Monitor_Monitor_VMDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Micro_Status_Monitor_Monitor_VMDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.VMDA.Micro_Status_Monitor_Monitor_ComboBox")); }
}
