// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow;

public class Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Status_Window_Mode_StatusWindow_WindowSettings_RadioGroup")); }
}
