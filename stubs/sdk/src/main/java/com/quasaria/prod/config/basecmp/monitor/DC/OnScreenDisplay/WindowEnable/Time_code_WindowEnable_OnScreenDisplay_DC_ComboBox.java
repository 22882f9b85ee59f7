// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

public class Time_code_WindowEnable_OnScreenDisplay_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Time_code_WindowEnable_OnScreenDisplay_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Time_code_WindowEnable_OnScreenDisplay_ComboBox")); }
}
