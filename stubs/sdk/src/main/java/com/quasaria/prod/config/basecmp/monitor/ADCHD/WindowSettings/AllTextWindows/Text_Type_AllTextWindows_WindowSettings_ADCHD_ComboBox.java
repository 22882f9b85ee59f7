// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows;

public class Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Text_Type_AllTextWindows_WindowSettings_ComboBox")); }
}
