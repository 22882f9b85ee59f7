// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ClosedCaptionsWindow;

public class Enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Enable_ClosedCaptionsWindow_WindowSettings_ComboBox")); }
}
