// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow;

public class Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Window_Size_ProgramRatingWindow_WindowSettings_RadioGroup")); }
}
