// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1;

public class Reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2QHD.Reclocker_BypassCh_1_MonitorCh1_Monitor_ComboBox")); }
}
