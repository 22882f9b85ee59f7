// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows;

public class Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Text_Type_AllTextWindows_WindowSettings_ComboBox")); }
}
