// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow;

public class WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.WindowSize_VITCTimeCodeWindow_WindowSettings_RadioGroup")); }
}
