// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc;

public class VideoType_Misc_Monitor_DLY774x_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoType_Misc_Monitor_DLY774x_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DLY774x.VideoType_Misc_Monitor_ComboBox")); }
}
