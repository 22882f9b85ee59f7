// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor;

public class Master_Jumper_Monitor_Monitor_ATA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Monitor_Monitor_ATA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ATA.Master_Jumper_Monitor_Monitor_ComboBox")); }
}
