// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1;

public class Dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA2QHD.Dvb_SupportCh_1_MonitorCh1_Monitor_ComboBox")); }
}
