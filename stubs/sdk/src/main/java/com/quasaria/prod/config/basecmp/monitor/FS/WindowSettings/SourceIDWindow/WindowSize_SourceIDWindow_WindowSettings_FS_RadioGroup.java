// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow;

public class WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.WindowSize_SourceIDWindow_WindowSettings_RadioGroup")); }
}
