// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus;

public class Fault2Status_TrapStatus_FaultTraps_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault2Status_TrapStatus_FaultTraps_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.Fault2Status_TrapStatus_FaultTraps_CheckBox")); }
}
