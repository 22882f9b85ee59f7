// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow;

public class Mode_StatusWindow_WindowSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Mode_StatusWindow_WindowSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Mode_StatusWindow_WindowSettings_RadioGroup")); }
}
