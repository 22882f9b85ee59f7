// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

public class Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Genlock_Present_VideoStatus_VideoMonitor_ComboBox")); }
}
