// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor;

public class Input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2QAESUB.Input_2_NonPCMData_Monitor_Monitor_ComboBox")); }
}
