// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ProgramRatingWindow;

public class Enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Enable_ProgramRatingWindow_WindowSettings_ComboBox")); }
}
