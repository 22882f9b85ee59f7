// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor;

public class Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DAHD.Reclocker_Bypass_Monitor_Monitor_ComboBox")); }
}
