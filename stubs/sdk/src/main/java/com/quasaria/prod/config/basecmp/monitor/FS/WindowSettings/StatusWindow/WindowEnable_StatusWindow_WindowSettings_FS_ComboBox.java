// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow;

public class WindowEnable_StatusWindow_WindowSettings_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_StatusWindow_WindowSettings_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.WindowEnable_StatusWindow_WindowSettings_ComboBox")); }
}
