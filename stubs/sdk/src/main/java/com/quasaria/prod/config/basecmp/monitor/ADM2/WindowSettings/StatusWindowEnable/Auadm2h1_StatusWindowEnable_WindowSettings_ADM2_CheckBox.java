// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

public class Auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADM2.Auadm2h1_StatusWindowEnable_WindowSettings_CheckBox")); }
}
