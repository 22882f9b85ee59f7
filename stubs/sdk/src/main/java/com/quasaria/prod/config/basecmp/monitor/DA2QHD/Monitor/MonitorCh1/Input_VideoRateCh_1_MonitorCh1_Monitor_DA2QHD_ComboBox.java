// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1;

public class Input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2QHD.Input_VideoRateCh_1_MonitorCh1_Monitor_ComboBox")); }
}
