// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.VITCWindow;

public class Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.Window_Size_VITCWindow_WindowSettings_RadioGroup")); }
}
