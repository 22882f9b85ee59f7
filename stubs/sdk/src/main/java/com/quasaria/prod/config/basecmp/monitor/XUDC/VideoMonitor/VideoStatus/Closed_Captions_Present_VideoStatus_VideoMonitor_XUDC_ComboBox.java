// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

public class Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Closed_Captions_Present_VideoStatus_VideoMonitor_ComboBox")); }
}
