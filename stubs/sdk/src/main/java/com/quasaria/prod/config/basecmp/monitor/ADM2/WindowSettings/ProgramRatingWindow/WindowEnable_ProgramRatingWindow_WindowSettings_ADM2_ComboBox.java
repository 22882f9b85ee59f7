// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow;

public class WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.WindowEnable_ProgramRatingWindow_WindowSettings_ComboBox")); }
}
