// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows;

public class Text_type_AllTextWindows_WindowSettings_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_type_AllTextWindows_WindowSettings_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Text_type_AllTextWindows_WindowSettings_ComboBox")); }
}
