// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor;

public class Input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2QA.Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox")); }
}
