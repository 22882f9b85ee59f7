// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow;

public class Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.Size_VITCTimeCodeWindow_WindowSettings_RadioGroup")); }
}
