// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor;

public class M310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public M310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2Q.M310_Setting_Ch_2_Monitor_Monitor_ComboBox")); }
}
