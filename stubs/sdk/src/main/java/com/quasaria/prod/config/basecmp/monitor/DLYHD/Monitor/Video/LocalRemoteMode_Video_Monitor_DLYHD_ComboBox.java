// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

public class LocalRemoteMode_Video_Monitor_DLYHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LocalRemoteMode_Video_Monitor_DLYHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DLYHD.LocalRemoteMode_Video_Monitor_ComboBox")); }
}
