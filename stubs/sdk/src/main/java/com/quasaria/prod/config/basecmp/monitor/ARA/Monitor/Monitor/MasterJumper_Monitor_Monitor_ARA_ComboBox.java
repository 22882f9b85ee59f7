// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor;

public class MasterJumper_Monitor_Monitor_ARA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MasterJumper_Monitor_Monitor_ARA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ARA.MasterJumper_Monitor_Monitor_ComboBox")); }
}
