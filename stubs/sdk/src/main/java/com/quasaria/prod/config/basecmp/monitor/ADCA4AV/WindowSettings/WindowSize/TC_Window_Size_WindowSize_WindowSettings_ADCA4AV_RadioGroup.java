// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.WindowSize;

public class TC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public TC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCA4AV.TC_Window_Size_WindowSize_WindowSettings_RadioGroup")); }
}
