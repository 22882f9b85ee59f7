// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow;

public class TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.TC_Window_Size_VITCWindow_WindowSettings_RadioGroup")); }
}
