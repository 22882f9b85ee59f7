// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ProgramRatingWindow;

public class Size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Size_ProgramRatingWindow_WindowSettings_RadioGroup")); }
}
