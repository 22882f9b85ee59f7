// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow;

public class Size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.Size_ProgramRatingWindow_WindowSettings_RadioGroup")); }
}
