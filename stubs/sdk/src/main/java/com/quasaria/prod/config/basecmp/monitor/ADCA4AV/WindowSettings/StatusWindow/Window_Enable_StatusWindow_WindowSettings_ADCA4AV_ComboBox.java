// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.StatusWindow;

public class Window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Window_Enable_StatusWindow_WindowSettings_ComboBox")); }
}
