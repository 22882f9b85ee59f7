// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

public class Clear_fault_2_WindowEnable_OnScreenDisplay_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Clear_fault_2_WindowEnable_OnScreenDisplay_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Clear_fault_2_WindowEnable_OnScreenDisplay_ComboBox")); }
}
