// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ClosedCaptionsWindow;

/**
 * Passes a fixed-key combo model to its superclass.
 */
public class WindowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.WindowEnable_ClosedCaptionsWindow_WindowSettings_ComboBox")); }
}
