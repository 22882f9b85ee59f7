// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Monitor;

public class LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ACO2HDSD.LocalRemoteMode_Monitor_General_ComboBox")); }
}
