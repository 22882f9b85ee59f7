// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus;

public class InputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public InputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DLYHD.InputVideoNotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
