// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows;

public class BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.BackgroundColour_AllTextWindows_WindowSettings_ComboBox")); }
}
