// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow;

public class StatusWindowMode_StatusWindow_WindowSettings_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public StatusWindowMode_StatusWindow_WindowSettings_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.StatusWindowMode_StatusWindow_WindowSettings_RadioGroup")); }
}
