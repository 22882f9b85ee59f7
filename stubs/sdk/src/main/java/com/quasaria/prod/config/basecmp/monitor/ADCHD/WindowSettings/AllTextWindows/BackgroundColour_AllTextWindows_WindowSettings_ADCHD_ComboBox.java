// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows;

public class BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.BackgroundColour_AllTextWindows_WindowSettings_ComboBox")); }
}
