// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

public class Cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADM2.Cc_StatusWindowEnable_WindowSettings_CheckBox")); }
}
