// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.SourceIDWindow;

public class Size_SourceIDWindow_WindowSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Size_SourceIDWindow_WindowSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Size_SourceIDWindow_WindowSettings_RadioGroup")); }
}
