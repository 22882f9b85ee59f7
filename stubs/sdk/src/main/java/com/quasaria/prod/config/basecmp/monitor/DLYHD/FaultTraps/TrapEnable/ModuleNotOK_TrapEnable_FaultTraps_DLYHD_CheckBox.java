// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapEnable;

public class ModuleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public ModuleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DLYHD.ModuleNotOK_TrapEnable_FaultTraps_CheckBox")); }
}
