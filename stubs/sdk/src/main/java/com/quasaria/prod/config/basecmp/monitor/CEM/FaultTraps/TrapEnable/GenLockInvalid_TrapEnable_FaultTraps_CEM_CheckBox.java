// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable;

public class GenLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GenLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.GenLockInvalid_TrapEnable_FaultTraps_CheckBox")); }
}
