// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh2;

public class InputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public InputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2QHD.InputVideoRateCh_2_MonitorCh2_Monitor_ComboBox")); }
}
