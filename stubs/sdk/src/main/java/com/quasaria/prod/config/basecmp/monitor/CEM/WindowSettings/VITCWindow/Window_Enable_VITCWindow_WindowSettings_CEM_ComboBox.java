// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow;

public class Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Window_Enable_VITCWindow_WindowSettings_ComboBox")); }
}
