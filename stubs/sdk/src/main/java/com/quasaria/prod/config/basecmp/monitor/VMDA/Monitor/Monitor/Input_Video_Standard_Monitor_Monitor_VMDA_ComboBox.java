// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.VMDA.Monitor.Monitor;

public class Input_Video_Standard_Monitor_Monitor_VMDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Video_Standard_Monitor_Monitor_VMDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.VMDA.Input_Video_Standard_Monitor_Monitor_ComboBox")); }
}
