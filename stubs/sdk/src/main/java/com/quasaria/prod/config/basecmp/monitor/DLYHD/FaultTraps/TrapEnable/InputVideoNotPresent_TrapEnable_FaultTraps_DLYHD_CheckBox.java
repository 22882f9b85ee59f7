// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapEnable;

public class InputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public InputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DLYHD.InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
