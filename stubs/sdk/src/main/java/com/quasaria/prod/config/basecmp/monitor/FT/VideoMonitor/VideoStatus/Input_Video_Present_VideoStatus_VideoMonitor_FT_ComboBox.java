// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

public class Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.Input_Video_Present_VideoStatus_VideoMonitor_ComboBox")); }
}
