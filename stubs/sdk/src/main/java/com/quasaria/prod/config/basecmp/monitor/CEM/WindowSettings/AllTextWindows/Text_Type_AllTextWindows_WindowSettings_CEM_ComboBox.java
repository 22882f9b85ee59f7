// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows;

public class Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Text_Type_AllTextWindows_WindowSettings_ComboBox")); }
}
