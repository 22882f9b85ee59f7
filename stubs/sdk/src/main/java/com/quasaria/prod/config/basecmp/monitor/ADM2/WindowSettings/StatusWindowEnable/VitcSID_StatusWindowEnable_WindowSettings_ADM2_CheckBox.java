// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

public class VitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public VitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADM2.VitcSID_StatusWindowEnable_WindowSettings_CheckBox")); }
}
