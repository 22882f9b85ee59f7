// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

public class Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Input_Video_Present2_VideoStatus_VideoMonitor_ComboBox")); }
}
