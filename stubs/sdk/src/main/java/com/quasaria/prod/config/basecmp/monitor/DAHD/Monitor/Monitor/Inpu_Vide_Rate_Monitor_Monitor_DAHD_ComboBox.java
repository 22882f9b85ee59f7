// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor;

public class Inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DAHD.Inpu_Vide_Rate_Monitor_Monitor_ComboBox")); }
}
