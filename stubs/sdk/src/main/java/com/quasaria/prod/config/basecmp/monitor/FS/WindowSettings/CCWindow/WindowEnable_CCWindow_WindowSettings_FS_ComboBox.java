// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.CCWindow;

public class WindowEnable_CCWindow_WindowSettings_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_CCWindow_WindowSettings_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.WindowEnable_CCWindow_WindowSettings_ComboBox")); }
}
