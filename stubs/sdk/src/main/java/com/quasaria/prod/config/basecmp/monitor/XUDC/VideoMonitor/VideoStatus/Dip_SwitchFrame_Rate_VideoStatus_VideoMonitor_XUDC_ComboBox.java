// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

public class Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_ComboBox")); }
}
