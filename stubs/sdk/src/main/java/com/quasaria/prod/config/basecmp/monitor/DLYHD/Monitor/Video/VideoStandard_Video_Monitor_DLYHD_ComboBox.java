// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

public class VideoStandard_Video_Monitor_DLYHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoStandard_Video_Monitor_DLYHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DLYHD.VideoStandard_Video_Monitor_ComboBox")); }
}
