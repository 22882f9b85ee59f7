// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Monitor.Monitor;

public class InputStandard_Monitor_Monitor_ADAEQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public InputStandard_Monitor_Monitor_ADAEQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADAEQ.InputStandard_Monitor_Monitor_ComboBox")); }
}
