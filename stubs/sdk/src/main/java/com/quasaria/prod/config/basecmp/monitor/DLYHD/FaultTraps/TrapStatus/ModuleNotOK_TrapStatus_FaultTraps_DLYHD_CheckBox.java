// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus;

public class ModuleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public ModuleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DLYHD.ModuleNotOK_TrapStatus_FaultTraps_CheckBox")); }
}
