// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

public class Status_WindowEnable_OnScreenDisplay_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Status_WindowEnable_OnScreenDisplay_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Status_WindowEnable_OnScreenDisplay_ComboBox")); }
}
