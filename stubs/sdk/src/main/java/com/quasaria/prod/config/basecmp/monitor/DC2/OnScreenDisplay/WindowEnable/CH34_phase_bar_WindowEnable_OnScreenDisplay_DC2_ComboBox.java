// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable;

public class CH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.CH34_phase_bar_WindowEnable_OnScreenDisplay_ComboBox")); }
}
