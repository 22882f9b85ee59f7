// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow;

public class WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.WindowEnable_VITCTimeCodeWindow_WindowSettings_ComboBox")); }
}
