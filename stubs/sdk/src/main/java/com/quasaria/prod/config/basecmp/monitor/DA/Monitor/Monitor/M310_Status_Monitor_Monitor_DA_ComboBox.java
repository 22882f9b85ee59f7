// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA.Monitor.Monitor;

public class M310_Status_Monitor_Monitor_DA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public M310_Status_Monitor_Monitor_DA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA.M310_Status_Monitor_Monitor_ComboBox")); }
}
