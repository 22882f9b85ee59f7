// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow;

public class WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.WindowEnable_ProgramRatingWindow_WindowSettings_ComboBox")); }
}
