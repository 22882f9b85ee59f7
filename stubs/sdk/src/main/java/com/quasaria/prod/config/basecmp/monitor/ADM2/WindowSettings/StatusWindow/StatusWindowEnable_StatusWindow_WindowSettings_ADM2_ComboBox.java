// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow;

public class StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.StatusWindowEnable_StatusWindow_WindowSettings_ComboBox")); }
}
