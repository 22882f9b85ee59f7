// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus;

public class GenLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GenLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.GenLockInvalid_TrapStatus_FaultTraps_CheckBox")); }
}
