// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.MonitorAnalogOutput;

public class StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.StatusWindow_MonitorAnalogOutput_Misc_ComboBox")); }
}
