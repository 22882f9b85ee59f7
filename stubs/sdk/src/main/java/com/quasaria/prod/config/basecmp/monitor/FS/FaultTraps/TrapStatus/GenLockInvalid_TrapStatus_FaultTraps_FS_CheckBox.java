// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus;

public class GenLockInvalid_TrapStatus_FaultTraps_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GenLockInvalid_TrapStatus_FaultTraps_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.GenLockInvalid_TrapStatus_FaultTraps_CheckBox")); }
}
